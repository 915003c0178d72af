package unnamed;

public final class SdkState {
    public final Object a;
    public final AdSettings b;

    public SdkState(Object a) {
        this.a = a;
        this.b = new AdSettings(a);
    }

    public AdSettings adSettings() {
        return b;
    }

    public SdkInfo sdkInfo() {
        return new SdkInfo(a);
    }
}
