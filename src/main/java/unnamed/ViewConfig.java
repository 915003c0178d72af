/*
 * Holds one value in final field a; the no-argument constructor stores null there.
 */
package unnamed;

public final class ViewConfig {
    public final Object a;

    public ViewConfig() {
        this(null);
    }

    public ViewConfig(Object a) {
        this.a = a;
    }
}
