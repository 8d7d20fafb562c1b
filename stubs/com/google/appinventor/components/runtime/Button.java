// Stand-in for App Inventor's component runtime (no registry serves it): written from this
// project's callers.
package com.google.appinventor.components.runtime;

import android.widget.TextView;
import java.io.IOException;

/** A push button; a tap raises its Click event. */
public class Button extends AndroidViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Text(String text) {
        ((TextView) getView()).setText(text);
    }

    public void TextColor(int argb) {
        ((TextView) getView()).setTextColor(argb);
    }

    public void FontSize(float size) {
        ((TextView) getView()).setTextSize(size);
    }

    /** The button shows this image from the app's assets in place of its background. */
    public void Image(String path) throws IOException {
        getView().setBackground($form().asset(path));
    }
}
