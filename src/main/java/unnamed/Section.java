/*
 * Holds one untyped value; the no-argument constructor leaves it null.
 */
package unnamed;

public final class Section {
    public final Object a;

    public Section() {
        this(null);
    }

    public Section(Object a) {
        this.a = a;
    }
}
