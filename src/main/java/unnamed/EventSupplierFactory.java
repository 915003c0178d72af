/*
 * Builds a new TrackerSet from the values of two instance providers on each get() call, reading a
 * before b.
 */
package unnamed;

public final class EventSupplierFactory implements BindingProvider<TrackerSet> {
    public final InstanceProvider a, b;

    public EventSupplierFactory(InstanceProvider a, InstanceProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public TrackerSet get() {
        return new TrackerSet(a.get(), b.get());
    }
}
