package unnamed;

public final class AdRequestInfo {
    public final Object a;

    public AdRequestInfo(Object a) {
        this.a = a;
    }
}
