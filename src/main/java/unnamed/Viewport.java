/*
 * Keeps a single value in final field a, assigned only by the constructor.
 */
package unnamed;

public final class Viewport {
    public final Object a;

    public Viewport(Object a) {
        this.a = a;
    }
}
