/*
 * Creates a new ConsentLoadListener per get(), calling each of the two binding providers once, in
 * field order.
 */
package unnamed;

public final class ConsentLoadListenerFactory implements BindingProvider<ConsentLoadListener> {
    public final BindingProvider a, b;

    public ConsentLoadListenerFactory(BindingProvider a, BindingProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public ConsentLoadListener get() {
        return new ConsentLoadListener(a.get(), b.get());
    }
}
