/*
 * Each get calls provider a and then binding provider b and stores both results in a new LogEntry.
 */
package unnamed;

public final class LogFactory implements BindingProvider<LogEntry> {
    public final Provider a;
    public final BindingProvider b;

    public LogFactory(Provider a, BindingProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public LogEntry get() {
        return new LogEntry(a.get(), b.get());
    }
}
