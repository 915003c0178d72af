/*
 * Each get() call pulls one value from each of three providers, in order a, b, c, and packs them
 * into a new BindingWrapper.
 */
package unnamed;

public final class TimingEventListenerFactory implements BindingProvider<BindingWrapper<PipelineEvent>> {
    public final Provider a, b, c;

    public TimingEventListenerFactory(Provider a, Provider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public BindingWrapper<PipelineEvent> get() {
        return new BindingWrapper<>(a.get(), b.get(), c.get());
    }
}
