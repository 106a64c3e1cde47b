// Stand-in for the component runtime's HandlesEventDispatching: a form that runs the handlers of
// the events delegated to it.
package com.google.devtools.simple.runtime.components;

public interface HandlesEventDispatching {
  /** Runs the handler of componentName's eventName when component is bound under that name. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
