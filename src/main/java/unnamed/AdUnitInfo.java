/*
 * Holds one value from construction, null when no argument is given.
 */
package unnamed;

public final class AdUnitInfo {
    public final Object a;

    public AdUnitInfo() {
        this(null);
    }

    public AdUnitInfo(Object a) {
        this.a = a;
    }
}
