// Stand-in for the emulator's type.
package com.eu.habbo.plugin;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class PluginManager {
    private final List<Object[]> handlers = new ArrayList<>();

    // Keeps each public method of the listener that carries @EventHandler, with the listener
    public void registerEvents(HabboPlugin plugin, EventListener listener) {
        for (Method method : listener.getClass().getMethods()) {
            if (method.isAnnotationPresent(EventHandler.class)) {
                handlers.add(new Object[] {method, listener});
            }
        }
    }

    // Calls each kept method that takes the event's type
    public void fireEvent(Object event) throws Exception {
        for (Object[] handler : handlers) {
            Method method = (Method) handler[0];
            if (method.getParameterTypes()[0].isInstance(event)) {
                method.invoke(handler[1], event);
            }
        }
    }
}
