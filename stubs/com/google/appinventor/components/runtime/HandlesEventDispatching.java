// Stand-in for the component runtime, written from Screen1's calls.
package com.google.appinventor.components.runtime;

/** A form that runs its handlers for the events offered to it. */
public interface HandlesEventDispatching {
  /** Runs the handler of componentName's event when that name is bound to component; true if run. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
