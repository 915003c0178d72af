/*
 * Holds two objects in public final fields a and b, both null when built with the no-argument
 * constructor.
 */
package unnamed;

public final class SystemSignalSource {
    public final Object a, b;

    public SystemSignalSource() {
        this(null, null);
    }

    public SystemSignalSource(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
