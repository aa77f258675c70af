/*
 * Contract for loading, saving and reloading a value of type T; load returns a success flag.
 */
package nl.garrafen.prefix.logic.file.interfaces;

public interface IFile<T> {

  boolean load();

  void save();

  void reload();

  T get();

}
