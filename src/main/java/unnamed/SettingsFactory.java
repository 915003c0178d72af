/*
 * Provider that builds Settings from three optional sources; any source left null yields a null
 * slot instead of being called.
 */
package unnamed;

public final class SettingsFactory implements BindingProvider<Settings> {
    public final Provider a;
    public final InstanceProvider b;
    public final BindingProvider c;

    public SettingsFactory() {
        this(null, null, null);
    }

    public SettingsFactory(Provider a, InstanceProvider b, BindingProvider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /**
     * Like the no-argument constructor, gives a factory with no sources, whose get yields Settings
     * holding three nulls.
     */
    public static SettingsFactory create() {
        return new SettingsFactory();
    }

    @Override
    public Settings get() {
        return new Settings((a == null ? null : a.get()), (b == null ? null : b.get()), (c == null ? null : c.get()));
    }
}
