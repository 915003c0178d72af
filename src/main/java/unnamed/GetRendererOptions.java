/*
 * Stores a single constructor argument in the final field a.
 */
package unnamed;

public final class GetRendererOptions {
    public final Object a;

    public GetRendererOptions(Object a) {
        this.a = a;
    }
}
