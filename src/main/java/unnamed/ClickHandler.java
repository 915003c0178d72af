/*
 * Holds five final values set at construction. The no-argument constructor chains to the full one
 * with five nulls, so every field is null.
 */
package unnamed;

public final class ClickHandler {
    public final Object a, b, c, d, e;

    public ClickHandler() {
        this(null, null, null, null, null);
    }

    public ClickHandler(Object a, Object b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
