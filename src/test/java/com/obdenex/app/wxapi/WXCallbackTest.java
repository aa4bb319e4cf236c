/*
 * Checks that the sign-in/share and pay callback activities have already called finish once
 * Robolectric has run them through creation.
 */
package com.obdenex.app.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest{
    @Test
    public void signInAndShareCallbackCloses(){
        // setup runs create, start and resume in order; isFinishing then reports whether finish
        // was called during them.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
    }

    @Test
    public void payCallbackCloses(){
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
    }
}
