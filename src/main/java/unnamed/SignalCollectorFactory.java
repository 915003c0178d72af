package unnamed;

import android.os.Bundle;

public final class SignalCollectorFactory<T> implements BindingProvider<SignalCollector<Bundle>> {
    public final Object a, b;

    public SignalCollectorFactory(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public SignalCollector<Bundle> get() {
        return new SignalCollector<>(a, b);
    }
}
