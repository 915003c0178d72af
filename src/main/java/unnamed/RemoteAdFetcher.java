/*
 * Holds three Object values that the constructor sets once and never changes.
 */
package unnamed;

public final class RemoteAdFetcher {
    public final Object a, b, c;

    public RemoteAdFetcher(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
