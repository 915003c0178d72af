/*
 * Returns a new assembly task on each get(), pairing the current values from providers a and b in
 * that order.
 */
package unnamed;

public final class NativeAdAssemblyTaskFactory implements BindingProvider<NativeAdAssemblyTask> {
    public final BindingProvider a, b;

    public NativeAdAssemblyTaskFactory(BindingProvider a, BindingProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public NativeAdAssemblyTask get() {
        return new NativeAdAssemblyTask(a.get(), b.get());
    }
}
