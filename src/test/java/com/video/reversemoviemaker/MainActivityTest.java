/*
 * Checks under Robolectric that launching the activity shows an animated spinner dialog that
 * ignores Back and stops animating once dismissed, and that an ad dialog appears.
 */
package com.video.reversemoviemaker;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.drawable.AnimationDrawable;
import android.os.Looper;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsSpinnerUntilDismissedAndTheLoadedAd() {
        Robolectric.buildActivity(MainActivity.class).setup();
        // The spinner is the first dialog shown during setup, so index zero picks it.
        Dialog progress = ShadowDialog.getShownDialogs().get(0);
        AnimationDrawable animation = (AnimationDrawable)
                ((ImageView) progress.findViewById(R.id.ivProgress)).getDrawable();
        assertTrue(animation.isRunning());
        // Back must leave the spinner open; only an explicit dismiss closes it.
        progress.onBackPressed();
        assertTrue(progress.isShowing());
        progress.dismiss();
        // Idling runs posted main-looper work, including the interstitial load, before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(animation.isRunning());
        // The shown ad dialog's message is the ad unit id set on the interstitial.
        assertEquals("YOUR_INTERSTITIAL_AD_UNIT_ID",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    }
}
