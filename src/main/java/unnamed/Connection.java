/*
 * Immutable wrapper around a single value given at construction.
 */
package unnamed;

public final class Connection {
    public final Object a;

    public Connection(Object a) {
        this.a = a;
    }
}
