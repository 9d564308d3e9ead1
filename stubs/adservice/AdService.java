/*
 * Stand-in for the ad service (the ad networks that the app's ads come from), which is not
 * rebuilt here. It shows no ad: every call returns at once and leaves the screen as it is, so the
 * app's flow never stops for an ad. Only the calls that config.Utils makes are here.
 */
package adservice;

import android.app.Activity;
import android.view.ViewGroup;

public final class AdService {

    private AdService() {
    }

    public static void initialize(Activity activity) {
    }

    public static void requestConsent(Activity activity) {
    }

    public static void loadInterstitial(Activity activity) {
    }

    public static void showInterstitial(Activity activity, int counter) {
    }

    public static void showBanner(Activity activity, ViewGroup container) {
    }

    public static void showNative(Activity activity, ViewGroup container) {
    }
}
