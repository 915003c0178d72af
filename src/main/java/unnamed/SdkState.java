/*
 * Builds its AdSettings and SdkInfo once from the value a, so each accessor returns the same
 * instance on every call.
 */
package unnamed;

public final class SdkState {
    public final Object a;
    public final AdSettings b;
    public final SdkInfo c;

    public SdkState(Object a) {
        this.a = a;
        this.b = new AdSettings(a);
        this.c = new SdkInfo(a);
    }

    public AdSettings adSettings() {
        return b;
    }

    public SdkInfo sdkInfo() {
        return c;
    }
}
