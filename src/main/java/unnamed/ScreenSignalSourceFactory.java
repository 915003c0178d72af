/*
 * Builds a new ScreenSignalSource on each get call; binding provider c is optional, and when the
 * two-argument constructor leaves it null, the third value is null too.
 */
package unnamed;

public final class ScreenSignalSourceFactory implements BindingProvider<ScreenSignalSource> {
    public final Provider a, b;
    public final BindingProvider c;

    public ScreenSignalSourceFactory(Provider a, Provider b) {
        this(a, b, null);
    }

    public ScreenSignalSourceFactory(Provider a, Provider b, BindingProvider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public ScreenSignalSource get() {
        return new ScreenSignalSource(a.get(), b.get(), (c == null ? null : c.get()));
    }
}
