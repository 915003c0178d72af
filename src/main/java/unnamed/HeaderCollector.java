/*
 * Keeps one value from the constructor in the final field a.
 */
package unnamed;

public final class HeaderCollector {
    public final Object a;

    public HeaderCollector(Object a) {
        this.a = a;
    }
}
