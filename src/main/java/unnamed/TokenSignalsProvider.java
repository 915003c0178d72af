/*
 * get() wraps the current value of the stored ClockSourceProvider in a new TokenSignals.
 */
package unnamed;

public final class TokenSignalsProvider implements BindingProvider<TokenSignals> {
    public final ClockSourceProvider a;

    public TokenSignalsProvider(ClockSourceProvider a) {
        this.a = a;
    }

    @Override
    public TokenSignals get() {
        return new TokenSignals(a.get());
    }
}
