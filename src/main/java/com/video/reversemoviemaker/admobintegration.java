/*
 * Builds an interstitial ad for the stored context and shows it as soon as it finishes loading.
 * Each call to loadinterstitialad creates and loads a fresh ad, replacing the previous one held in
 * the field.
 */
package com.video.reversemoviemaker;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class admobintegration {
    Context context;
    private InterstitialAd interstitialAd;
    private static final String AD_UNIT_ID_FULL = "YOUR_FULL_AD_UNIT_ID";

    public admobintegration(Context ctx){
        this.context=ctx;
    }
    public void loadinterstitialad(){
        interstitialAd = new InterstitialAd(context);
        interstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // The isLoaded check means show runs only on an ad that is ready.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
            }
        });
    }

}
