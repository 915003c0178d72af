/*
 * Creates a new Callback on each get call. It reads its four providers in order, a through d, and
 * passes the results to the constructor in the same positions.
 */
package unnamed;

public final class CallbackFactory implements BindingProvider<Callback> {
    public final BindingProvider a, b, c;
    public final Provider d;

    public CallbackFactory(BindingProvider a, BindingProvider b, BindingProvider c, Provider d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public Callback get() {
        return new Callback(a.get(), b.get(), c.get(), d.get());
    }
}
