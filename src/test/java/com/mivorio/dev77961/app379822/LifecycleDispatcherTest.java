/*
 * Drives the dispatcher through the hook classes and, after each call, checks the state strings of
 * its four static LifecycleState fields, which are read by reflection. setUp resets the dispatcher
 * before every test because those fields are static and would otherwise carry state from one test
 * to the next.
 */
package com.mivorio.dev77961.app379822;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

/**
 * Drives the hooks as an activity would.
 */
public class LifecycleDispatcherTest {
    /**
     * Uses get(null) because the field is static; the cast expects the field to hold a
     * LifecycleState.
     */
    private static LifecycleState field(String name) throws Exception {
        var f = LifecycleDispatcher.class.getDeclaredField(name);
        f.setAccessible(true);
        return (LifecycleState) f.get(null);
    }

    private static String states() throws Exception {
        String s = "";
        // The fixed order of tracker, banner, interstitial and reward is the order every expected
        // string lists its four states in.
        for (String name : "tracker bannerManager interstitialManager rewardManager".split(" ")) {
            s += field(name).state + " ";
        }
        // Drops the space left after the last state.
        return s.trim();
    }

    @Before
    public void setUp() {
        LifecycleDispatcher.reset();
    }

    @Test
    public void start() throws Exception {
        StartHook.onStart();
        assertEquals("started started created created", states());
    }

    @Test
    public void resumeAndPause() throws Exception {
        ResumeHook.onResume(null);
        assertTrue(((Tracker) field("tracker")).isActive());
        LifecycleHook.onPause();
        assertEquals("paused paused paused paused", states());
        assertFalse(((Tracker) field("tracker")).isActive());
    }

    @Test
    public void stopAndBackPress() throws Exception {
        StartHook.onStart();
        LifecycleHook.onStop();
        assertEquals("started started stopped stopped", states());
        BackPressHook.onBackPressed(null);
        assertEquals("started started backPressed backPressed", states());
    }

    @Test
    public void answersFalse() {
        for (int i = 0; i < 2; i++) {
            // All three queries must answer false both before and after a resume.
            assertFalse(LifecycleDispatcher.isBlocked() || LifecycleDispatcher.isEnabled()
                    || LifecycleDispatcher.hasPendingAd());
            ResumeHook.onResume(null);
        }
    }

    @Test
    public void reset() throws Exception {
        ResumeHook.onResume(null);
        LifecycleDispatcher.reset();
        assertEquals("created created created created", states());
    }
}
