// Stand-in for the ad SDK's ad request: the ad service is not rebuilt here.
package com.google.ads;

/**
 * Empty here, unlike the SDK's request class.
 */
public class AdRequest {
}
