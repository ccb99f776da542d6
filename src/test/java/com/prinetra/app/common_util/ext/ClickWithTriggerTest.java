/*
 * Checks clickWithTrigger's 600 ms guard against repeated taps, using Robolectric's shadow clock
 * so time moves only when advanced. A tap 200 ms after the first is ignored. A tap 800 ms after
 * the first counts.
 */
package com.prinetra.app.common_util.ext;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class ClickWithTriggerTest {

    @Test
    public void secondTapWithinIntervalIsIgnored() {
        View view = new View(RuntimeEnvironment.getApplication());
        AtomicInteger clicks = new AtomicInteger();
        ClickExtKt.clickWithTrigger(view, 600, v -> {
            clicks.incrementAndGet();
            return Unit.INSTANCE;
        });

        view.performClick();
        ShadowSystemClock.advanceBy(Duration.ofMillis(200));
        view.performClick();
        assertEquals(1, clicks.get());

        // Now 800 ms after the counted tap, past the 600 ms interval.
        ShadowSystemClock.advanceBy(Duration.ofMillis(600));
        view.performClick();
        assertEquals(2, clicks.get());
    }
}
