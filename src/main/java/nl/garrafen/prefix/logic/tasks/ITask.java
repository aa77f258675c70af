/*
 * Contract for a runnable, disableable task exposing its delay, period and whether it runs
 * asynchronously.
 */
package nl.garrafen.prefix.logic.tasks;

public interface ITask {

  void run();

  void disable();

  long getDelay();

  long getPeriod();

  boolean isAsync();

}
