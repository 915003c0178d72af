/*
 * InterstitialComponent subtype that stores four objects, set once at construction in order a
 * through d.
 */
package unnamed;

public final class InterstitialComponentImpl extends InterstitialComponent {
    public final Object a, b, c, d;

    public InterstitialComponentImpl(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
