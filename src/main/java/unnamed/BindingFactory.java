/*
 * Each get() call builds a new two-value BindingWrapper from the current values of provider a and
 * BindingProvider b; fields c through g stay null.
 */
package unnamed;

public final class BindingFactory implements BindingProvider<BindingWrapper<AdListener>> {
    public final Provider a;
    public final BindingProvider b;

    public BindingFactory(Provider a, BindingProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<AdListener> get() {
        return new BindingWrapper<>(a.get(), b.get());
    }
}
