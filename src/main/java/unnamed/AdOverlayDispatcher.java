package unnamed;

public final class AdOverlayDispatcher extends ag2 {
    public final Object a;

    public AdOverlayDispatcher() {
        this(null);
    }

    public AdOverlayDispatcher(Object a) {
        this.a = a;
    }
}
