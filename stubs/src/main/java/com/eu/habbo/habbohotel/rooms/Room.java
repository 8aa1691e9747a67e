// Stand-in for the emulator's type: it tells no client, it prints the effect.
package com.eu.habbo.habbohotel.rooms;

import com.eu.habbo.habbohotel.users.Habbo;

public class Room {
    public void giveEffect(Habbo habbo, int effectId, int duration) {
        System.out.println("Effect " + effectId + " for " + duration + " seconds");
    }
}
