/*
 * Stand-in for the PushDownAnim library, which no registry here serves. It holds only what the
 * quiz screens call: setPushDownAnimTo(View) makes the view shrink a little while it is pressed and
 * spring back when it is let go. The view's own click listener still fires.
 */
package com.thekhaeng.pushdownanim;

import android.view.MotionEvent;
import android.view.View;
import android.view.animation.OvershootInterpolator;

public class PushDownAnim {

    private static final float PRESSED_SCALE = 0.95f;
    private static final long DURATION_MILLIS = 100;

    /**
     * Returns nothing here; the library's version returns an object for chained settings.
     */
    public static void setPushDownAnimTo(View view) {
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN:
                        scaleTo(v, PRESSED_SCALE);
                        break;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        scaleTo(v, 1f);
                        break;
                }
                // Not consumed, so the view still handles the touch and its click fires.
                return false;
            }
        });
    }

    private static void scaleTo(View view, float scale) {
        view.animate().scaleX(scale).scaleY(scale).setDuration(DURATION_MILLIS)
                .setInterpolator(new OvershootInterpolator()).start();
    }
}
