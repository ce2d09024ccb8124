/*
 * Receives phone-state broadcasts, zeroes the stored "key_phone_call_number" value when a call
 * goes off-hook, and keeps the latest state string in a static field.
 */
package com.st.ad.adSdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;

import unnamed.PreferenceStore;

/**
 * 监听电话状态类，通话接通时重置通话记录值，并保存最近一次的电话状态
 */
public class PhoneStateReceiver extends BroadcastReceiver {

    /**
     * Stays null until the first broadcast that carries a state arrives.
     */
    public static String lastState;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null) {
            return;
        }
        String phoneState = intent.getStringExtra(TelephonyManager.EXTRA_STATE);
        if (phoneState == null) {
            return;
        }
        switch (phoneState) {
            case "RINGING": // 来电

                break;
            case "OFFHOOK": // 接通
                // Off-hook means a call was answered or dialled, so the stored value is reset to
                // 0.
                PreferenceStore.putLong("key_phone_call_number", 0L);
                break;
            case "IDLE":
                break;
        }
        // Set for every non-null state, even one that matches no case.
        lastState = phoneState;
    }
}
