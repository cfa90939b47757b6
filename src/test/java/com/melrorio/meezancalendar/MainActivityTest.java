/*
 * Runs MainActivity under Robolectric and checks its banner, its two pagers and its options menu.
 * The shownAt helper jumps a pager to a position and lets the main thread catch up. It then finds
 * the page whose left edge meets the scroll offset and reports which drawable resource that page's
 * image came from. It fails with an AssertionError if no page lines up.
 */
package com.melrorio.meezancalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own activity, already taken
     * through full start-up.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    /** Moves the pager to position and gives the drawable resource that the page there shows. */
    private static int shownAt(ViewPager pager, int position, int imageViewId) {
        // Passing false skips the smooth scroll, so the pager lands on the position at once.
        pager.setCurrentItem(position, false);
        // Runs the tasks queued on the main thread, so the page for the new position is made and
        // placed before the search below.
        shadowOf(Looper.getMainLooper()).idle();
        for (int k = 0; k < pager.getChildCount(); k++) {
            View page = pager.getChildAt(k);
            // Off-screen neighbour pages stay as children but start at other offsets. Example:
            // with pages as wide as the pager and no margin, position 7 starts at 7 widths, the
            // scroll offset after setCurrentItem(7).
            if (page.getLeft() == pager.getScrollX()) {
                ImageView image = page.findViewById(imageViewId);
                // The resource id the drawable was created from is what gets compared with the
                // R.drawable ids.
                return shadowOf(image.getDrawable()).getCreatedFromResId();
            }
        }
        throw new AssertionError("no page shown at " + position);
    }

    @Test
    public void pagerShowsTheImageOfEachPage() {
        assertTrue(activity.findViewById(R.id.adView) instanceof AdView);
        assertEquals(R.drawable.image1, shownAt(activity.viewPager, 0, R.id.imageView_id));
        assertEquals(R.drawable.image8, shownAt(activity.viewPager, 7, R.id.imageView_id));
    }

    @Test
    public void sliderShowsTheMasjidImagesInOrder() {
        // The slider order is 6, 5, 1, 3, 4, 7, 8, 9, with no masjid2, so a change of this order
        // in the activity must be mirrored here.
        int[] expected = {R.drawable.masjid6, R.drawable.masjid5, R.drawable.masjid1, R.drawable.masjid3,
                R.drawable.masjid4, R.drawable.masjid7, R.drawable.masjid8, R.drawable.masjid9};
        assertEquals(8, activity.sliderView.getAdapter().getCount());
        for (int k = 0; k < expected.length; k++) {
            assertEquals(expected[k], shownAt(activity.sliderView, k, R.id.image_view));
        }
    }

    @Test
    public void menuOpensReadMeSharesAndExits() {
        // The RoboMenu gives onCreateOptionsMenu a menu to fill, so each item below can be found
        // by its id.
        Menu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);

        activity.onOptionsItemSelected(menu.findItem(R.id.read_me));
        // getNextStartedActivity removes the intent it returns, so each later call sees only what
        // the next menu item started.
        assertEquals(ReadMe.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        assertTrue(activity.onOptionsItemSelected(menu.findItem(R.id.Share_App)));
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        // Only the start of the text is compared, so the rest of the store link can change without
        // breaking this test.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("Install Urdu Meezan Calendar 2021 : https://play.google.com/"));

        activity.onOptionsItemSelected(menu.findItem(R.id.Exit_app));
        assertTrue(activity.isFinishing());
    }
}
