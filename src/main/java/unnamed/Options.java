/*
 * Holds one untyped value; the no-argument constructor leaves it null.
 */
package unnamed;

public final class Options {
    public final Object a;

    public Options() {
        this(null);
    }

    public Options(Object a) {
        this.a = a;
    }
}
