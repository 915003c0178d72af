/*
 * Holds one value; the no-argument constructor leaves it null.
 */
package unnamed;

public final class ScreenContext {
    public final Object a;

    public ScreenContext() {
        this(null);
    }

    public ScreenContext(Object a) {
        this.a = a;
    }
}
