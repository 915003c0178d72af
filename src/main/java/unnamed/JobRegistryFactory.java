/*
 * Wraps its single BindingProvider's current value in a new JobRegistry on each get.
 */
package unnamed;

public final class JobRegistryFactory implements BindingProvider<JobRegistry> {
    public final BindingProvider a;

    public JobRegistryFactory(BindingProvider a) {
        this.a = a;
    }

    @Override
    public JobRegistry get() {
        return new JobRegistry(a.get());
    }
}
