/*
 * Holds one object; the no-argument constructor sets it to null.
 */
package unnamed;

public final class LayoutOptions {
    public final Object a;

    public LayoutOptions() {
        this(null);
    }

    public LayoutOptions(Object a) {
        this.a = a;
    }
}
