/*
 * Holds a single value set at construction; the no-argument constructor sets it to null.
 */
package unnamed;

public final class AdPaidDispatcher {
    public final Object a;

    public AdPaidDispatcher() {
        this(null);
    }

    public AdPaidDispatcher(Object a) {
        this.a = a;
    }
}
