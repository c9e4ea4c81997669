package com.pay.sdk.core;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.contract.Configurer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PayRequestHandlerTest {
    /** Configurer's configure call reaches the handler's native Ooo0, its name for the same call. */
    @Test
    public void configureReachesNativeOoo0() {
        Configurer configurer = new PayRequestHandler(null);
        UnsatisfiedLinkError error = assertThrows(UnsatisfiedLinkError.class, () -> configurer.configure(null, null));
        assertTrue(error.getMessage(), error.getMessage().contains("Ooo0"));
    }
}
