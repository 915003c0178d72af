/*
 * Immutable wrapper for one string key, stored exactly as given, null included.
 */
package unnamed;

/**
 * An ad's configuration.
 */
public final class AdConfig {
    public final String key;

    public AdConfig(String key) {
        this.key = key;
    }
}
