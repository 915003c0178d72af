/*
 * Holds one value fixed at construction; the no-argument form sets it to null.
 */
package unnamed;

public final class AdVideoDispatcher {
    public final Object a;

    public AdVideoDispatcher() {
        this(null);
    }

    public AdVideoDispatcher(Object a) {
        this.a = a;
    }
}
