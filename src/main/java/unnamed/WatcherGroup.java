/*
 * Holds one value in final field a; the no-argument constructor leaves it null.
 */
package unnamed;

public final class WatcherGroup {
    public final Object a;

    public WatcherGroup() {
        this(null);
    }

    public WatcherGroup(Object a) {
        this.a = a;
    }
}
