/*
 * Each tick shows the whole seconds left on the label. On finish the timer hides the ad container
 * and label and clears isAdShowing, the same steps SkipClickListener takes on a click.
 */
package org.cocos2dx.javascript;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

class SkipCountDownTimer extends CountDownTimer {
    final AppActivity activity;
    final TextView skipText;

    SkipCountDownTimer(AppActivity activity, long millisInFuture, long countDownInterval, TextView skipText) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
        this.skipText = skipText;
    }

    @Override
    public void onFinish() {
        this.activity.container.setVisibility(View.INVISIBLE);
        this.skipText.setVisibility(View.INVISIBLE);
        AppActivity.isAdShowing = false;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Integer division truncates, so 2999 ms left shows 2 and the last tick under one second
        // shows 0.
        this.skipText.setText((millisUntilFinished / 1000) + " | 跳过");
    }
}
