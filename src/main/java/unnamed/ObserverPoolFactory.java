/*
 * Each get() wraps the instance provider's current value in a new RenderHolder.
 */
package unnamed;

public final class ObserverPoolFactory implements BindingProvider<RenderHolder> {
    public final InstanceProvider a;

    public ObserverPoolFactory(InstanceProvider a) {
        this.a = a;
    }

    @Override
    public RenderHolder get() {
        return new RenderHolder(a.get());
    }
}
