/*
 * Holds one Object value; the no-argument constructor leaves it null.
 */
package unnamed;

public final class RenderOptions {
    public final Object a;

    public RenderOptions() {
        this(null);
    }

    public RenderOptions(Object a) {
        this.a = a;
    }
}
