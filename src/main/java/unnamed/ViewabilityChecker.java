/*
 * Holds one value in final field a; the no-argument constructor leaves it null.
 */
package unnamed;

public final class ViewabilityChecker {
    public final Object a;

    public ViewabilityChecker() {
        this(null);
    }

    public ViewabilityChecker(Object a) {
        this.a = a;
    }
}
