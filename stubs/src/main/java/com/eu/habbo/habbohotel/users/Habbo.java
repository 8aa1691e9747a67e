// Stand-in for the emulator's type.
package com.eu.habbo.habbohotel.users;

public class Habbo {
    private final HabboInfo habboInfo;

    public Habbo(HabboInfo habboInfo) {
        this.habboInfo = habboInfo;
    }

    public HabboInfo getHabboInfo() {
        return habboInfo;
    }
}
