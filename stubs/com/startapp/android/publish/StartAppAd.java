// Stand-in for StartApp's ads: it shows no ads.
package com.startapp.android.publish;

public class StartAppAd {
    /**
     * Does nothing here; StartApp's call shows a splash ad.
     */
    public static void showSplash(android.app.Activity activity, android.os.Bundle savedInstanceState) {
    }
}
