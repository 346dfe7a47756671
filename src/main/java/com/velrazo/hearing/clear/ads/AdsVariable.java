package com.velrazo.hearing.clear.ads;

/**
 * The native preloads and the ad-unit ids. The ids stay empty until the splash config names them.
 */
public class AdsVariable {
    public static AdsPreloadUtils adsPreloadUtilswifilist;
    public static AdsPreloadUtils adsPreloadUtilsLanguage;
    public static AdsPreloadUtils adsPreloadUtilsGuide;

    public static String native_fist_option_high = "";
    public static String native_fist_option_normal = "";
    public static String native_lang_high = "";
    public static String native_lang_normal = "";
    public static String native_intro_high = "";
    public static String native_intro_normal = "";
    public static String full_screen_First_all_button = "";
}
