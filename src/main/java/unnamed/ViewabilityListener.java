/*
 * Holds one value in final field a; the no-argument constructor stores null there.
 */
package unnamed;

public final class ViewabilityListener {
    public final Object a;

    public ViewabilityListener() {
        this(null);
    }

    public ViewabilityListener(Object a) {
        this.a = a;
    }
}
