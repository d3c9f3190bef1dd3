/*
 * Subclasses h_2, passing i() through unchanged; after the superclass onCreate runs, it requests a
 * screen orientation chosen by the device's API level.
 */
package com.cynenia.app;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {

    @Override
    protected Uri i() {
        return super.i();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The test is strictly greater than O (API 26), so API 27 and above get landscape, while
        // API 26 and below leave orientation unspecified.
        if(Build.VERSION.SDK_INT > Build.VERSION_CODES.O)
        {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
        else
        {

            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

}
