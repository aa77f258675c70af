/*
 * Bukkit listener that, on each player quit, passes the departing player to Tablist's static
 * remove method; it fires only once registered with Bukkit.
 */
package nl.garrafen.prefix.module.events;

import nl.garrafen.prefix.module.models.Tablist;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class Quit implements Listener {

  @EventHandler
  public void playerQuitEvent(final PlayerQuitEvent event) {
    Tablist.remove(event.getPlayer());
  }

}
