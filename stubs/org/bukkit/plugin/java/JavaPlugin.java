// Stand-in for Bukkit: the plugin is its own server and plugin manager.
package org.bukkit.plugin.java;

import java.lang.reflect.Method;
import java.util.*;
import java.util.logging.Logger;
import org.bukkit.event.*;

public abstract class JavaPlugin {
    private final List<Listener> listeners = new ArrayList<>();

    public JavaPlugin getServer() { return this; }

    public JavaPlugin getPluginManager() { return this; }

    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

    /**
     * Calls every annotated method of every listener with any event, unlike Bukkit, which matches
     * each handler's parameter type.
     */
    public void callEvent(Object event) throws Exception {
        for (Listener listener : listeners)
            for (Method method : listener.getClass().getMethods())
                if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, event);
    }

    public Logger getLogger() { return Logger.getLogger(getClass().getName()); }

    public void onEnable() {}

    public void onDisable() {}
}
