/*
 * Keeps settings under fixed keys in a private SharedPreferences file. Every write goes through
 * put and then post, which runs the edit at once after init has opened the file and otherwise
 * queues it until init. Reads never queue: while preferences is null they return null, false or 0,
 * even for a value already put. Each key is written and read with one type, as SharedPreferences
 * getters require a stored value of the type they read.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's settings store. Its values live in the app's SharedPreferences, which init opens;
 * tasks posted before that run once it has.
 */
public final class PreferencesSettingsStore implements SettingsStore {
    /**
     * Name of the file getSharedPreferences opens; changing it stops reading values saved under
     * the old name.
     */
    public static final String PREFERENCES_NAME = "unnamed.settings";

    /**
     * Writes posted before init, in posting order; only touched while holding this object's lock.
     */
    private final List<Runnable> pendingTasks = new ArrayList<Runnable>();
    /**
     * Null until init; volatile because isReady and the getters read it without the lock.
     */
    private volatile SharedPreferences preferences;

    /**
     * Setting preferences and copying the queue under one lock means a concurrent post either
     * queues before the copy or sees the file open; the copied tasks then run outside the lock, on
     * the thread calling init, in posting order.
     */
    @Override
    public final void init(Context context) {
        List<Runnable> tasks;
        synchronized (this) {
            preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
            tasks = new ArrayList<Runnable>(pendingTasks);
            pendingTasks.clear();
        }
        for (Runnable task : tasks) {
            task.run();
        }
    }

    @Override
    public final boolean isReady() {
        return preferences != null;
    }

    /**
     * Checks and queues under init's lock so no task lands after init has drained the list; once
     * ready, the task runs on the caller's thread before post returns.
     */
    @Override
    public final void post(Runnable task) {
        synchronized (this) {
            if (preferences == null) {
                pendingTasks.add(task);
                return;
            }
        }
        task.run();
    }

    /**
     * Clears every key in the file; before init it waits in the queue like any write.
     */
    @Override
    public final void reset() {
        post(() -> preferences.edit().clear().apply());
    }

    /**
     * Chooses the editor call by runtime type; null removes the key, and the last branch can cast
     * to Long because each caller passes a String, Boolean, Integer, Long or null. apply updates
     * the in-memory values at once and writes to disk in the background.
     */
    private void put(String key, Object value) {
        post(() -> {
            SharedPreferences.Editor editor = preferences.edit();
            if (value == null) {
                editor.remove(key);
            } else if (value instanceof String) {
                editor.putString(key, (String) value);
            } else if (value instanceof Boolean) {
                editor.putBoolean(key, (Boolean) value);
            } else if (value instanceof Integer) {
                editor.putInt(key, (Integer) value);
            } else {
                editor.putLong(key, (Long) value);
            }
            editor.apply();
        });
    }

    /**
     * Getters read without queueing and return the same default before init as for a missing key,
     * so the two cases look alike.
     */
    private String getString(String key) {
        return isReady() ? preferences.getString(key, null) : null;
    }

    private boolean getBoolean(String key) {
        return isReady() && preferences.getBoolean(key, false);
    }

    private int getInt(String key) {
        return isReady() ? preferences.getInt(key, 0) : 0;
    }

    private long getLong(String key) {
        return isReady() ? preferences.getLong(key, 0L) : 0L;
    }

    @Override
    public final void saveAppSettings(String appSettingsJson) {
        put("app_settings", appSettingsJson);
    }

    /**
     * The saved app settings, or an empty object when none are saved or they don't parse.
     */
    @Override
    public final JSONObject getJsonConfig() {
        String json = getString("app_settings");
        if (json != null) {
            try {
                // Parsed afresh each call, so changes to the returned object don't reach the
                // stored string.
                return new JSONObject(json);
            } catch (JSONException e) {
                CoreRegistry.getErrorReporter().reportException(e, "SettingsStore.getJsonConfig");
            }
        }
        return new JSONObject();
    }

    @Override
    public final void setSessionId(String value) {
        put("session_id", value);
    }

    @Override
    public final String getSessionId() {
        return getString("session_id");
    }

    @Override
    public final void setDebugEnabled(boolean enabled) {
        put("debug_enabled", enabled);
    }

    @Override
    public final boolean isEnabled() {
        return getBoolean("debug_enabled");
    }

    /**
     * Only stores value when enabled; putFlag("x", "on", false) removes "flag.x". The "flag."
     * prefix keeps these apart from setFlag's "flag" key.
     */
    @Override
    public final void putFlag(String key, String value, boolean enabled) {
        put("flag." + key, enabled ? value : null);
    }

    @Override
    public final void setCount(int count) {
        put("count", count);
    }

    @Override
    public final int getCount() {
        return getInt("count");
    }

    @Override
    public final void setTimestamp(long timestamp) {
        put("timestamp", timestamp);
    }

    @Override
    public final long getTimestamp() {
        return getLong("timestamp");
    }

    @Override
    public final void setFlag(boolean flag) {
        put("flag", flag);
    }

    @Override
    public final void setDuration(long duration) {
        put("duration", duration);
    }

    @Override
    public final long getDuration() {
        return getLong("duration");
    }

    /**
     * The cast keeps the low 32 bits to match getLimit's getInt, so 4_294_967_297L is stored as 1.
     */
    @Override
    public final void setLimit(long limit) {
        put("limit", (int) limit);
    }

    @Override
    public final int getLimit() {
        return getInt("limit");
    }

    @Override
    public final void setName(String name) {
        put("name", name);
    }

    @Override
    public final String getName() {
        return getString("name");
    }

    @Override
    public final void setUrl(String url) {
        put("url", url);
    }

    @Override
    public final String getUrl() {
        return getString("url");
    }

    @Override
    public final void setToken(String token) {
        put("token", token);
    }

    @Override
    public final String getToken() {
        return getString("token");
    }

    /**
     * The wrapped string is null when the key is absent or init hasn't run yet.
     */
    @Override
    public final StoredState getState() {
        return new StoredState(getString("state"));
    }

    @Override
    public final StoredRequestInfo getRequestInfo() {
        return new StoredRequestInfo(getString("request_info"));
    }

    @Override
    public final boolean isOptedIn() {
        return getBoolean("opted_in");
    }

    @Override
    public final void setUserAgent(String userAgent) {
        put("user_agent", userAgent);
    }

    @Override
    public final void setVerbose(boolean verbose) {
        put("verbose", verbose);
    }

    @Override
    public final String getAdUnitId() {
        return getString("ad_unit_id");
    }

    @Override
    public final boolean isLoaded() {
        return getBoolean("loaded");
    }

    @Override
    public final void setRetryCount(int retryCount) {
        put("retry_count", retryCount);
    }

    @Override
    public final long getStartTime() {
        return getLong("start_time");
    }

    @Override
    public final void setLabel(String label) {
        put("label", label);
    }

    @Override
    public final void setLevel(int level) {
        put("level", level);
    }

    @Override
    public final void setPaused(boolean paused) {
        put("paused", paused);
    }
}
