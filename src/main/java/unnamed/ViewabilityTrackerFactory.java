/*
 * Builds a ViewabilityTracker on each get call. Field b is a BindingProvider, while providers c
 * and d are optional and left null by the two-argument constructor.
 */
package unnamed;

public final class ViewabilityTrackerFactory implements BindingProvider<ViewabilityTracker> {
    public final Provider a, c, d;
    public final BindingProvider b;

    public ViewabilityTrackerFactory(Provider a, BindingProvider b) {
        this(a, b, null, null);
    }

    public ViewabilityTrackerFactory(Provider a, BindingProvider b, Provider c, Provider d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public ViewabilityTracker get() {
        // A null c or d gives null without a call; a factory built with two arguments produces a
        // tracker from a.get(), b.get(), null and null.
        return new ViewabilityTracker(a.get(), b.get(), (c == null ? null : c.get()), (d == null ? null : d.get()));
    }
}
