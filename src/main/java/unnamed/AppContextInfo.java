/*
 * Immutable single-reference holder; the no-argument constructor stores null.
 */
package unnamed;

public final class AppContextInfo {
    public final Object a;

    public AppContextInfo() {
        this(null);
    }

    public AppContextInfo(Object a) {
        this.a = a;
    }
}
