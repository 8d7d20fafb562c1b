/*
 * Robolectric tests of the resources screen, reached as a user reaches it: the launcher screen is
 * started, its Forms/Resources button is tapped, and the intent that tap records is started in
 * turn. They check the screen's column of six form buttons, what a waiver tap and a direct call of
 * the dispatchEvent procedure start, the alert raised through the processException procedure, and
 * the back key's switch to Screen1.
 */
package valvadex.ai_connercardwell.VBC;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen7Test {
    /** Opens Screen7 as a user does: Forms/Resources on the launcher screen. */
    private static Screen7 openScreen7() throws ClassNotFoundException {
        Screen1 menu = Screen1Test.launchApp();
        // Robolectric only records an activity that is started, so the tap's intent has to be
        // launched by hand to get a running Screen7.
        return Screen1Test.launch(Screen1Test.tap(menu, menu.Btn_Resources));
    }

    @Test
    public void opensWithSixCentredFormButtons() throws Exception {
        Screen7 screen = openScreen7();
        assertEquals("Screen7", screen.getTitle().toString());
        assertFalse(screen.getActionBar().isShowing());
        // SCREEN_ORIENTATION_SENSOR is what ScreenOrientation("sensor") requests.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR, screen.getRequestedOrientation());
        assertEquals(160, screen.VerticalArrangement3.getView().getLayoutParams().height);
        LinearLayout column = (LinearLayout) screen.VerticalArrangement2.getView();
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, column.getLayoutParams().height);
        // The column fills its parent's height and centres on both axes, so the buttons sit in its
        // middle.
        assertEquals(Gravity.CENTER, column.getGravity());
        assertEquals(6, column.getChildCount());
        // Checking the first child fixes where the column starts; the other five buttons are
        // checked by text and look only.
        assertSame(screen.Btn_Activity_Info.getView(), column.getChildAt(0));
        Screen1Test.checkButton(screen.Btn_Activity_Info, "Activity Info", 50);
        Screen1Test.checkButton(screen.Btn_Funday, "Fun Day Waiver", 50);
        Screen1Test.checkButton(screen.Btn_HeadPinz_Waiver, "HeadPinz Waiver", 50);
        Screen1Test.checkButton(screen.Btn_Laser_Tag, "Laser Tag Waiver", 50);
        Screen1Test.checkButton(screen.Btn_Ninja, "Ninja Gym Waiver", 50);
        Screen1Test.checkButton(screen.Btn_SkZone, "SkyZone Waiver", 50);
    }

    @Test
    public void waiverButtonViewsItsPdf() throws Throwable {
        Screen7 screen = openScreen7();
        Intent waiver = Screen1Test.tap(screen, screen.Btn_SkZone);
        assertEquals(Intent.ACTION_VIEW, waiver.getAction());
        assertEquals("http://www.church.example/resources/FORMS/Waiver---Sky-Zone-Sarasota.pdf", waiver.getDataString());
        // The dispatchEvent procedure takes the arguments of the method it calls.
        assertEquals(Boolean.TRUE, screen.dispatchEventProc.applyN(new Object[] {screen.Btn_Funday, "Btn_Funday", "Click", new Object[0]}));
        // TRUE means a handler ran. The intent it started is the next one, because the waiver
        // tap's intent was already consumed.
        assertEquals("http://www.church.example/resources/FORMS/VBC-Funday-Permission-Slip.pdf", shadowOf(screen).getNextStartedActivity().getDataString());
    }

    @Test
    public void processExceptionProcedureShowsTheAlert() throws Throwable {
        Screen7 screen = openScreen7();
        screen.processExceptionProc.apply1(new IllegalStateException("no form"));
        // The alert's message is the exception's own message, under the Runtime Error title.
        assertEquals("Runtime Error: no form", Screen1Test.alertShown("End Application"));
    }

    @Test
    public void backOpensScreen1() throws Exception {
        Screen7 screen = openScreen7();
        screen.onBackPressed();
        // Back on Screen7 opens Screen1 instead of closing this screen.
        assertFalse(screen.isFinishing());
        assertEquals(Screen1.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        // Screen7 names no animation: Android's own stays.
        assertEquals(-1, shadowOf(screen).getPendingTransitionEnterAnimationResourceId());
    }
}
