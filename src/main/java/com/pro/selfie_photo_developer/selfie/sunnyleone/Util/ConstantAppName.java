/*
 * Holds the app's display name and its store listing link as mutable static strings.
 */
package com.pro.selfie_photo_developer.selfie.sunnyleone.Util;

public class ConstantAppName {
    public static String app_name = "Selfie With SunnyLeone";
    public static String package_name = "https://play.google.com/store/apps/details?id=com.pro.selfie_photo_developer.selfie.sunnyleone";
}
