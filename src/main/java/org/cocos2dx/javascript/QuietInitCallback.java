/*
 * Init callback with empty handlers, so neither success nor failure changes any state.
 */
package org.cocos2dx.javascript;

import com.openmediation.sdk.InitCallback;
import com.openmediation.sdk.utils.error.Error;

final class QuietInitCallback implements InitCallback {
    @Override
    public void onSuccess() {
    }

    @Override
    public void onError(Error error) {
    }
}
