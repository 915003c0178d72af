/*
 * Creates a new AppEventReporter on every get call, asking providers a through e once each in that
 * order, since Java evaluates constructor arguments left to right; nothing is kept between calls.
 */
package unnamed;

public final class AppEventReporterFactory implements BindingProvider<AppEventReporter> {
    public final BindingProvider a, b, c, d, e;

    public AppEventReporterFactory(BindingProvider a, BindingProvider b, BindingProvider c, BindingProvider d, BindingProvider e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public AppEventReporter get() {
        return new AppEventReporter(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
