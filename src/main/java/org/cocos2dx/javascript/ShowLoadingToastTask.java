/*
 * Shows a short toast with the txt_loading string on AppActivity.context.
 */
package org.cocos2dx.javascript;

import android.widget.Toast;

final class ShowLoadingToastTask implements Runnable {
    @Override
    public void run() {
        Toast.makeText(AppActivity.context, R.string.txt_loading, Toast.LENGTH_SHORT).show();
    }
}
