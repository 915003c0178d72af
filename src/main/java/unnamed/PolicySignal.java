/*
 * A SignalSource passing a and b to its superclass and keeping c and d; the no-argument form uses
 * four nulls.
 */
package unnamed;

public final class PolicySignal extends SignalSource {
    public final Object c, d;

    public PolicySignal() {
        this(null, null, null, null);
    }

    public PolicySignal(Object a, Object b, Object c, Object d) {
        super(a, b);
        this.c = c;
        this.d = d;
    }
}
