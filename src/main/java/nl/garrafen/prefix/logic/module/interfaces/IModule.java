/*
 * Lifecycle contract with three hooks: load, enable and disable.
 */
package nl.garrafen.prefix.logic.module.interfaces;

public interface IModule {

  void onLoad();

  void onEnable();

  void onDisable();

}
