package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The SDK's settings: each key's set value, or its default.
 */
public final class SdkConfig {
    public static final SdkConfig instance = new SdkConfig();
    public final Map<SignalKey<?>, Object> values = new HashMap<>();

    public static SdkConfig get() {
        return instance;
    }

    public synchronized <T> T getValue(SignalKey<T> key) {
        return values.containsKey(key) ? (T) values.get(key) : key.defaultValue;
    }
}
