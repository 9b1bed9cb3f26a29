/*
 * Builds and shows the exit dialog on AppActivity.ac. The negative button's listener finishes the
 * activity and exits the process. The positive button has no listener, so it only dismisses the
 * dialog.
 */
package org.cocos2dx.javascript;

import android.app.AlertDialog;

final class ShowExitDialogTask implements Runnable {
    @Override
    public void run() {
        AlertDialog.Builder builder = new AlertDialog.Builder(AppActivity.ac);
        builder.setTitle(R.string.txt_title);
        builder.setMessage(R.string.txt_tips);
        builder.setNegativeButton(R.string.txt_cancel, new ExitDialogClickListener(this));
        builder.setPositiveButton(R.string.txt_ok, null);
        builder.show();
    }
}
