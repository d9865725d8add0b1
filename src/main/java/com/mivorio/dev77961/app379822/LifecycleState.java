package com.mivorio.dev77961.app379822;

/**
 * Keeps the state the last lifecycle event left; no ad network is linked.
 */
class LifecycleState {
    String state = "created";

    void onStart() {
        state = "started";
    }

    void onStop() {
        state = "stopped";
    }

    void onResume() {
        state = "resumed";
    }

    void onPause() {
        state = "paused";
    }

    void onRestart() {
        state = "restarted";
    }

    void onBackPressed() {
        state = "backPressed";
    }

    void onDestroy() {
        state = "destroyed";
    }
}
