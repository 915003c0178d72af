/*
 * Each get call builds a new QueueSignalSource from a.get() then b.get(), both handed on to the
 * SignalSource superclass.
 */
package unnamed;

public final class QueueSignalSourceFactory implements BindingProvider<QueueSignalSource> {
    public final Provider a;
    public final BindingProvider b;

    public QueueSignalSourceFactory(Provider a, BindingProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public QueueSignalSource get() {
        return new QueueSignalSource(a.get(), b.get());
    }
}
