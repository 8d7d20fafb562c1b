// Stand-in for App Inventor's component runtime (no registry serves it): written from this
// project's callers.
package com.google.appinventor.components.runtime;

/** A part of a screen, visible or not. */
public interface Component {
    /** The screen that this component's events are dispatched to. */
    HandlesEventDispatching getDispatchDelegate();
}
