// Stand-in for the ad SDK's initialization status (play-services-ads is not served): holds nothing.
package com.google.android.gms.ads.initialization;

/**
 * Offers no adapter status map, unlike the library's.
 */
public class InitializationStatus {
}
