// Stand-in for the emulator: its plugin manager, and a start that loads the plugin and lets one user talk.
package com.eu.habbo;

import com.eu.habbo.habbohotel.rooms.Room;
import com.eu.habbo.habbohotel.rooms.RoomChatMessage;
import com.eu.habbo.habbohotel.users.Habbo;
import com.eu.habbo.habbohotel.users.HabboInfo;
import com.eu.habbo.plugin.HabboPlugin;
import com.eu.habbo.plugin.PluginManager;
import com.eu.habbo.plugin.events.users.UserTalkEvent;
import com.google.gson.JsonParser;

import java.io.BufferedReader;
import java.io.InputStreamReader;

public class Emulator {
    private static PluginManager pluginManager;

    public static PluginManager getPluginManager() {
        return pluginManager;
    }

    // Each line of standard input is one chat line of the user
    public static void main(String[] args) throws Exception {
        pluginManager = new PluginManager();
        String main = JsonParser.parseReader(new InputStreamReader(Emulator.class.getResourceAsStream("/plugin.json")))
                .getAsJsonObject().get("main").getAsString();
        HabboPlugin plugin = (HabboPlugin) Class.forName(main).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        Habbo habbo = new Habbo(new HabboInfo(new Room()));
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
        for (String line = input.readLine(); line != null; line = input.readLine()) {
            pluginManager.fireEvent(new UserTalkEvent(habbo, new RoomChatMessage(line)));
        }
        plugin.onDisable();
    }
}
