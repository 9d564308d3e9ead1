/*
 * Holds two static fields that carry answers from one intro page to the next, plus thin wrappers
 * that pass each ad request straight to AdService. Because the fields are static, the answers last
 * as long as the process and start as null and 0 in a new one.
 */
package com.wellaren.guidejson.config;

import android.app.Activity;
import android.widget.RelativeLayout;

import adservice.AdService;

/**
 * The answers the intro pages share, and the app's calls to the ad service.
 */
public class Utils {
    /** The gender chosen on PageThreeActivity; PageFourActivity shows it. */
    public static String sex;
    /** The age chosen on PageTwoActivity; PageFourActivity shows it. */
    public static int age;

    public static void CheckInitializeAds(Activity activity) {
        AdService.initialize(activity);
    }

    /**
     * Makes the same call as CheckInitializeAds.
     */
    public static void CheckMrKim(Activity activity) {
        AdService.initialize(activity);
    }

    public static void LoadGDPR(Activity activity) {
        AdService.requestConsent(activity);
    }

    public static void LoadInterstitialAds(Activity activity) {
        AdService.loadInterstitial(activity);
    }

    /**
     * counter is passed on unchanged.
     */
    public static void ShowInterstitialAds(Activity activity, int counter) {
        AdService.showInterstitial(activity, counter);
    }

    public static void NativeAdsListview(Activity activity, RelativeLayout layAds) {
        AdService.showNative(activity, layAds);
    }

    public static void ShowBannerNatives(Activity activity, RelativeLayout layAds) {
        AdService.showBanner(activity, layAds);
    }
}
