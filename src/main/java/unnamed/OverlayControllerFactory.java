/*
 * Builds an OverlayController whose first slot is the overlay module itself. The remaining four
 * slots take the values of b, c, d and e, fetched left to right on each call.
 */
package unnamed;

public final class OverlayControllerFactory implements BindingProvider<OverlayController> {
    public final OverlayModule a;
    public final BindingProvider b, c, e;
    public final Provider d;

    public OverlayControllerFactory(OverlayModule a, BindingProvider b, BindingProvider c, Provider d, BindingProvider e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public OverlayController get() {
        return new OverlayController(a, b.get(), c.get(), d.get(), e.get());
    }
}
