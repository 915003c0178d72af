/*
 * Holds three values, all fixed at construction.
 */
package unnamed;

public final class DisplayController {
    public final Object a, b, c;

    public DisplayController(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
