/*
 * Immutable holder for one untyped value fixed at construction.
 */
package unnamed;

public final class OverlayManager {
    public final Object a;

    public OverlayManager(Object a) {
        this.a = a;
    }
}
