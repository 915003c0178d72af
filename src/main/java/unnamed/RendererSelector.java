/*
 * Adds one Object value to the empty RendererLookup base; the no-argument constructor leaves that
 * value null.
 */
package unnamed;

public final class RendererSelector<T> extends RendererLookup {
    public final Object a;

    public RendererSelector() {
        this(null);
    }

    public RendererSelector(Object a) {
        this.a = a;
    }
}
