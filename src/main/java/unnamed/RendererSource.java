/*
 * Holds a single object reference that is fixed at construction and publicly readable.
 */
package unnamed;

public final class RendererSource {
    public final Object a;

    public RendererSource(Object a) {
        this.a = a;
    }
}
