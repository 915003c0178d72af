package unnamed;

public final class SdkState {
    public final Object a;

    public SdkState(Object a) {
        this.a = a;
    }

    public AdSettings adSettings() {
        return new AdSettings(a);
    }

    public SdkInfo sdkInfo() {
        return new SdkInfo(a);
    }
}
