/*
 * Robolectric test that broadcasts an off-hook phone state, then checks that the stored call count
 * reads zero and that PhoneStateReceiver kept that state.
 */
package com.st.ad.adSdk;

import static android.telephony.TelephonyManager.*;
import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PhoneStateReceiverTest {

    @Test
    public void offHookResetsCallCount() {
        var app = RuntimeEnvironment.getApplication();
        app.sendBroadcast(new Intent(ACTION_PHONE_STATE_CHANGED).putExtra(EXTRA_STATE, EXTRA_STATE_OFFHOOK));
        // Runs the queued main-looper work so the broadcast reaches receivers before the
        // assertions.
        ShadowLooper.idleMainLooper();
        // A default of 1 makes a missing key fail the check.
        assertEquals(0L, app.getSharedPreferences("adSdk", 0).getLong("key_phone_call_number", 1L));
        assertEquals(EXTRA_STATE_OFFHOOK, PhoneStateReceiver.lastState);
    }
}
