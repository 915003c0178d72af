/*
 * Holds three untyped parts, a, b and c, which are fixed once the constructor has run.
 */
package unnamed;

public final class AdFailureNotifier {
    public final Object a, b, c;

    public AdFailureNotifier() {
        // With no arguments, all three fields stay null.
        this(null, null, null);
    }

    public AdFailureNotifier(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
