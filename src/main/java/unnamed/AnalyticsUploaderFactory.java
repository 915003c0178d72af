/*
 * Creates a new AnalyticsUploader per get call, reading three providers left to right into the
 * matching fields.
 */
package unnamed;

public final class AnalyticsUploaderFactory implements BindingProvider<AnalyticsUploader> {
    public final Provider a, b, c;

    public AnalyticsUploaderFactory(Provider a, Provider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public AnalyticsUploader get() {
        return new AnalyticsUploader(a.get(), b.get(), c.get());
    }
}
