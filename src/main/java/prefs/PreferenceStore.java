/*
 * Reads and writes boolean flags in one private shared-preferences file; of builds a fresh wrapper
 * over that file on each call.
 */
package prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's saved flags, kept in one shared preferences file.
 */
public final class PreferenceStore {
    private static final String FILE_NAME = "tool_set_prefs";

    private final SharedPreferences preferences;

    private PreferenceStore(Context context) {
        preferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static PreferenceStore of(Context context) {
        return new PreferenceStore(context);
    }

    /**
     * Returns this same store, so a chain such as of(context).values().getBoolean(...) reads the
     * file directly.
     */
    public PreferenceStore values() {
        return this;
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }

    public void putBoolean(String key, boolean value) {
        // apply updates the in-memory values at once and writes them to disk in the background.
        preferences.edit().putBoolean(key, value).apply();
    }
}
