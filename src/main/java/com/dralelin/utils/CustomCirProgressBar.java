/*
 * Shows a semi-transparent, non-cancelable dialog whose image plays a frame animation. The dialog
 * is its own show and dismiss listener, so the animation started in onCreate is stopped from the
 * dismiss callback.
 */
package com.dralelin.utils;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.video.reversemoviemaker.R;

public class CustomCirProgressBar extends Dialog implements DialogInterface.OnDismissListener,
        DialogInterface.OnShowListener {

    Context mContext;
    AnimationDrawable mAnimation;
    ImageView ivProgress;
    /**
     * Registering this instance as both listeners routes the dialog's own show and dismiss events
     * into onShow and onDismiss below.
     */
    public CustomCirProgressBar(Context context) {
        super(context);
        mContext = context;
        setOnShowListener(this);
        setOnDismissListener(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because window features cannot be requested once content
        // is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        WindowManager.LayoutParams lp = this.getWindow().getAttributes();
        this.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // Alpha 0.8 makes the whole window, content included, 80% opaque.
        lp.alpha = 0.8f; //transparency
        this.getWindow().setAttributes(lp);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_progress);
        setCancelable(false);
        ivProgress = findViewById(R.id.ivProgress);
        // The layout's ImageView drawable must be an AnimationDrawable, or this cast throws.
        mAnimation = (AnimationDrawable) ivProgress.getDrawable();
        mAnimation.start();
    }

    @Override
    public void onShow(DialogInterface dialog) {
        super.show();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.dismiss();
        mAnimation.stop();
    }
}
