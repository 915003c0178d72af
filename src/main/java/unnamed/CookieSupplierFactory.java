/*
 * Builds a new ErrorHolder on each get from the instance provider's value and then the binding
 * provider's value.
 */
package unnamed;

public final class CookieSupplierFactory implements BindingProvider<ErrorHolder> {
    public final InstanceProvider a;
    public final BindingProvider b;

    public CookieSupplierFactory(InstanceProvider a, BindingProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public ErrorHolder get() {
        return new ErrorHolder(a.get(), b.get());
    }
}
