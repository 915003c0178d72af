/*
 * Subclass of OverlayDispatcher that adds one value fixed at construction; the value is null when
 * the no-argument constructor is used.
 */
package unnamed;

public final class AdOverlayDispatcher extends OverlayDispatcher {
    public final Object a;

    public AdOverlayDispatcher() {
        this(null);
    }

    public AdOverlayDispatcher(Object a) {
        this.a = a;
    }
}
