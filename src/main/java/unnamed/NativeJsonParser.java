/*
 * Holds two dependencies. The no-argument constructor leaves both null.
 */
package unnamed;

public final class NativeJsonParser {
    public final Object a, b;

    public NativeJsonParser() {
        this(null, null);
    }

    public NativeJsonParser(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
