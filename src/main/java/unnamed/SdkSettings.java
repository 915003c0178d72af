/*
 * Holds two values and derives settings from the first: appSettings, getContentSettings and
 * userSettings each build a new object from a per call, while getSdkConfig returns the shared
 * SdkConfig singleton.
 */
package unnamed;

public final class SdkSettings {
    public final Object a, b;

    public SdkSettings() {
        this(null, null);
    }

    public SdkSettings(Object a) {
        this(a, null);
    }

    public SdkSettings(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    public AppSettings appSettings() {
        return new AppSettings(a);
    }

    public ContentSettings getContentSettings() {
        return new ContentSettings(a);
    }

    public SdkConfig getSdkConfig() {
        return SdkConfig.get();
    }

    public UserSettings userSettings() {
        return new UserSettings(a);
    }
}
