/*
 * Fans static lifecycle callbacks out to one shared Tracker, BannerManager, InterstitialManager
 * and RewardManager, each held in a static field. Each callback forwards to a fixed subset of the
 * four in a fixed order, and onPause runs roughly opposite to onResume, so the interstitial and
 * reward managers pause before the tracker and banner. reset swaps in fresh instances, so later
 * callbacks reach the new objects. Activity arguments are accepted but not passed on.
 */
package com.mivorio.dev77961.app379822;

import android.app.Activity;

public final class LifecycleDispatcher {
    /**
     * These fields are shared by every caller in the process; reset replaces them rather than
     * clearing them.
     */
    private static Tracker tracker = new Tracker();
    private static BannerManager bannerManager = new BannerManager();
    private static InterstitialManager interstitialManager = new InterstitialManager();
    private static RewardManager rewardManager = new RewardManager();

    public static void reset() {
        tracker = new Tracker();
        bannerManager = new BannerManager();
        interstitialManager = new InterstitialManager();
        rewardManager = new RewardManager();
    }

    static void onStart() {
        bannerManager.onStart();
        tracker.onStart();
    }

    /**
     * Only the interstitial and reward managers get a stop call; the banner manager and tracker
     * get none here.
     */
    static void onStop() {
        interstitialManager.onStop();
        rewardManager.onStop();
    }

    static void onResume(Activity activity) {
        bannerManager.onResume();
        tracker.onResume();
        interstitialManager.onResume();
        rewardManager.onResume();
    }

    static void onPause() {
        interstitialManager.onPause();
        rewardManager.onPause();
        tracker.onPause();
        bannerManager.onPause();
    }

    static void onRestart() {
        bannerManager.onRestart();
        tracker.onRestart();
        interstitialManager.onRestart();
        rewardManager.onRestart();
    }

    /**
     * Back presses reach only the interstitial and reward managers, in that order.
     */
    static void onBackPressed(Activity activity) {
        interstitialManager.onBackPressed();
        rewardManager.onBackPressed();
    }

    static void onDestroy() {
        bannerManager.onDestroy();
        tracker.onDestroy();
        interstitialManager.onDestroy();
        rewardManager.onDestroy();
    }

    /**
     * Reads tracker.isActive, yet returns false whether it is active or not.
     */
    public static boolean isBlocked() {
        if (tracker.isActive()) {
            return false;
        }
        return false;
    }

    public static boolean isEnabled() {
        if (tracker.isActive()) {
            return false;
        }
        if (tracker.isActive()) {
            return false;
        }
        return false;
    }

    /**
     * Returns false without querying any manager.
     */
    public static boolean hasPendingAd() {
        return false;
    }
}
