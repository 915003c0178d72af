/*
 * Builds a new ResponseCache on each get call and returns it cast to T; c and d may be null, as
 * the two-argument constructor leaves them, and then yield null.
 */
package unnamed;

public final class ResponseFactory<T> implements BindingProvider<T> {
    public final Provider a, b, c, d;

    public ResponseFactory(Provider a, Provider b) {
        this(a, b, null, null);
    }

    public ResponseFactory(Provider a, Provider b, Provider c, Provider d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public T get() {
        return (T) new ResponseCache(a.get(), b.get(), (c == null ? null : c.get()), (d == null ? null : d.get()));
    }
}
