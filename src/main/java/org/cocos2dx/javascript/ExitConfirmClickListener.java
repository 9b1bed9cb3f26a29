/*
 * Click handler that ends the whole process with exit status zero, whichever view was clicked.
 */
package org.cocos2dx.javascript;

import android.view.View;

class ExitConfirmClickListener implements View.OnClickListener {
    final ShowExitDialogTask owner;

    ExitConfirmClickListener(ShowExitDialogTask owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        System.exit(0);
    }
}
