/*
 * Holds one object in a public final field; the no-argument constructor leaves it null.
 */
package unnamed;

public final class ThumbnailSource {
    public final Object a;

    public ThumbnailSource() {
        this(null);
    }

    public ThumbnailSource(Object a) {
        this.a = a;
    }
}
