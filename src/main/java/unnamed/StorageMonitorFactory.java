/*
 * Builds a new StorageMonitor on every get call, asking provider a and then binding provider b,
 * and passing their results to the constructor in that order.
 */
package unnamed;

public final class StorageMonitorFactory implements BindingProvider<StorageMonitor> {
    public final Provider a;
    public final BindingProvider b;

    public StorageMonitorFactory(Provider a, BindingProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public StorageMonitor get() {
        return new StorageMonitor(a.get(), b.get());
    }
}
