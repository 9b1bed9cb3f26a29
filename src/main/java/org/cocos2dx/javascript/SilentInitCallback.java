package org.cocos2dx.javascript;

import com.openmediation.sdk.InitCallback;
import com.openmediation.sdk.utils.error.Error;

/**
 * Init callback that ignores both success and failure.
 */
final class SilentInitCallback implements InitCallback {
    @Override
    public void onSuccess() {
    }

    @Override
    public void onError(Error error) {
    }
}
