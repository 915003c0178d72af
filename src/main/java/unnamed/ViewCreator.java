/*
 * Holds one value in final field a; the no-argument constructor leaves it null.
 */
package unnamed;

public final class ViewCreator {
    public final Object a;

    public ViewCreator() {
        this(null);
    }

    public ViewCreator(Object a) {
        this.a = a;
    }
}
