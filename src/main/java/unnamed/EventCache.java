/*
 * Holds one value; the no-argument constructor leaves it null.
 */
package unnamed;

public final class EventCache {
    public final Object a;

    public EventCache() {
        this(null);
    }

    public EventCache(Object a) {
        this.a = a;
    }
}
