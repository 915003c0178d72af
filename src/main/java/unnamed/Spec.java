/*
 * Holds one final value, which the no-argument constructor leaves null.
 */
package unnamed;

public final class Spec {
    public final Object a;

    public Spec() {
        this(null);
    }

    public Spec(Object a) {
        this.a = a;
    }
}
