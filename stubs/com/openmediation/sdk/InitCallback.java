package com.openmediation.sdk;

import com.openmediation.sdk.utils.error.Error;

/** Stand-in for the OpenMediation SDK's init callback. */
public interface InitCallback {
    void onSuccess();

    void onError(Error error);
}
