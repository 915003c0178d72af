/*
 * Builds a new RendererInfo on each call from the ApiModule itself and the binding provider's
 * current value, so both slots are filled.
 */
package unnamed;

public final class RendererInfoFactory implements BindingProvider<RendererInfo> {
    public final ApiModule a;
    public final BindingProvider b;

    public RendererInfoFactory(ApiModule a, BindingProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public RendererInfo get() {
        return new RendererInfo(a, b.get());
    }
}
