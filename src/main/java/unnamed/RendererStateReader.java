/*
 * Holds one object reference; the no-argument constructor leaves it null.
 */
package unnamed;

public final class RendererStateReader {
    public final Object a;

    public RendererStateReader() {
        this(null);
    }

    public RendererStateReader(Object a) {
        this.a = a;
    }
}
