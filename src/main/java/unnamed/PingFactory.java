package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class PingFactory<T> implements BindingProvider<T> {
    public final Provider a, c;
    public final InstanceProvider b;

    public PingFactory(Provider a, InstanceProvider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public T get() {
        Set set = new LinkedHashSet<>();
        set.add(new ListenerEntry<>(a.get(), b.get(), c.get()));
        return (T) set;
    }
}
