// Stand-in for App Inventor's component runtime (no registry serves it): written from this
// project's callers. There is no live-development companion here to send results to.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Reports errors; with no companion app attached, to Android's log. */
public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
