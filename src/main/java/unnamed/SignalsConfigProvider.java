/*
 * Builds a new SignalsConfigValue on each get, passing a's value first and then b's and c's.
 */
package unnamed;

public final class SignalsConfigProvider implements BindingProvider<SignalsConfigValue> {
    public final ClockSourceProvider a;
    public final Provider b, c;

    public SignalsConfigProvider(ClockSourceProvider a, Provider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public SignalsConfigValue get() {
        return new SignalsConfigValue(a.get(), b.get(), c.get());
    }
}
