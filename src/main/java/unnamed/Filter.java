/*
 * Holds one untyped value; the no-argument constructor leaves it null.
 */
package unnamed;

public final class Filter {
    public final Object a;

    public Filter() {
        this(null);
    }

    public Filter(Object a) {
        this.a = a;
    }
}
