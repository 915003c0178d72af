/*
 * Holds one value; the no-argument constructor leaves it null.
 */
package unnamed;

public final class DisplayOptions {
    public final Object a;

    public DisplayOptions() {
        this(null);
    }

    public DisplayOptions(Object a) {
        this.a = a;
    }
}
