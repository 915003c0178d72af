/*
 * Each get() fetches a, b and c once each, in that order, and passes them into a new Pipeline.
 */
package unnamed;

public final class PipelineFactory implements BindingProvider<Pipeline> {
    public final Provider a, c;
    public final BindingProvider b;

    public PipelineFactory(Provider a, BindingProvider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Pipeline get() {
        return new Pipeline(a.get(), b.get(), c.get());
    }
}
