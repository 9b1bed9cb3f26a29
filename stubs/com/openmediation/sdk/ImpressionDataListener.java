package com.openmediation.sdk;

import com.openmediation.sdk.utils.error.Error;

/** Stand-in for the OpenMediation SDK's impression listener: told of every ad shown. */
public interface ImpressionDataListener {
    void onImpression(Error error, ImpressionData impressionData);
}
