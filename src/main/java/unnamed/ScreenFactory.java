/*
 * Builds a new Screen on each get call from the values of its three providers, a, b and c.
 */
package unnamed;

public final class ScreenFactory implements BindingProvider<Screen> {
    public final Provider a, b, c;

    public ScreenFactory(Provider a, Provider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Screen get() {
        return new Screen(a.get(), b.get(), c.get());
    }
}
