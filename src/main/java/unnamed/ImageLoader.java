/*
 * Holds three objects set once; the no-argument constructor leaves all three null.
 */
package unnamed;

public final class ImageLoader {
    public final Object a, b, c;

    public ImageLoader() {
        this(null, null, null);
    }

    public ImageLoader(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
