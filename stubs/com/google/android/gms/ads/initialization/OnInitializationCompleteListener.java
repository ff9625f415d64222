// Stand-in for the ad SDK's initialization callback (play-services-ads is not served).
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
