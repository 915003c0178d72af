/*
 * Immutable pair of values; the no-argument constructor leaves both null.
 */
package unnamed;

public final class ConsentSignal {
    public final Object a, b;

    public ConsentSignal() {
        this(null, null);
    }

    public ConsentSignal(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
