/*
 * Holds one value that must be supplied, since there is no no-argument constructor.
 */
package unnamed;

public final class AdResponseStore {
    public final Object a;

    public AdResponseStore(Object a) {
        this.a = a;
    }
}
