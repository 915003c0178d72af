package unnamed;

import android.os.Bundle;

public final class SignalCollectorFactory<T> implements BindingProvider<SignalCollector<Bundle>> {
    public final Object a, b;
    public final Provider c, d;

    public SignalCollectorFactory(Object a, Object b) {
        this(a, b, null, null);
    }

    public SignalCollectorFactory(Object a, Object b, Provider c, Provider d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public SignalCollector<Bundle> get() {
        return new SignalCollector<>(a, b, (c == null ? null : c.get()), (d == null ? null : d.get()));
    }
}
