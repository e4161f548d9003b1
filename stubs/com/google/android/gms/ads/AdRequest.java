// Stand-in for the ad service's request (com.google.android.gms.ads.AdRequest): the ad service is
// not rebuilt here, so a request carries no settings.
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
