/*
 * Under Robolectric, asserts that the HyDJ singleton exists; HyDJ.getInstance returns null unless
 * HyDJ.init ran earlier without a later onTerminate.
 */
package com.garberix.mndmx;

import static org.junit.Assert.assertNotNull;

import com.xiaomi.hy.dj.HyDJ;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startSetsUpPaymentSdk() {
        assertNotNull(HyDJ.getInstance());
    }
}
