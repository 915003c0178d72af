/*
 * Returns a new SignalStore on each get(), wrapping the InstanceProvider's value as it is at that
 * call.
 */
package unnamed;

public final class WebViewSupplierFactory implements BindingProvider<SignalStore> {
    public final InstanceProvider a;

    public WebViewSupplierFactory(InstanceProvider a) {
        this.a = a;
    }

    @Override
    public SignalStore get() {
        return new SignalStore(a.get());
    }
}
