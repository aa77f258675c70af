/*
 * Enables the plugin by registering a Quit listener, so the server passes quit events to it.
 */
package nl.garrafen.prefix;

import nl.garrafen.prefix.module.events.Quit;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Prefix extends JavaPlugin {

  @Override
  public void onEnable() {
    Bukkit.getPluginManager().registerEvents(new Quit(), this);
  }

}
