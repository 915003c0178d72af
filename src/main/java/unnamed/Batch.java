/*
 * Holds three values fixed at construction; the no-argument constructor sets all three to null.
 */
package unnamed;

public final class Batch {
    public final Object a, b, c;

    public Batch() {
        this(null, null, null);
    }

    public Batch(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
