/*
 * newInstance builds a plain SignalSource from an executor and settings without using this
 * factory's fields, while get builds an SdkSettingsSignal from fresh values of providers a and b.
 */
package unnamed;

public final class SdkSettingsSignalFactory implements BindingProvider<SdkSettingsSignal> {
    public final DependencyProvider a;
    public final BindingProvider b;

    public SdkSettingsSignalFactory(DependencyProvider a, BindingProvider b) {
        this.a = a;
        this.b = b;
    }

    public static SignalSource newInstance(BackgroundExecutor a, SdkSettings b) {
        return new SignalSource(a, b);
    }

    @Override
    public SdkSettingsSignal get() {
        return new SdkSettingsSignal(a.get(), b.get());
    }
}
