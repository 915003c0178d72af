/*
 * Holds a single Object value that the constructor sets once.
 */
package unnamed;

public final class RenderPolicy {
    public final Object a;

    public RenderPolicy(Object a) {
        this.a = a;
    }
}
