/*
 * Holds one dependency. The no-argument constructor sets it to null.
 */
package unnamed;

public final class NativeOverlay {
    public final Object a;

    public NativeOverlay() {
        this(null);
    }

    public NativeOverlay(Object a) {
        this.a = a;
    }
}
