/*
 * Builds a CustomRenderer from four or five providers and returns it as T.
 */
package unnamed;

public final class CustomRendererFactory<T> implements BindingProvider<T> {
    public final Provider a, b, c, d, e;

    public CustomRendererFactory(Provider a, Provider b, Provider c, Provider d) {
        this(a, b, c, d, null);
    }

    public CustomRendererFactory(Provider a, Provider b, Provider c, Provider d, Provider e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public T get() {
        // The cast to T is unchecked and erased, so a mismatched T fails only where the caller
        // uses the result; a null e yields null.
        return (T) new CustomRenderer(a.get(), b.get(), c.get(), d.get(), (e == null ? null : e.get()));
    }
}
