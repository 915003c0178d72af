/*
 * Pairs the values of two instance providers, read a then b, into a new BindingWrapper on each
 * get.
 */
package unnamed;

public final class CookieWrapperFactory implements BindingProvider<BindingWrapper<ErrorHolder>> {
    public final InstanceProvider a, b;

    public CookieWrapperFactory(InstanceProvider a, InstanceProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<ErrorHolder> get() {
        return new BindingWrapper<>(a.get(), b.get());
    }
}
