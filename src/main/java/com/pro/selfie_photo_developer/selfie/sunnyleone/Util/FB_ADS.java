/*
 * Groups ad placement identifiers as constant strings: one banner, two interstitial and one
 * native.
 */
package com.pro.selfie_photo_developer.selfie.sunnyleone.Util;

public class FB_ADS {
    public static final String fb_banner = "YOUR_FB_BANNER_PLACEMENT_ID";


    public static final String fb_institial = "YOUR_FB_INTERSTITIAL_PLACEMENT_ID";
    public static final String fb_institial_two = "YOUR_FB_INTERSTITIAL_TWO_PLACEMENT_ID";

    public static final String fb_native = "YOUR_FB_NATIVE_PLACEMENT_ID";


}
