// Stand-in for the ad service's entry point (com.google.android.gms.ads.MobileAds): the ad service
// is not rebuilt here, so there is nothing to set up and no app id is checked.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {

    private MobileAds() {
    }

    /**
     * Empty here, unlike the real call, which starts the ad SDK.
     */
    public static void initialize(Context context, String appId) {
    }
}
