package unnamed;

/**
 * Builds a new RemoteLoader on each call.
 */
public final class RemoteLoaderFactory implements BindingProvider<RemoteLoader> {
    public final SettingsStore a;
    public final Provider b, c;

    public RemoteLoaderFactory(SettingsStore a, Provider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public RemoteLoader get() {
        // The settings store is passed in unchanged, while b and c are asked for fresh values each
        // time.
        return new RemoteLoader(a, b.get(), c.get());
    }
}
