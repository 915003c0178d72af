/*
 * Builds a new ThirdPartyAdapterMapper on every get call from three binding providers, asking a, b
 * and c in that order and passing their results in the same order.
 */
package unnamed;

public final class ThirdPartyAdapterMapperFactory implements BindingProvider<ThirdPartyAdapterMapper> {
    public final BindingProvider a, b, c;

    public ThirdPartyAdapterMapperFactory(BindingProvider a, BindingProvider b, BindingProvider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public ThirdPartyAdapterMapper get() {
        return new ThirdPartyAdapterMapper(a.get(), b.get(), c.get());
    }
}
