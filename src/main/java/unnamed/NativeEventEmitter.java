/*
 * Holds five dependencies in final public fields. The no-argument constructor leaves all five
 * null.
 */
package unnamed;

public final class NativeEventEmitter {
    public final Object a, b, c, d, e;

    public NativeEventEmitter() {
        this(null, null, null, null, null);
    }

    public NativeEventEmitter(Object a, Object b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
