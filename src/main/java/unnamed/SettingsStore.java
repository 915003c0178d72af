/*
 * Contract for a store of app, session and request settings. Paired setters and getters cover ids,
 * counters, times, strings and flags. Beyond these, the interface offers a JSON config view,
 * readiness and load checks, init with a Context, reset, and post for handing a Runnable to the
 * store.
 */
package unnamed;

import android.content.Context;

import org.json.JSONObject;

public interface SettingsStore {
    /**
     * Takes the app settings as a JSON string, while getJsonConfig returns a parsed JSONObject.
     */
    void saveAppSettings(String appSettingsJson);

    void setSessionId(String value);

    void setDebugEnabled(boolean enabled);

    /**
     * Unlike the single-value setters, this takes a key, a value and an enabled flag together.
     */
    void putFlag(String key, String value, boolean enabled);

    void setCount(int count);

    /**
     * The only member that accepts work instead of data. When and where the Runnable runs is up to
     * the implementation.
     */
    void post(Runnable task);

    void setTimestamp(long timestamp);

    void setFlag(boolean flag);

    void setDuration(long duration);

    void setLimit(long limit);

    void setName(String name);

    void setUrl(String url);

    void setToken(String token);

    boolean isReady();

    String getSessionId();

    StoredState getState();

    int getCount();

    long getTimestamp();

    String getName();

    StoredRequestInfo getRequestInfo();

    boolean isEnabled();

    int getLimit();

    long getDuration();

    JSONObject getJsonConfig();

    boolean isOptedIn();

    String getToken();

    void setUserAgent(String userAgent);

    String getUrl();

    void setVerbose(boolean verbose);

    String getAdUnitId();

    boolean isLoaded();

    void setRetryCount(int retryCount);

    long getStartTime();

    void setLabel(String label);

    void setLevel(int level);

    void init(Context context);

    void setPaused(boolean paused);

    void reset();
}
