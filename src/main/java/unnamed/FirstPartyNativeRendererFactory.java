/*
 * Builds a new FirstPartyNativeRenderer on each get() call from three binding providers and a
 * TaskExecutorProvider in slot b. They are read in the order a, b, c, d, each value going to the
 * slot of the same letter.
 */
package unnamed;

public final class FirstPartyNativeRendererFactory implements BindingProvider<FirstPartyNativeRenderer> {
    public final BindingProvider a, c, d;
    public final TaskExecutorProvider b;

    public FirstPartyNativeRendererFactory(BindingProvider a, TaskExecutorProvider b, BindingProvider c, BindingProvider d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public FirstPartyNativeRenderer get() {
        return new FirstPartyNativeRenderer(a.get(), b.get(), c.get(), d.get());
    }
}
