/*
 * Holds one value fixed at construction.
 */
package unnamed;

public final class DisplayHelper {
    public final Object a;

    public DisplayHelper(Object a) {
        this.a = a;
    }
}
