/*
 * Builds a new BindingWrapper for ScriptItem on each get, passing the module a itself followed by
 * the values of b, c, d and e.
 */
package unnamed;

public final class FrameAnalyzer implements BindingProvider<BindingWrapper<ScriptItem>> {
    public final AdSessionModule a;
    public final BindingProvider b, c, e;
    public final Provider d;

    public FrameAnalyzer(AdSessionModule a, BindingProvider b, BindingProvider c, Provider d, BindingProvider e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public BindingWrapper<ScriptItem> get() {
        // Only a goes in as is; the other four are queried, left to right, on every call.
        return new BindingWrapper<>(a, b.get(), c.get(), d.get(), e.get());
    }
}
