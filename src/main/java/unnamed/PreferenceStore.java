/*
 * Stores a long under the given key in the current application's private "adSdk" preferences,
 * writing asynchronously through apply().
 */
package unnamed;

import android.app.ActivityThread;
import android.content.Context;

/**
 * 应用级偏好存储
 */
public class PreferenceStore {

    public static void putLong(String key, long value) {
        ActivityThread.currentApplication().getSharedPreferences("adSdk", Context.MODE_PRIVATE).edit().putLong(key, value).apply();
    }
}
