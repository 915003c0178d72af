/*
 * Provider that builds a Bundle-typed SignalCollector from up to four providers, calling each once
 * per get in order a to d.
 */
package unnamed;

import android.os.Bundle;

public final class SignalCollectorFactory<T> implements BindingProvider<SignalCollector<Bundle>> {
    public final Provider a, b, c, d;

    public SignalCollectorFactory(Provider a, Provider b) {
        this(a, b, null, null);
    }

    public SignalCollectorFactory(Provider a, Provider b, Provider c, Provider d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public SignalCollector<Bundle> get() {
        // a and b are required; a null c or d leaves that slot null.
        return new SignalCollector<>(a.get(), b.get(), (c == null ? null : c.get()), (d == null ? null : d.get()));
    }
}
