/*
 * Provider that wraps the dependency provider's value in a new SettingsSignal per get; the static
 * newInstance separately builds a SignalSource around a SettingsHolder.
 */
package unnamed;

public final class SettingsSignalFactory implements BindingProvider<SettingsSignal> {
    public final DependencyProvider a;

    public SettingsSignalFactory(DependencyProvider a) {
        this.a = a;
    }

    public static SignalSource newInstance(SettingsHolder a) {
        return new SignalSource(a);
    }

    @Override
    public SettingsSignal get() {
        return new SettingsSignal(a.get());
    }
}
