/*
 * Holds a single Object value that the constructor sets once.
 */
package unnamed;

public final class RenderTimeout {
    public final Object a;

    public RenderTimeout(Object a) {
        this.a = a;
    }
}
