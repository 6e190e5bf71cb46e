/*
 * Alarm screen that hands AbstractActivity the shared content layout and the alarm title resource.
 */
package com.eltevio.radio.mobile.android.activity;

import com.eltevio.radio.mobile.android.R;

public class AlarmActivity extends AbstractActivity {

    @Override
    protected int getContentView() {
        return R.layout.content;
    }

    @Override
    protected int getContentTitle() {
        return R.string.alarm;
    }
}
