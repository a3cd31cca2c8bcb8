/*
 * Starts the app's home screen under Robolectric and walks its four tabs: after setup all four
 * pages are already added, and clicking tab n must leave only page n visible and tab n selected.
 */
package flc.ast;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import fast.jshiben.houmix.R;

import flc.ast.fragment1.Fragment1;
import flc.ast.fragment2.Fragment2;
import flc.ast.fragment3.Fragment3;
import flc.ast.fragment4.Fragment4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    /** The start: App comes up, HomeActivity shows the diary tab, and each tab shows its own page. */
    @Test
    public void startShowsFourTabs() {
        // Robolectric builds the application class declared in the manifest, so this checks that
        // App is the one declared.
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Runs tasks queued on the main looper, such as pending fragment transactions, before
        // anything is checked.
        shadowOf(Looper.getMainLooper()).idle();

        Class<?>[] pages = {Fragment1.class, Fragment2.class, Fragment3.class, Fragment4.class};
        View[] tabs = {home.findViewById(R.id.tvTab1), home.findViewById(R.id.tvTab2),
                home.findViewById(R.id.tvTab3), home.findViewById(R.id.tvTab4)};
        assertEquals(4, home.getSupportFragmentManager().getFragments().size());
        for (int i = 0; i < tabs.length; i++) {
            // Tab 1 is the one shown at start, so it is checked without a click.
            if (i > 0) {
                tabs[i].performClick();
                shadowOf(Looper.getMainLooper()).idle();
            }
            for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
                boolean shown = pages[i].isInstance(fragment);
                assertEquals(fragment.getClass().getSimpleName(), shown, fragment.isVisible());
            }
            assertTrue(tabs[i].isSelected());
        }
        // Selection moves rather than accumulates: after tab 4, tab 1 is no longer selected.
        assertFalse(tabs[0].isSelected());
    }
}
