/*
 * Provider that calls its four providers once each, a, b, clock source c and d, packs the values
 * into a SignalPayload wrapped in a BindingWrapper, and returns it as an immutable one-element
 * set.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class SignalSetBuilder implements BindingProvider<Set<BindingWrapper<SignalPayload>>> {
    public final Provider a, b, d;
    public final ClockSourceProvider c;

    public SignalSetBuilder(Provider a, Provider b, ClockSourceProvider c, Provider d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public Set<BindingWrapper<SignalPayload>> get() {
        return Collections.singleton(new BindingWrapper<>(new SignalPayload(a.get(), b.get(), c.get(), d.get())));
    }
}
