/*
 * Holds two final values, both null from the no-argument constructor.
 */
package unnamed;

public final class IdSignal {
    public final Object a, b;

    public IdSignal() {
        this(null, null);
    }

    public IdSignal(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
