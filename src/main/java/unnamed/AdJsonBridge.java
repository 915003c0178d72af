/*
 * Holds four untyped parts. Two constructors fill only some of them and leave the rest null.
 */
package unnamed;

public final class AdJsonBridge {
    public final Object a, b, c, d;

    public AdJsonBridge() {
        this(null, null, null, null);
    }

    public AdJsonBridge(Object a, Object b) {
        // The two-argument form sets a and b and leaves c and d null.
        this(a, b, null, null);
    }

    public AdJsonBridge(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
