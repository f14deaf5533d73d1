/*
 * Launcher activity built on LauncherActivity from the Android Browser Helper trusted package; it keeps the
 * superclass's launch Uri and, after superclass setup, picks a screen orientation by Android
 * version.
 */
package com.priredex.app;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {

    /**
     Returns the Uri to launch; this override keeps the superclass default.
     */
    @Override
    protected Uri getLaunchingUrl() {
        return super.getLaunchingUrl();
    }

    /**
     * The version check is strict, so API 26 (O itself) gets unspecified orientation, and user
     * portrait applies from API 27 upward.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // User portrait on Android versions above O, unspecified otherwise
        if(Build.VERSION.SDK_INT> Build.VERSION_CODES.O)
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        else
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
}
