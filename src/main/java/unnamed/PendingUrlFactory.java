/*
 * Creates a three-value PendingResult from a, b and c on each call, fetched in that order, so
 * every slot is filled.
 */
package unnamed;

public final class PendingUrlFactory implements BindingProvider<PendingResult<String>> {
    public final BindingProvider a;
    public final Provider b, c;

    public PendingUrlFactory(BindingProvider a, Provider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public PendingResult<String> get() {
        return new PendingResult<>(a.get(), b.get(), c.get());
    }
}
