/*
 * Creates a new AnalyticsSession per get call from the current results of two providers, in field
 * order.
 */
package unnamed;

public final class AnalyticsSessionFactory implements BindingProvider<AnalyticsSession> {
    public final Provider a, b;

    public AnalyticsSessionFactory(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public AnalyticsSession get() {
        return new AnalyticsSession(a.get(), b.get());
    }
}
