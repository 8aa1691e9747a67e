/*
 * Passes emulator chat events to Chatter. The constructor stores the plugin statically and
 * registers this object with the plugin manager, after which each UserTalkEvent builds a new
 * Chatter.
 */
package org.elnevio.hypnos.plugins.emojify.events;

import com.eu.habbo.Emulator;
import com.eu.habbo.plugin.EventHandler;
import com.eu.habbo.plugin.EventListener;
import com.eu.habbo.plugin.events.users.UserTalkEvent;

import java.io.IOException;

import org.elnevio.hypnos.plugins.emojify.Main;
import org.elnevio.hypnos.plugins.emojify.events.player.Chatter;

public class PlayerEvents implements EventListener {

    public static Main plugin;

    public PlayerEvents(Main plugin) {
        PlayerEvents.plugin = plugin;
        Emulator.getPluginManager().registerEvents(plugin, this);
    }

    @EventHandler
    public static void onUserChat(UserTalkEvent event) throws IOException {
    // Chatter does all its work in its constructor, so the object is not kept.
    new Chatter(event);
    }
}
