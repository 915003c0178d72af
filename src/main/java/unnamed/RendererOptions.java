/*
 * Holds one Object value; the no-argument constructor leaves it null.
 */
package unnamed;

public final class RendererOptions {
    public final Object a;

    public RendererOptions() {
        this(null);
    }

    public RendererOptions(Object a) {
        this.a = a;
    }
}
