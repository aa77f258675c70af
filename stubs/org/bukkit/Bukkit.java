// Stand-in for the Bukkit server; its main runs the plugin that plugin.yml names.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit {

  public interface PluginManager {
    void registerEvents(Listener listener, JavaPlugin plugin);
  }

  private static final List<Listener> listeners = new ArrayList<>();

  public static PluginManager getPluginManager() {
    return (listener, plugin) -> listeners.add(listener);
  }

  public static void callEvent(final Object event) throws Exception {
    for (final Listener listener : listeners) {
      for (final Method method : listener.getClass().getMethods()) {
        // Invokes every @EventHandler method with any event, whatever its parameter type, unlike
        // Bukkit, which calls only handlers whose parameter matches the event's type.
        if (method.isAnnotationPresent(EventHandler.class)) {
          method.invoke(listener, event);
        }
      }
    }
  }

  public static void main(final String[] args) throws Exception {
    final Properties description = new Properties();
    description.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
    final Object plugin = Class.forName(description.getProperty("main")).getConstructor().newInstance();
    ((JavaPlugin) plugin).onEnable();
    for (final String name : args) {
      callEvent(new PlayerQuitEvent(list -> System.out.println(name + " quit, tab list shows " + (list == null ? name : list))));
    }
  }

}
