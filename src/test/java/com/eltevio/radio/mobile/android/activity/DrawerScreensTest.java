/*
 * Robolectric tests of the drawer screens: one checks that a fully set up sleep timer screen shows
 * its title and logs one banner load, the other that choosing the records drawer item starts
 * RecordsActivity.
 */
package com.eltevio.radio.mobile.android.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.support.design.widget.NavigationView;

import com.eltevio.radio.mobile.android.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DrawerScreensTest {

    @Test
    public void screenOpensWithItsTitleAndBanner() {
        SleepTimerActivity activity = Robolectric.setupActivity(SleepTimerActivity.class);
        assertEquals("Sleep timer", activity.getSupportActionBar().getTitle());
        // A count of one means the ad listener fired exactly once during setup.
        assertEquals(1, ShadowLog.getLogsForTag("== LogAdListener ->").size());
    }

    @Test
    public void drawerItemStartsItsScreen() {
        RadioActivity activity = Robolectric.buildActivity(RadioActivity.class).create().get();
        NavigationView navigation = activity.findViewById(R.id.nav_view);
        activity.onNavigationItemSelected(navigation.getMenu().findItem(R.id.drawerRecords));
        // The shadow records the started intent instead of launching it, so its target class can
        // be compared.
        assertEquals(RecordsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
