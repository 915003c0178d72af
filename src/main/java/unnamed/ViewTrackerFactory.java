package unnamed;

/**
 * Builds a ViewCache on each get call and returns it through an unchecked cast to T. With the
 * one-provider constructor, only a is fetched.
 */
public final class ViewTrackerFactory<T> implements BindingProvider<T> {
    public final Provider a, b, c, d;
    public final ClockFactory e;

    public ViewTrackerFactory(Provider a) {
        this(a, null, null, null, null);
    }

    public ViewTrackerFactory(Provider a, Provider b, Provider c, Provider d, ClockFactory e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public T get() {
        // Each null source contributes null instead of a call, so a factory made with one provider
        // yields ViewCache(a.get(), null, null, null, null).
        return (T) new ViewCache(a.get(), (b == null ? null : b.get()), (c == null ? null : c.get()), (d == null ? null : d.get()), (e == null ? null : e.get()));
    }
}
