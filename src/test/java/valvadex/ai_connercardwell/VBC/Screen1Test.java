/*
 * Robolectric tests that start the app from its launcher entry and check Screen1 as built: its
 * window, its grid of six buttons and the rows below, what each tap starts, and how failures in
 * handlers come out as alerts. launch, launchApp, tap, alertShown and checkButton are shared with
 * Screen7Test, which reaches Screen7 through the same launcher screen. Each tap reads the next
 * started intent from the activity's shadow, which removes it, so successive taps in one test each
 * see their own intent.
 */
package valvadex.ai_connercardwell.VBC;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /** Starts the activity that an intent names, as Android does. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T launch(Intent intent) throws ClassNotFoundException {
        // Class.forName resolves the class the intent names, so an intent with no component, or
        // one naming a class that does not exist, fails here.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs the activity through create, start and resume, so Form.onCreate has already
        // built the screen with $define before the test sees it.
        return (T) Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Starts the app from its launcher entry. */
    static Screen1 launchApp() throws ClassNotFoundException {
        // The launcher intent comes from the package manager, so this depends on the manifest
        // naming a launcher activity for this package.
        return launch(RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("valvadex.ai_connercardwell.VBC"));
    }

    /** Taps the button's view and gives the intent it started, or null. */
    static Intent tap(Activity screen, Button button) {
        button.getView().performClick();
        // getNextStartedActivity removes the intent it returns, so a tap that starts nothing gives
        // null even after earlier taps.
        return shadowOf(screen).getNextStartedActivity();
    }

    /** The alert on screen: its title and message, after its one button was checked. */
    static String alertShown(String button) {
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        // Only the positive button is checked. Title and message come back joined by a colon so
        // one comparison covers both.
        assertEquals(button, alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        return shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage();
    }

    static void checkButton(Button button, String text, int height) {
        TextView view = (TextView) button.getView();
        assertEquals(text, view.getText().toString());
        assertEquals(0xFFFFFFFF, view.getCurrentTextColor());
        // getTextSize gives pixels, so the 18 set as a font size reads back unchanged only at
        // Robolectric's default density of 1.
        assertEquals(18f, view.getTextSize(), 0.01f);
        assertTrue(view.getBackground() instanceof BitmapDrawable);
        assertEquals(height, view.getLayoutParams().height);
    }

    private static void checkCell(Button button, String text, int row, int column) {
        checkButton(button, text, ViewGroup.LayoutParams.WRAP_CONTENT);
        GridLayout.LayoutParams cell = (GridLayout.LayoutParams) button.getView().getLayoutParams();
        // A freshly made spec is compared because Spec equality goes by span and alignment, not
        // identity.
        assertEquals(GridLayout.spec(row), cell.rowSpec);
        assertEquals(GridLayout.spec(column), cell.columnSpec);
    }

    @Test
    public void launcherStartsScreen1WithItsMenu() throws Exception {
        Screen1 screen = launchApp();
        // Screen1.Screen1 is a static reference to the running screen, so it must be the very
        // instance the launcher started.
        assertSame(screen, Screen1.Screen1);
        // A ScrollView as the content's first child is what Scrollable(true) leaves; otherwise the
        // form's LinearLayout would sit there.
        assertTrue(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0) instanceof ScrollView);
        assertEquals(0xFF000000, ((ColorDrawable) screen.getWindow().getDecorView().getBackground()).getColor());
        // Arrangement views are added to the form's own layout, so the parent of
        // VerticalArrangement1's view is that layout, which carries the background image and
        // alignment.
        LinearLayout layout = (LinearLayout) screen.VerticalArrangement1.getView().getParent();
        assertTrue(layout.getBackground() instanceof BitmapDrawable);
        // Masking keeps only the horizontal bits, since the layout's gravity also holds a vertical
        // part.
        assertEquals(Gravity.CENTER_HORIZONTAL, layout.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        assertFalse(screen.getActionBar().isShowing());
        // A set FLAG_FULLSCREEN is how ShowStatusBar(false) hides the status bar.
        assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);

        assertEquals(125, screen.VerticalArrangement1.getView().getLayoutParams().height);
        // There are three rows because the six buttons sit in two columns, as the checkCell calls
        // below place them.
        assertEquals(3, ((GridLayout) screen.TableArrangement1.getView()).getRowCount());
        checkCell(screen.Bn_Cal, "Calendar", 0, 0);
        checkCell(screen.Bn_Lunch, "Lunch Menu", 0, 1);
        checkCell(screen.Bn_Churchinfo, "Church Info", 1, 0);
        checkCell(screen.Bn_Pic, "Pictures", 1, 1);
        checkCell(screen.Bn_News, "News", 2, 0);
        checkCell(screen.Bn_Call, "Call", 2, 1);
        assertEquals("Forms/Resources", ((TextView) screen.Btn_Resources.getView()).getText().toString());
        assertEquals(0xFF00FFFF, ((TextView) screen.Btn_Resources.getView()).getCurrentTextColor());
        assertEquals(45, screen.VerticalArrangement2.getView().getLayoutParams().height);
        // Bn_Peace's view sits in VerticalArrangement2's view, so it was made in that arrangement
        // rather than in the form.
        assertSame(screen.VerticalArrangement2.getView(), screen.Bn_Peace.getView().getParent());
        assertEquals("Are You at Peace With God?", ((TextView) screen.Bn_Peace.getView()).getText().toString());
        assertEquals(0xFFFFFF00, ((TextView) screen.Bn_Peace.getView()).getCurrentTextColor());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.HorizontalArrangement1.getView().getLayoutParams().width);
        ViewGroup.LayoutParams facebook = screen.Btn_Facebook.getView().getLayoutParams();
        assertEquals(50, facebook.width);
        assertEquals(50, facebook.height);
        ViewGroup.LayoutParams donate = screen.Bn_Donate.getView().getLayoutParams();
        assertEquals(150, donate.width);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, donate.height);
        assertTrue(screen.Bn_Donate.getView().getBackground() instanceof BitmapDrawable);
    }

    @Test
    public void eachStarterTapViewsItsOwnAddress() throws Exception {
        Screen1 screen = launchApp();
        Intent calendar = tap(screen, screen.Bn_Cal);
        assertEquals(Intent.ACTION_VIEW, calendar.getAction());
        assertEquals("https://www.google.com/calendar/embed?mode=AGENDA&src=YOUR_CALENDAR_ID%40group.calendar.google.com", calendar.getDataString());
        // The first tap's intent was consumed above, so this reads the lunch button's own intent.
        Intent lunch = tap(screen, screen.Bn_Lunch);
        assertEquals(Intent.ACTION_VIEW, lunch.getAction());
        assertEquals("http://www.church.example/resources/FORMS/lunch-menu.pdf", lunch.getDataString());
    }

    @Test
    public void callDialsTheChurch() throws Exception {
        Screen1 screen = launchApp();
        Intent call = tap(screen, screen.Bn_Call);
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:5555550100", call.getDataString());
    }

    @Test
    public void buttonsOpenTheirScreensWithAFade() throws Exception {
        Screen1 screen = launchApp();
        // switchForm builds the class name from Screen1's package and the screen name, so only the
        // name is compared.
        assertEquals(Screen7.class.getName(), tap(screen, screen.Btn_Resources).getComponent().getClassName());
        ShadowActivity shadow = shadowOf(screen);
        // Robolectric records the pending transition, so the fade set on Screen1 can be read back
        // right after the tap.
        assertEquals(android.R.anim.fade_in, shadow.getPendingTransitionEnterAnimationResourceId());
        assertEquals(android.R.anim.fade_out, shadow.getPendingTransitionExitAnimationResourceId());
        // Screen2 is not part of this app; the switch is asked for all the same.
        assertEquals("valvadex.ai_connercardwell.VBC.Screen2", tap(screen, screen.Bn_Churchinfo).getComponent().getClassName());
    }

    @Test
    public void backClosesTheApplication() throws Exception {
        Screen1 screen = launchApp();
        screen.onBackPressed();
        // isFinishing reports that finish was called on the activity during the back press.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void failingTapShowsTheAlertWhoseButtonEndsTheApp() throws Exception {
        Screen1 screen = launchApp();
        // With checkActivities on, Robolectric throws when no activity handles an intent, so the
        // view intent fails instead of being recorded.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // Nothing was started, so the tap gives null; the failure shows up only as the alert read
        // next.
        assertNull(tap(screen, screen.Bn_Cal));
        assertEquals("Runtime Error: " + Intent.ACTION_VIEW, alertShown("End Application"));
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs any work the button click queued before isFinishing is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void runtimeErrorTitlesTheAlertWithItsType() throws Exception {
        Screen1 screen = launchApp();
        // readResolve gives the shared symbol of that name, as the last test's assertSame shows.
        // Binding a string under PhoneCall1 leaves Bn_Call's handler with no component of that
        // name.
        screen.addToFormEnvironment((Symbol) new SimpleSymbol("PhoneCall1").readResolve(), "not a component");
        assertNull(tap(screen, screen.Bn_Call));
        assertEquals("Component not found: There is no component named PhoneCall1", alertShown("End Application"));
    }

    @Test
    public void tapFromAButtonNoLongerBoundUnderItsNameRunsNoHandler() throws Exception {
        Screen1 screen = launchApp();
        // Bn_Cal's name is rebound to the lunch button, so when Bn_Cal raises Click the name no
        // longer matches the component and the screen runs no handler.
        screen.addToFormEnvironment((Symbol) new SimpleSymbol("Bn_Cal").readResolve(), screen.Bn_Lunch);
        assertNull(tap(screen, screen.Bn_Cal));
        // No alert either: a skipped handler is not treated as an error.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void symbolAppendJoinsNamesIntoOneSymbol() throws Throwable {
        // The symbols' names are joined in order, and the result is the shared symbol for the
        // joined name, so assertSame holds.
        SimpleSymbol joined = Screen1.symbolAppend(new Object[] {new SimpleSymbol("Bn_Cal").readResolve(), new SimpleSymbol("$Click").readResolve()});
        assertSame(new SimpleSymbol("Bn_Cal$Click").readResolve(), joined);
        // A plain String in place of a symbol is refused with Kawa's WrongType.
        assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[] {"Bn_Cal"}));
    }
}
