/*
 * Checks that the splash screen neither opens home nor finishes before its delay, then advances
 * the main looper by that delay and checks both have happened.
 */
package com.app.bestbargain;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
  @Test
  public void opensHomeAndFinishesAfterTheDelay() {
    SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
    assertNull(shadowOf(splash).getNextStartedActivity());
    assertFalse(splash.isFinishing());
    // Moving the main looper's clock forward by the delay runs the callback posted in onCreate.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashActivity.DELAY_MILLIS));
    assertEquals(HomeActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    assertTrue(splash.isFinishing());
  }
}
