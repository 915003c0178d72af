/*
 * Holds three dependencies in final fields. The no-argument constructor leaves all three null.
 */
package unnamed;

public final class NativeVideoController {
    public final Object a, b, c;

    public NativeVideoController() {
        this(null, null, null);
    }

    public NativeVideoController(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
