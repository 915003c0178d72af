/*
 * Builds an ImpressionListener-typed BindingWrapper on each get from the module reference and
 * provider b's current value, and a null b throws NullPointerException.
 */
package unnamed;

public final class LoadEventImpressionListenerFactory implements BindingProvider<BindingWrapper<ImpressionListener>> {
    public final LoadEventModule a;
    public final Provider b;

    public LoadEventImpressionListenerFactory(LoadEventModule a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<ImpressionListener> get() {
        return new BindingWrapper<>(a, b.get());
    }
}
