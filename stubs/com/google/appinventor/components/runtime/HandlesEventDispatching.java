// Stand-in for App Inventor's component runtime (no registry serves it): written from this
// project's callers.
package com.google.appinventor.components.runtime;

/** A screen, which runs the handler bound to a component's event. */
public interface HandlesEventDispatching {
    /** Runs the handler for the component registered under componentName; true if it ran. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
