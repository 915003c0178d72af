/*
 * Generic RendererRegistry subclass whose only constructor forwards its argument to the
 * superclass.
 */
package unnamed;

public final class NamedRendererRegistry<T> extends RendererRegistry<T> {
    public NamedRendererRegistry(Object a) {
        super(a);
    }
}
