/*
 * Click handler for the exit dialog's negative button. It finishes AppActivity.ac and then ends
 * the process with status 0.
 */
package org.cocos2dx.javascript;

import android.content.DialogInterface;

class ExitDialogClickListener implements DialogInterface.OnClickListener {
    final ShowExitDialogTask dialogTask;
    ExitDialogClickListener(ShowExitDialogTask dialogTask) {
        this.dialogTask = dialogTask;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        AppActivity.ac.finish();
        System.exit(0);
    }
}
