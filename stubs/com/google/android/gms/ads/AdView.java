// Stand-in for the ad service's banner view (com.google.android.gms.ads.AdView): the ad service is
// not rebuilt here. It inflates from the layouts and, once loadAd is called, shows a plain
// placeholder banner instead of an ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        // Only paints gray here, unlike the real view, which requests an ad.
        setBackgroundColor(Color.LTGRAY);
    }
}
