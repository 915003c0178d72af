package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class PingFactory implements BindingProvider<Set<BindingWrapper<AdUnit>>> {
    public final InstanceProvider a, b, c;

    public PingFactory(InstanceProvider a, InstanceProvider b, InstanceProvider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Set<BindingWrapper<AdUnit>> get() {
        Set set = new LinkedHashSet<>();
        set.add(new ListenerEntry<>(a.get(), b.get(), c.get()));
        return set;
    }
}
