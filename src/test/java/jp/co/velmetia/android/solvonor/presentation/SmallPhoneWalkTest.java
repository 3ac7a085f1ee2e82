/*
 * Walks a first start through the agreement, purpose and last-period screens, and the sign-in
 * button, by touch events sent to the window. A second start, with sync marked done, goes through
 * the tutorial, every tab and the menu's first row. Every tap goes through touch, which pictures
 * the screen and checks that the view is shown, has a size, and has its top-left and middle inside
 * the window. It then sends a down and an up at the middle and idles. JobSteps.next takes each
 * screen to the one it leads to, and the ApiServer runs for each test.
 */
package jp.co.velmetia.android.solvonor.presentation;

import static jp.co.velmetia.android.solvonor.presentation.JobSteps.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CompoundButton;
import androidx.viewpager2.widget.ViewPager2;
import apiserver.ApiServer;
import com.google.android.material.tabs.TabLayout;
import java.io.File;
import java.io.FileOutputStream;
import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.activity.*;
import jp.co.velmetia.android.solvonor.presentation.activity.migration.*;
import jp.co.velmetia.android.solvonor.presentation.fragment.MenuFragment;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The ways in from the launcher, by touch, on a phone of 360 by 740 dp with native graphics: each control tapped is
 *  more than 0 px, on the screen and reached by a tap at its middle; a picture of each screen goes to target/screens. */
@RunWith(SmallPhoneWalkTest.Runner.class)
@Config(qualifiers = "w360dp-h740dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SmallPhoneWalkTest {
    /**
     * Copies the native fonts when the runner is built, which is before any test of the class
     * runs.
     */
    public static class Runner extends RobolectricTestRunner {
        public Runner(Class<?> test) throws Exception { super(test); NativeFonts.copy(); }
    }
    private ApiServer server;
    @Before public void setUp() throws Exception { server = ApiServer.start(); }
    @After public void tearDown() { server.stop(); }

    @Test public void eachWayInFromTheLauncherIsReachedByTouch() throws Exception {
        Activity permission = next(Robolectric.buildActivity(SplashActivity.class).setup().get()); // a fresh install
        touch(permission, R.id.agree_btn);
        Activity purpose = next(permission);
        assertEquals(FirstInputHopeTypeActivity.class, purpose.getClass());
        touch(purpose, R.id.contraception_hope_button);
        assertTrue(((CompoundButton) purpose.findViewById(R.id.contraception_hope_button)).isChecked());
        touch(purpose, R.id.first_input_next_button);
        Activity lastPeriod = next(purpose);
        assertEquals(FirstInputLastPeriodActivity.class, lastPeriod.getClass());
        touch(lastPeriod, R.id.period_set_button);
        assertTrue(lastPeriod.findViewById(R.id.calender_view).isShown());
        // purpose is still alive after the move to the last-period screen, so its sign-in button
        // is tapped on that earlier screen and the screen it starts is checked.
        touch(purpose, R.id.login_button); // the sign-in way
        assertEquals(LoginLunaIdActivity.class, next(purpose).getClass());

        // With complete_sync set, the next start from the splash screen is expected to land on
        // MainActivity, which the cast enforces.
        new app.clock.OnboardingPreferences(permission).putBoolean("complete_sync", true); // a user who has synced
        MainActivity main = (MainActivity) next(Robolectric.buildActivity(SplashActivity.class).setup().get());
        // At most 10 taps, so an overlay that never goes away ends the loop instead of running it
        // forever.
        for (int i = 0; i < 10 && tutorial(main) != null; i++) touch(main, tutorial(main)); // the first start's tutorial, tapped through
        TabLayout tabs = main.findViewById(R.id.tab_layout);
        ViewPager2 pages = main.findViewById(R.id.pager_container);
        // ViewPager2's fragment adapter tags each page's fragment as "f" plus its item id, which
        // this test expects to equal the position.
        for (int i = tabs.getTabCount() - 1; i >= 0; i--) { // each tab shows its page
            touch(main, tabs.getTabAt(i).view);
            idle(10);
            assertEquals(i, pages.getCurrentItem());
            // A page whose fragment was never added fails here with a null fragment, and one
            // without a view fails with requireView's exception.
            View page = main.getSupportFragmentManager().findFragmentByTag("f" + i).requireView();
            assertTrue("page " + i + " is " + page.getWidth() + "x" + page.getHeight(), page.isShown() && page.getWidth() > 0 && page.getHeight() > 0);
            picture(main, "main_" + i);
        }
        // Index 4 is taken as the menu page, matching the MenuFragment cast on tag f4.
        touch(main, tabs.getTabAt(4).view); // the menu page's first row opens its screen
        idle(10);
        MenuFragment menu = (MenuFragment) main.getSupportFragmentManager().findFragmentByTag("f4");
        touch(main, menu.binding.firstList.getChildAt(0).findViewById(R.id.icon_image_7f0903bc));
        // Only checks that some activity was started, not which one.
        assertNotNull(shadowOf(main).getNextStartedActivity());
    }

    /** A user's tap at the middle of the view, through the window: the view is shown, more than 0 px, and on the screen. */
    private static void touch(Activity screen, View view) throws Exception {
        // View.NO_ID is -1, so a view without an id is named by its toString in failure messages.
        String name = view.getId() > 0 ? view.getResources().getResourceEntryName(view.getId()) : view.toString();
        int[] at = new int[2];
        // Window coordinates are those of the decor view, so the middle computed below is where
        // the events land.
        view.getLocationInWindow(at);
        View window = screen.getWindow().getDecorView();
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        // The picture is taken before the checks, so a failed tap leaves an image of the screen.
        // It is named after the screen's class, so each tap on the same screen replaces the last
        // picture.
        picture(screen, screen.getClass().getSimpleName());
        assertTrue(name + " is not shown", view.isShown());
        assertTrue(name + " is " + view.getWidth() + "x" + view.getHeight() + " px", view.getWidth() > 0 && view.getHeight() > 0);
        // Only the top-left corner is checked against 0 and only the middle against the window
        // size, so a view cut off at the right or bottom still passes.
        assertTrue(name + " is off the screen at " + x + "," + y, x < window.getWidth() && y < window.getHeight() && at[0] >= 0 && at[1] >= 0);
        long now = SystemClock.uptimeMillis();
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // Down and up share one down time and one point, 50 ms apart, which Android reads as a tap
        // rather than a move or a long press.
        window.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        idle(2);
    }
    private static View tutorial(Activity screen) { // the overlay a tutorial lays over the screen
        // all, from JobSteps, lists the views under the decor view; the first shown overlay is
        // returned, or null when none is shown.
        for (View v : all(screen.getWindow().getDecorView())) if (v instanceof overlay.OverlayLayout && v.isShown()) return v;
        return null;
    }
    private static void touch(Activity screen, int id) throws Exception { touch(screen, screen.findViewById(id)); }

    private static void picture(Activity screen, String name) throws Exception {
        View window = screen.getWindow().getDecorView();
        // Sized to the decor view; Bitmap.createBitmap throws if the window has zero width or
        // height.
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        new File("target/screens").mkdirs();
        // PNG ignores the quality of 100; an existing file with the same name is replaced.
        try (FileOutputStream out = new FileOutputStream("target/screens/" + name + ".png")) { picture.compress(Bitmap.CompressFormat.PNG, 100, out); }
    }
}
