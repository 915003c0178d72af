/*
 * Holds a single Object value that the constructor sets once.
 */
package unnamed;

public final class RendererFlags {
    public final Object a;

    public RendererFlags(Object a) {
        this.a = a;
    }
}
