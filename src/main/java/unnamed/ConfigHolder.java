package unnamed;

public final class ConfigHolder {
    public final Object a;

    public ConfigHolder(Object a) {
        this.a = a;
    }

    public AdsConfig getAdsConfig() {
        return new AdsConfig(a);
    }

    public SdkSettings getSdkSettings() {
        return new SdkSettings(a);
    }
}
