package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    static qo0 config(int type, int delay) {
        qo0 config = new qo0();
        config.Y = type;
        config.q = delay;
        return config;
    }

    @Test
    public void delayedImpressionIsReportedAfterTheDelayUnlessTheLoadFailed() throws Exception {
        CountDownLatch reported = new CountDownLatch(1);
        // Runnable::run delivers callbacks on the calling thread.
        o00 ad = new o00(reported::countDown, config(2, 20), Executors.newSingleThreadScheduledExecutor(), Runnable::run);
        ad.c();
        // The report comes from the scheduled executor, so the test waits up to 2 seconds for it.
        assertTrue(reported.await(2, TimeUnit.SECONDS));

        AtomicInteger reports = new AtomicInteger();
        o00 failed = new o00(reports::incrementAndGet, config(2, 20), Executors.newSingleThreadScheduledExecutor(), Runnable::run);
        failed.c();
        failed.d0(new h7.d2_2());
        // The sleep gives a scheduled report time to fire, so a count of zero shows the failure
        // stopped it.
        Thread.sleep(100);
        assertTrue(failed.v.isCompletedExceptionally());
        assertEquals(0, reports.get());
    }

    @Test
    public void fullScreenImpressionIsReportedOnce() {
        AtomicInteger reports = new AtomicInteger();
        // No scheduled executor is passed, since this configuration reports at once.
        o00 ad = new o00(reports::incrementAndGet, config(0, 0), null, Runnable::run);
        ad.C(new ca_2(true));
        // The second call must not report again.
        ad.C(new ca_2(true));
        assertEquals(1, reports.get());
    }

    @Test
    public void byteKeysOrderByLengthThenBytes() {
        // Shorter keys sort first even when their bytes are larger: {9} comes before {0, 0}.
        assertTrue(new l11(new byte[]{9}).compareTo(new l11(new byte[]{0, 0})) < 0);
        assertEquals(new l11(new byte[]{1, -1}), new l11(new byte[]{1, -1}));
        // toString is lowercase hex with bytes unsigned, so −1 prints as "ff".
        assertEquals("01ff", new l11(new byte[]{1, -1}).toString());
    }
}
