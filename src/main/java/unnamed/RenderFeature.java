/*
 * Holds a single Object value that the constructor sets once.
 */
package unnamed;

public final class RenderFeature {
    public final Object a;

    public RenderFeature(Object a) {
        this.a = a;
    }
}
