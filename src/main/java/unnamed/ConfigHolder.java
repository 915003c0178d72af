/*
 * Holds five untyped values; the shorter constructors fill the missing ones with null.
 * getAdsConfig() and getSdkSettings() each build a new object on every call, using only the first
 * value.
 */
package unnamed;

public final class ConfigHolder {
    public final Object a, b, c, d, e;

    public ConfigHolder() {
        this(null, null, null, null, null);
    }

    public ConfigHolder(Object a) {
        this(a, null, null, null, null);
    }

    public ConfigHolder(Object a, Object b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public AdsConfig getAdsConfig() {
        return new AdsConfig(a);
    }

    public SdkSettings getSdkSettings() {
        return new SdkSettings(a);
    }
}
