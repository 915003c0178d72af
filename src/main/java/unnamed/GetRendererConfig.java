/*
 * Keeps one value, fixed when built, in final field a.
 */
package unnamed;

public final class GetRendererConfig {
    public final Object a;

    public GetRendererConfig(Object a) {
        this.a = a;
    }
}
