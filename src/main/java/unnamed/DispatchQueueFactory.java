/*
 * Builds a new DispatchQueue on each get() from provider a and binding provider b, in that order.
 */
package unnamed;

public final class DispatchQueueFactory implements BindingProvider<DispatchQueue> {
    public final Provider a;
    public final BindingProvider b;

    public DispatchQueueFactory(Provider a, BindingProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public DispatchQueue get() {
        return new DispatchQueue(a.get(), b.get());
    }
}
