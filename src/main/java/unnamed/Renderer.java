/*
 * Holds one Object value; the no-argument constructor leaves it null.
 */
package unnamed;

public final class Renderer {
    public final Object a;

    public Renderer() {
        this(null);
    }

    public Renderer(Object a) {
        this.a = a;
    }
}
