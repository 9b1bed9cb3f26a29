/*
 * Forwards each impression reported by the mediation SDK to AppActivity's analytics instance as an
 * "ad_impression" event. The network, format, placement, revenue, currency and precision are
 * copied into a Bundle.
 */
package org.cocos2dx.javascript;

import android.os.Bundle;

import com.openmediation.sdk.ImpressionData;
import com.openmediation.sdk.ImpressionDataListener;
import com.openmediation.sdk.utils.error.Error;

final class ImpressionLogger implements ImpressionDataListener {

    @Override
    public void onImpression(Error error, ImpressionData impressionData) {
        NewApiUtils.printLog("-----onImpression-----error: " + error + ", impressionData: " + impressionData);
        // A null impression is only printed through printLog, and no event is sent.
        if (impressionData != null) {
            Bundle bundle = new Bundle();
            // 固定缺省字段，用于上报OpenMediation SDK广告收益数据
            bundle.putString("ad_platform", "OpenMediation");
            bundle.putString("ad_source", impressionData.getAdNetworkName());
            bundle.putString("ad_format", impressionData.getPlacementAdType());
            bundle.putString("ad_unit_name", impressionData.getPlacementName());
            // Revenue is stored as a double, so fractional amounts keep their precision in the
            // event.
            bundle.putDouble("value", impressionData.getRevenue());
            bundle.putString("currency", impressionData.getCurrency());
            // 用于标识收益值精度
            bundle.putString("precision", impressionData.getPrecision());

            AppActivity.firebaseAnalytics.logEvent("ad_impression", bundle);
        }
    }
}
