/*
 * On creation, shows a progress spinner dialog, then asks the ad helper to load an interstitial;
 * no content view is set.
 */
package com.video.reversemoviemaker;

import android.app.Activity;
import android.os.Bundle;

import com.dralelin.utils.CustomCirProgressBar;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new CustomCirProgressBar(this).show();
        new admobintegration(this).loadinterstitialad();
    }
}
