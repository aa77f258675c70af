/*
 * Starts the stubbed server, then fires a quit event whose lambda player records its tab-list
 * name, and expects null.
 */
package nl.garrafen.prefix;

import org.bukkit.Bukkit;
import org.bukkit.event.player.PlayerQuitEvent;

public class PrefixTest {

  public void testQuitResetsTabListName() throws Exception {
    final String[] list = {"[VIP] alice"};
    // Empty arguments make main fire no quit events of its own, so only the plugin's enabling runs
    // here.
    Bukkit.main(new String[0]);
    Bukkit.callEvent(new PlayerQuitEvent(name -> list[0] = name));
    // A Java assert is checked only when assertions are enabled with -ea.
    assert list[0] == null;
  }

}
