// Stand-in for StartApp's SDK: it shows no ads.
package com.startapp.android.publish;

public class StartAppSDK {
    /**
     * Ignores all arguments, while StartApp's init starts its SDK.
     */
    public static void init(android.app.Activity activity, String appId, boolean returnAds) {
    }
}
