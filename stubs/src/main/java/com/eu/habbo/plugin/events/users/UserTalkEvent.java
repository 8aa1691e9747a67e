// Stand-in for the emulator's type.
package com.eu.habbo.plugin.events.users;

import com.eu.habbo.habbohotel.rooms.RoomChatMessage;
import com.eu.habbo.habbohotel.users.Habbo;

/**
 * Unlike the emulator's event, this one has no cancelled flag.
 */
public class UserTalkEvent {
    public final Habbo habbo;
    public final RoomChatMessage chatMessage;

    public UserTalkEvent(Habbo habbo, RoomChatMessage chatMessage) {
        this.habbo = habbo;
        this.chatMessage = chatMessage;
    }
}
