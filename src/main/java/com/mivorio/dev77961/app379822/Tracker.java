package com.mivorio.dev77961.app379822;

/**
 * State is inherited from LifecycleState; active while resumed.
 */
final class Tracker extends LifecycleState {
    boolean isActive() {
        return "resumed".equals(state);
    }
}
