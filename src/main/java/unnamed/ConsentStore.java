/*
 * Wraps a single value given to its only constructor.
 */
package unnamed;

public final class ConsentStore {
    public final Object a;

    public ConsentStore(Object a) {
        this.a = a;
    }
}
