/*
 * Checks that ReadMe's list maps a tapped row to the Viewlist page of the same index, that
 * Viewlist loads that page from the app's assets, and that every listed file name has an html
 * asset.
 */
package com.melrorio.meezancalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class ReadMeTest {
    private final ReadMe activity = Robolectric.buildActivity(ReadMe.class).setup().get();

    @Test
    public void tapOpensThePageOfTheSameIndexWithNoAd() {
        assertEquals(16, activity.lv.getAdapter().getCount());
        assertEquals(activity.titles[3], activity.lv.getAdapter().getItem(3));

        // Fires the list's item click listener for row 3 as a tap would.
        shadowOf(activity.lv).performItemClick(3);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Viewlist.class.getName(), started.getComponent().getClassName());
        // Row 3 gives "dua3", the same index used for the title checked above.
        assertEquals("dua3", started.getStringExtra("filename"));
        // In the shown InterstitialAd, every load fails. So no ad is held, and the tap is expected
        // to log that the ad was not ready instead of showing one.
        assertNull(activity.mInterstitialAd);
        assertTrue(ShadowLog.getLogsForTag("TAG").stream().anyMatch(log -> log.msg.equals("The interstitial ad wasn't ready yet.")));
    }

    @Test
    public void viewlistLoadsThePageOfItsFilename() {
        Intent intent = new Intent().putExtra("filename", "dua3");
        Viewlist viewlist = Robolectric.buildActivity(Viewlist.class, intent).setup().get();
        assertEquals("file:///android_asset/dua3.html", shadowOf(viewlist.webView).getLastLoadedUrl());
    }

    @Test
    public void everyFileNameHasItsPage() throws IOException {
        for (String name : activity.fileNames) {
            // A missing asset makes open throw IOException and fails the test. Each stream that
            // opens is closed at once.
            activity.getAssets().open(name + ".html").close();
        }
    }
}
