/*
 * get() creates a TimingReader through a, then reads b and c. It builds TimingSignals with the
 * three-argument constructor, which leaves the fourth field null.
 */
package unnamed;

public final class TimingSignalsProvider implements BindingProvider<TimingSignals> {
    public final TimingReaderProvider a;
    public final Provider b, c;

    public TimingSignalsProvider(TimingReaderProvider a, Provider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public TimingSignals get() {
        return new TimingSignals(a.get(), b.get(), c.get());
    }
}
