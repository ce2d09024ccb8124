package unnamed;

import android.app.ActivityThread;

/**
 * 应用级偏好存储
 */
public class PreferenceStore {

    public static void putLong(String key, long value) {
        ActivityThread.currentApplication().getSharedPreferences("adSdk", 0).edit().putLong(key, value).apply();
    }
}
