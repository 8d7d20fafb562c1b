// Stand-in for App Inventor's component runtime (no registry serves it): written from this
// project's callers.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;

/**
 * A screen: an activity whose components stand one above the other. Creating it makes it the
 * active screen and builds it with $define().
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout layout;
    /** The animations of a switch to another screen; 0 leaves Android's own. */
    private int openAnimation;
    private int closeAnimation;

    public static Form getActiveForm() {
        return activeForm;
    }

    public abstract void $define();

    public abstract void addToFormEnvironment(Symbol name, Object value);

    public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** The back key raises BackPressed; with no handler for it, the screen closes as usual. */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** Raised once the component and all the others have their properties. */
    public void callInitialize(Object component) {
        EventDispatcher.dispatchEvent((Component) component, "Initialize");
    }

    /** Opens the screen of that name, the class of that name in this screen's package. */
    public void switchForm(String screenName) {
        startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName));
        if (openAnimation != 0 || closeAnimation != 0) {
            overridePendingTransition(openAnimation, closeAnimation);
        }
    }

    Drawable asset(String path) throws IOException {
        try (InputStream in = getAssets().open(path)) {
            return Drawable.createFromStream(in, path);
        }
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public ViewGroup $layout() {
        return layout;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        layout.setHorizontalGravity(HVArrangement.horizontalGravity(alignment));
    }

    public void BackgroundColor(int argb) {
        getWindow().getDecorView().setBackgroundColor(argb);
    }

    public void BackgroundImage(String path) throws IOException {
        layout.setBackground(asset(path));
    }

    /** "fade" fades the next screen in; the screens name no other animation. */
    public void OpenScreenAnimation(String animation) {
        openAnimation = "fade".equals(animation) ? android.R.anim.fade_in : 0;
    }

    public void CloseScreenAnimation(String animation) {
        closeAnimation = "fade".equals(animation) ? android.R.anim.fade_out : 0;
    }

    public void ScreenOrientation(String orientation) {
        setRequestedOrientation("sensor".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_SENSOR : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    /** A scrollable screen holds its components in a scroll view as tall as the screen at least. */
    public void Scrollable(boolean scrollable) {
        ((ViewGroup) layout.getParent()).removeView(layout);
        if (scrollable) {
            ScrollView scroll = new ScrollView(this);
            scroll.setFillViewport(true);
            scroll.addView(layout);
            setContentView(scroll);
        } else {
            setContentView(layout);
        }
    }

    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }

    // AppName, Icon, VersionCode and VersionName belong to the package: AndroidManifest.xml carries them.

    public void AppName(String name) {
    }

    public void Icon(String path) {
    }

    public void VersionCode(int code) {
    }

    public void VersionName(String name) {
    }
}
