/*
 * Holds two final values, a and b; the no-argument constructor leaves both null.
 */
package unnamed;

public final class PlatformInfo {
    public final Object a, b;

    public PlatformInfo() {
        this(null, null);
    }

    public PlatformInfo(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
