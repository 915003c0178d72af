/*
 * Holds a single Object value that the constructor sets once.
 */
package unnamed;

public final class RendererHolder {
    public final Object a;

    public RendererHolder(Object a) {
        this.a = a;
    }
}
