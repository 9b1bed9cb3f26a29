/*
 * Click handler that dismisses the AlertDialog it was built with; the stored ShowExitDialogTask is
 * never read.
 */
package org.cocos2dx.javascript;

import android.app.AlertDialog;
import android.view.View;

class DismissDialogClickListener implements View.OnClickListener {
    final ShowExitDialogTask owner;
    final AlertDialog dialog;

    DismissDialogClickListener(ShowExitDialogTask owner, AlertDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        this.dialog.dismiss();
    }
}
