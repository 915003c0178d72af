package unnamed;

public final class SdkInfo {
    public final Object a;

    public SdkInfo(Object a) {
        this.a = a;
    }
}
