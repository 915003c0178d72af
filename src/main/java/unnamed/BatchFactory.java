/*
 * Each get() call builds a new Batch from BindingProvider a and Providers b and c, in that order.
 */
package unnamed;

public final class BatchFactory implements BindingProvider<Batch> {
    public final BindingProvider a;
    public final Provider b, c;

    public BatchFactory(BindingProvider a, Provider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Batch get() {
        return new Batch(a.get(), b.get(), c.get());
    }
}
