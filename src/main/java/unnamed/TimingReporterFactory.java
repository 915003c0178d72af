/*
 * get() builds a TimingReporter from the values of a and b, and from c only when c was supplied.
 * The two-argument constructor sets c to null, so the reporter's third field then stays null.
 */
package unnamed;

public final class TimingReporterFactory implements BindingProvider<TimingReporter> {
    public final Provider a, b;
    public final BindingProvider c;

    public TimingReporterFactory(Provider a, Provider b) {
        this(a, b, null);
    }

    public TimingReporterFactory(Provider a, Provider b, BindingProvider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public TimingReporter get() {
        return new TimingReporter(a.get(), b.get(), (c == null ? null : c.get()));
    }
}
