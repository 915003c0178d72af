/*
 * Holds four objects in public final fields a to d, all null when built with the no-argument
 * constructor.
 */
package unnamed;

public final class ThirdPartyAdapter {
    public final Object a, b, c, d;

    public ThirdPartyAdapter() {
        this(null, null, null, null);
    }

    public ThirdPartyAdapter(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
