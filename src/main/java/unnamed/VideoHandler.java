/*
 * Holds three values in final fields a, b and c, set once at construction.
 */
package unnamed;

public final class VideoHandler {
    public final Object a, b, c;

    public VideoHandler(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
