/*
 * Holds one value fixed at construction.
 */
package unnamed;

public final class DisplayDetails {
    public final Object a;

    public DisplayDetails(Object a) {
        this.a = a;
    }
}
