/*
 * get() wraps the value of provider a in a new TokenSignal. The static create() is separate: it
 * builds a plain SignalSource from a SettingsHolder without using the stored provider.
 */
package unnamed;

public final class TokenSignalFactory implements BindingProvider<TokenSignal> {
    public final Provider a;

    public TokenSignalFactory(Provider a) {
        this.a = a;
    }

    public static SignalSource create(SettingsHolder a) {
        return new SignalSource(a);
    }

    @Override
    public TokenSignal get() {
        return new TokenSignal(a.get());
    }
}
