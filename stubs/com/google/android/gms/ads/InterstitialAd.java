// Stand-in for Google Mobile Ads, which no reachable registry serves: an ad loads on the main
// looper and shows its ad unit id in a plain dialog.
package com.google.android.gms.ads;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
    private final AlertDialog.Builder dialog;
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
        dialog = new AlertDialog.Builder(context);
    }

    public void setAdUnitId(String adUnitId) {
        dialog.setMessage(adUnitId);
    }

    public void setAdListener(AdListener adListener) {
        listener = adListener;
    }

    /**
     * The request is ignored here, unlike the real SDK, which sends it to fetch an ad.
     */
    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            loaded = true;
            listener.onAdLoaded();
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        dialog.show();
    }
}
