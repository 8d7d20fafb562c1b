// Stand-in for App Inventor's component runtime (no registry serves it): written from this
// project's callers.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

/** What components are made in: a screen or an arrangement. */
public interface ComponentContainer {
    Form $form();

    /** The view group that the views of the components made in this container go into. */
    ViewGroup $layout();
}
