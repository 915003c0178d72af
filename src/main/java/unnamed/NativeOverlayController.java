/*
 * Holds one dependency. The no-argument constructor sets it to null.
 */
package unnamed;

public final class NativeOverlayController {
    public final Object a;

    public NativeOverlayController() {
        this(null);
    }

    public NativeOverlayController(Object a) {
        this.a = a;
    }
}
