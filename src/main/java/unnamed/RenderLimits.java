/*
 * Holds a single Object value that the constructor sets once.
 */
package unnamed;

public final class RenderLimits {
    public final Object a;

    public RenderLimits(Object a) {
        this.a = a;
    }
}
