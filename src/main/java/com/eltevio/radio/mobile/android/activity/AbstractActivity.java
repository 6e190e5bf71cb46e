/*
 * Base screen that wraps each subclass's content in a shared frame with a toolbar, a navigation
 * drawer and a banner ad. onCreate inflates the common layout, attaches the subclass layout into
 * its content frame, then requests an ad. Choosing a drawer item opens one of four activities and
 * then closes the drawer. The resume, pause and destroy callbacks pass on to the ad view that
 * onCreate stored, so they rely on onCreate having run first.
 */
package com.eltevio.radio.mobile.android.activity;

import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.MenuItem;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.eltevio.radio.mobile.android.R;
import com.eltevio.radio.mobile.android.utils.LogAdListener;
import com.eltevio.radio.mobile.android.utils.NavigationUtils;
import com.eltevio.radio.mobile.android.utils.Utils;

public abstract class AbstractActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    private static final String TAG = "== AbstractActivity ->";
    protected AdView mAdView;
    private DrawerLayout mDrawerLayout;
    private FrameLayout mFrameLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Log.i(TAG, "=== onCreate() => " + this.toString());
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity);
        // getContentTitle is called from inside this onCreate, so an override must return its
        // string resource id without needing state the subclass sets up later.
        setTitle(getContentTitle());
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        mDrawerLayout = findViewById(R.id.drawer_layout);

        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, mDrawerLayout, toolbar,
                R.string.navigation_drawer_open,
                R.string.navigation_drawer_close);
        // The drawer is optional; syncState still runs so the toolbar toggle shows its current
        // state either way.
        if (mDrawerLayout != null) {
            mDrawerLayout.setDrawerListener(toggle);
        }
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        if (navigationView != null) {
            navigationView.setNavigationItemSelectedListener(this);
        }

        mFrameLayout = findViewById(R.id.content_frame);

        // Passing the frame as root attaches the subclass layout inside content_frame rather than
        // replacing the shared layout.
        getLayoutInflater().inflate(getContentView(), mFrameLayout);

        // Stored in a field because onResume, onPause and onDestroy all use it.
        mAdView = findViewById(R.id.adView);
        mAdView.setAdListener(new LogAdListener());
        AdRequest adRequest = Utils.buildAdRequest();
        mAdView.loadAd(adRequest);
    }

    /**
     * Layout resource id that onCreate inflates into the content frame.
     */
    protected abstract int getContentView();

    /**
     * String resource id used as the screen title.
     */
    protected abstract int getContentTitle();

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        Log.i(TAG, "=== onNavigationItemSelected() => " + this.toString());
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // An unmatched id opens nothing but still closes the drawer, and the item is reported as
        // handled.
        if (id == R.id.drawerRadio) {
            NavigationUtils.openActivity(this, RadioActivity.class);
        } else if (id == R.id.drawerRecords) {
            NavigationUtils.openActivity(this, RecordsActivity.class);
        } else if (id == R.id.drawerAlarm) {
            NavigationUtils.openActivity(this, AlarmActivity.class);
        } else if (id == R.id.drawerTimer) {
            NavigationUtils.openActivity(this, SleepTimerActivity.class);
        }

        if (mDrawerLayout != null) {
            mDrawerLayout.closeDrawer(GravityCompat.START);
        }
        return true;
    }

    @Override
    protected void onResume() {
        Log.i(TAG, "=== onResume() => " + this.toString());
        super.onResume();
        // Runs after super.onResume, the reverse of onPause, so the ad resumes only once the
        // activity is active.
        mAdView.resume();
    }

    @Override
    protected void onPause() {
        Log.i(TAG, "=== onPause() => " + this.toString());
        mAdView.pause();
        super.onPause();
    }

    @Override
    public void onDestroy() {
        Log.i(TAG, "=== onDestroy() => " + this.toString());
        // The ad view is destroyed before the activity finishes tearing down.
        mAdView.destroy();
        super.onDestroy();
    }
}
