/*
 * Holds three final references. The shorter constructors fill the missing trailing fields with
 * null, so the two-argument form leaves c null.
 */
package unnamed;

public final class NativeActionDispatcher {
    public final Object a, b, c;

    public NativeActionDispatcher() {
        this(null, null, null);
    }

    public NativeActionDispatcher(Object a, Object b) {
        this(a, b, null);
    }

    public NativeActionDispatcher(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
