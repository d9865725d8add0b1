/*
 * Static entry points an activity calls from its lifecycle callbacks; each forwards unchanged to
 * the LifecycleDispatcher method of the same name, and the class keeps no state of its own.
 */
package com.mivorio.dev77961.app379822;

import android.app.Activity;

/**
 * Hooks an activity calls from its lifecycle methods; each calls LifecycleDispatcher.
 */
public abstract class LifecycleHook {
    public static void onStart() {
        LifecycleDispatcher.onStart();
    }

    public static void onStop() {
        LifecycleDispatcher.onStop();
    }

    /**
     * Only this hook and onBackPressed take the activity, and they pass it through as given.
     */
    public static void onResume(Activity activity) {
        LifecycleDispatcher.onResume(activity);
    }

    public static void onPause() {
        LifecycleDispatcher.onPause();
    }

    public static void onRestart() {
        LifecycleDispatcher.onRestart();
    }

    public static void onBackPressed(Activity activity) {
        LifecycleDispatcher.onBackPressed(activity);
    }

    public static void onDestroy() {
        LifecycleDispatcher.onDestroy();
    }
}
