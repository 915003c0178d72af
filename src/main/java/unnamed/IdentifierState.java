/*
 * Holds three objects fixed at construction; the no-argument constructor leaves all three null.
 */
package unnamed;

public final class IdentifierState {
    public final Object a, b, c;

    public IdentifierState() {
        this(null, null, null);
    }

    public IdentifierState(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
