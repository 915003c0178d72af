package unnamed;

import android.os.Bundle;

public final class SignalAggregatorFactory<T> implements BindingProvider<SignalAggregator<Bundle>> {
    public final Object a, b;

    public SignalAggregatorFactory(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public SignalAggregator<Bundle> get() {
        return new SignalAggregator<>(a, b);
    }
}
