/*
 * Each get() builds a new EventCache around the instance provider's current value.
 */
package unnamed;

public final class PipelineSupplierFactory implements BindingProvider<EventCache> {
    public final InstanceProvider a;

    public PipelineSupplierFactory(InstanceProvider a) {
        this.a = a;
    }

    @Override
    public EventCache get() {
        return new EventCache(a.get());
    }
}
