/*
 * Provider that builds a Bundle-typed SignalAggregator from two providers' values, a then b; the
 * class's own T does not affect the result type.
 */
package unnamed;

import android.os.Bundle;

public final class SignalAggregatorFactory<T> implements BindingProvider<SignalAggregator<Bundle>> {
    public final Provider a, b;

    public SignalAggregatorFactory(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public SignalAggregator<Bundle> get() {
        return new SignalAggregator<>(a.get(), b.get());
    }
}
