// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only what BeeMusic calls.
package com.google.android.gms.ads;

/** A request for an ad. The stand-in's request carries no options. */
public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
