/*
 * Entry point for the emulator plugin. On enable it registers itself as an event listener, stores
 * itself in a static field, logs startup and creates a PlayerEvents object that registers the chat
 * handler. Disabling only logs a message.
 */
package org.elnevio.hypnos.plugins.emojify;

import com.eu.habbo.Emulator;
import com.eu.habbo.habbohotel.users.Habbo;
import com.eu.habbo.plugin.EventListener;
import com.eu.habbo.plugin.HabboPlugin;

import org.elnevio.hypnos.plugins.emojify.events.PlayerEvents;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Main extends HabboPlugin implements EventListener {

    public static Main INSTANCE = null;
    public static String PLUGIN_NAME = "Emojify";
    public static Logger LOGGER = LoggerFactory.getLogger(PLUGIN_NAME);

    @Override
    public void onEnable() throws Exception {
        Emulator.getPluginManager().registerEvents(this, this);
        INSTANCE = this;
        LOGGER.info("Has started");
        new PlayerEvents(this);

    }

    @Override
    public void onDisable() throws Exception {
        LOGGER.info("Has Been Disabled");
    }

    @Override
    public boolean hasPermission(Habbo habbo, String permission) {
        // Every permission check through this plugin is denied, whatever the Habbo or permission.
        return false;
    }
}
