/*
 * Builds a DebugInfo on each get; the ResourceHolder goes in as stored, while b and c are resolved
 * on each call.
 */
package unnamed;

public final class DebugFactory implements BindingProvider<DebugInfo> {
    public final ResourceHolder a;
    public final BindingProvider b;
    public final Provider c;

    public DebugFactory(ResourceHolder a, BindingProvider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public DebugInfo get() {
        return new DebugInfo(a, b.get(), c.get());
    }
}
