/*
 * Holds two values fixed at construction; the no-argument constructor leaves both null.
 */
package unnamed;

public final class CustomAdapter {
    public final Object a, b;

    public CustomAdapter() {
        this(null, null);
    }

    public CustomAdapter(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
