/*
 * Holds one value; the no-argument constructor leaves it null.
 */
package unnamed;

public final class ScreenFormatter {
    public final Object a;

    public ScreenFormatter() {
        this(null);
    }

    public ScreenFormatter(Object a) {
        this.a = a;
    }
}
