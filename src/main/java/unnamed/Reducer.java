/*
 * Holds two final values, a and b; the no-argument constructor nulls both.
 */
package unnamed;

public final class Reducer {
    public final Object a, b;

    public Reducer() {
        this(null, null);
    }

    public Reducer(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
