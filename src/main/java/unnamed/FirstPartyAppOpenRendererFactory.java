/*
 * Builds a new FirstPartyAppOpenRenderer on each get() call from three dependency providers and
 * one binding provider in slot c. They are read in the order a, b, c, d, each value going to the
 * slot of the same letter.
 */
package unnamed;

public final class FirstPartyAppOpenRendererFactory implements BindingProvider<FirstPartyAppOpenRenderer> {
    public final DependencyProvider a, b, d;
    public final BindingProvider c;

    public FirstPartyAppOpenRendererFactory(DependencyProvider a, DependencyProvider b, BindingProvider c, DependencyProvider d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public FirstPartyAppOpenRenderer get() {
        return new FirstPartyAppOpenRenderer(a.get(), b.get(), c.get(), d.get());
    }
}
