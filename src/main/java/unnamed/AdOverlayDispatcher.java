package unnamed;

public final class AdOverlayDispatcher {
    public final Object a;

    public AdOverlayDispatcher() {
        this(null);
    }

    public AdOverlayDispatcher(Object a) {
        this.a = a;
    }
}
