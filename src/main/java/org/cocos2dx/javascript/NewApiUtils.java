/*
 * Holds the SDK app key, the four placement IDs used by the ad tasks and listeners, and a logging
 * helper.
 */
package org.cocos2dx.javascript;

import android.util.Log;

public class NewApiUtils {
    public static final String TAG = "OmDev";
    public static final String APPKEY = "YOUR_OPENMEDIATION_APP_KEY";
    public static final String P_VIDEO = "10472"; // 激励视频广告位ID
    public static final String P_INTERSTITIAL = "10473"; // 插屏广告位ID
    public static final String P_SPLASH = "10477"; // 开屏广告位ID
    public static final String P_BANNER = "10474"; // Banner广告位ID

    /**
     * printLog writes at error level under TAG only while this flag is true. Direct Log.i calls
     * elsewhere ignore the flag.
     */
    public static boolean ENABLE_LOG = false; // 是否启用打印日志

    public static void printLog(String log) {
        if (ENABLE_LOG) {
            Log.e(TAG, log);
        }
    }
}
