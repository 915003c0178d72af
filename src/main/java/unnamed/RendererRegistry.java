/*
 * Adds one Object value to BaseRendererRegistry; the no-argument constructor leaves that value
 * null.
 */
package unnamed;

public class RendererRegistry<T> extends BaseRendererRegistry {
    public final Object a;

    public RendererRegistry() {
        this(null);
    }

    public RendererRegistry(Object a) {
        this.a = a;
    }
}
