/*
 * Holds one object; the no-argument constructor sets it to null.
 */
package unnamed;

public final class InstreamEventEmitter {
    public final Object a;

    public InstreamEventEmitter() {
        this(null);
    }

    public InstreamEventEmitter(Object a) {
        this.a = a;
    }
}
