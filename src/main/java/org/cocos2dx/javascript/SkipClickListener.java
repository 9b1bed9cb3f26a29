/*
 * Click handler that hides the activity's ad container and the given text view, then clears
 * AppActivity.isAdShowing.
 */
package org.cocos2dx.javascript;

import android.view.View;
import android.widget.TextView;

class SkipClickListener implements View.OnClickListener {
    final AppActivity activity;
    final TextView view;

    SkipClickListener(AppActivity activity, TextView view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // INVISIBLE, unlike GONE, keeps each view's layout space.
        this.activity.container.setVisibility(View.INVISIBLE);
        this.view.setVisibility(View.INVISIBLE);
        AppActivity.isAdShowing = false;
    }
}
