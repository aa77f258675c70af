/*
 * Resets a player's tab-list name by setting it to null.
 */
package nl.garrafen.prefix.module.models;

import org.bukkit.entity.Player;

public class Tablist {

  public static void remove(final Player player) {
    player.setPlayerListName(null);
  }

}
