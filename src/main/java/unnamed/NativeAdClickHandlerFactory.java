/*
 * Each get() builds a click handler from provider a itself, not a value taken from it, and from
 * b's current value.
 */
package unnamed;

public final class NativeAdClickHandlerFactory implements BindingProvider<NativeAdClickHandler> {
    public final Provider a, b;

    public NativeAdClickHandlerFactory() {
        this(null, null);
    }

    public NativeAdClickHandlerFactory(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public NativeAdClickHandler get() {
        return new NativeAdClickHandler(a, b.get());
    }
}
