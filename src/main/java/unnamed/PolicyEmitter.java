/*
 * Holds one final value, a; the no-argument constructor leaves it null.
 */
package unnamed;

public final class PolicyEmitter {
    public final Object a;

    public PolicyEmitter() {
        this(null);
    }

    public PolicyEmitter(Object a) {
        this.a = a;
    }
}
