/*
 * Holds three Object values set once; the no-argument constructor leaves all three null.
 */
package unnamed;

public final class RemoteLoader {
    public final Object a, b, c;

    public RemoteLoader() {
        this(null, null, null);
    }

    public RemoteLoader(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
