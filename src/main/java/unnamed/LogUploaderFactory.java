/*
 * Each get builds a LogUploader from the stored Logger, passed as it is, and fresh values from
 * providers b through e fetched left to right.
 */
package unnamed;

public final class LogUploaderFactory implements BindingProvider<LogUploader> {
    public final Logger a;
    public final Provider b, c, d, e;

    public LogUploaderFactory(Logger a, Provider b, Provider c, Provider d, Provider e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public LogUploader get() {
        return new LogUploader(a, b.get(), c.get(), d.get(), e.get());
    }
}
