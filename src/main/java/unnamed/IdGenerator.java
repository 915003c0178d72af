/*
 * Holds one final value a; the no-argument constructor stores null.
 */
package unnamed;

public final class IdGenerator {
    public final Object a;

    public IdGenerator() {
        this(null);
    }

    public IdGenerator(Object a) {
        this.a = a;
    }
}
