/*
 * Holds three objects given at construction, with no further logic.
 */
package unnamed;

public final class ImageHandler {
    public final Object a, b, c;

    public ImageHandler(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
