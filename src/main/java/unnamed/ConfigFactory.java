/*
 * Builds a new ConfigHolder per get() from five inputs; the first is unwrapped only if it is a
 * Provider, otherwise passed as is, while the other four are always queried.
 */
package unnamed;

public final class ConfigFactory<T> implements BindingProvider<T> {
    public final Object a;
    public final Provider b, c, d, e;

    public ConfigFactory(Object a, Provider b, Provider c, Provider d, Provider e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public T get() {
        return (T) new ConfigHolder((a instanceof Provider ? ((Provider) a).get() : a), b.get(), c.get(), d.get(), e.get());
    }
}
