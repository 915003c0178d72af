/*
 * Holds one untyped value, which the no-argument constructor leaves null.
 */
package unnamed;

public final class PageSource {
    public final Object a;

    public PageSource() {
        this(null);
    }

    public PageSource(Object a) {
        this.a = a;
    }
}
