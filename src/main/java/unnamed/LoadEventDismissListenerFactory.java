/*
 * Same shape as LoadEventClientListenerFactory but typed for DismissListener: the module goes in
 * as it is, and b is queried on every get.
 */
package unnamed;

public final class LoadEventDismissListenerFactory implements BindingProvider<BindingWrapper<DismissListener>> {
    public final LoadEventModule a;
    public final Provider b;

    public LoadEventDismissListenerFactory(LoadEventModule a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<DismissListener> get() {
        return new BindingWrapper<>(a, b.get());
    }
}
