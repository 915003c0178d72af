/*
 * A LoaderComponent subclass holding five untyped values, assigned in argument order a through e.
 */
package unnamed;

public final class LoaderComponentImpl extends LoaderComponent {
    public final Object a, b, c, d, e;

    public LoaderComponentImpl(Object a, Object b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
