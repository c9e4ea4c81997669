/*
 * Tests AdConfig's defaults and the time it records when created. Also tests that
 * AdHostController's static counter helpers each return the value held before their change.
 */
package com.ads.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdConfigTest {
    @Test
    public void newConfigStartsWithDefaultsAndCreationTime() {
        // The creation time is bracketed by clock reads taken just before and after the
        // constructor.
        long before = System.currentTimeMillis();
        AdConfig config = new AdConfig();
        long after = System.currentTimeMillis();

        assertTrue(config.createdAt >= before && config.createdAt <= after);
        assertEquals(JNI.DEFAULT, config.type);
        assertEquals(-1, config.index);
        assertTrue(config.visible && config.enabled && config.autoPlay);
    }

    @Test
    public void hostControllerCountersReturnTheValueBeforeTheChange() {
        AdHostController controller = (AdHostController) AdHostController.getInstance(AdHostController.class);
        // The start value is read rather than assumed, since the controller is obtained by class
        // and may have been used earlier.
        int start = AdHostController.getCounter(controller);

        // Increment returns the old value and decrement does too: from 0, increment gives 0 and
        // leaves 1, decrement gives 1 and leaves 0.
        assertEquals(start, AdHostController.incrementCounter(controller));
        assertEquals(start + 1, AdHostController.decrementCounter(controller));
        assertEquals(start, AdHostController.getCounter(controller));
    }
}
