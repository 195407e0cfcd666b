// Stand-in for the Google Mobile Ads SDK, which is not served here: there is no ad network.
// Only the members that the app calls.
package com.google.android.gms.ads;

/** Told when an ad is closed. */
public abstract class AdListener {

    public void onAdClosed() {
    }
}
