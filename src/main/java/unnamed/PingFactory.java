package unnamed;

import java.util.Collections;
import java.util.Optional;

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
        // BannerComponentImpl adds it as one binding (with the absent value); AppComponent as a set.
        ListenerEntry entry = new ListenerEntry<>(a.get(), b.get(), c.get());
        return (T) (entry.b instanceof Optional ? entry : Collections.singleton(entry));
    }
}
