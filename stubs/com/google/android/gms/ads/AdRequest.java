// Stand-in for the Google Mobile Ads SDK, which is not served here: there is no ad network.
// Only the members that the app calls.
package com.google.android.gms.ads;

/** An ad request. The stand-in has no ad network to send it to. */
public class AdRequest {

    public static class Builder {

        /** The stand-in serves no ads, live or test, so the device id changes nothing. */
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
