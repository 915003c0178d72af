/*
 * Builds SdkInfoSignals on each get from providers a, b and c in order; the three-argument
 * constructor leaves the fourth value d null.
 */
package unnamed;

public final class SdkInfoSignalsProvider implements BindingProvider<SdkInfoSignals> {
    public final SignalSinkProvider a;
    public final ClockSourceProvider b;
    public final Provider c;

    public SdkInfoSignalsProvider(SignalSinkProvider a, ClockSourceProvider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public SdkInfoSignals get() {
        return new SdkInfoSignals(a.get(), b.get(), c.get());
    }
}
