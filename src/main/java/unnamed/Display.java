/*
 * Holds one value fixed at construction.
 */
package unnamed;

public final class Display {
    public final Object a;

    public Display(Object a) {
        this.a = a;
    }
}
