/*
 * Holds one value, given to the constructor and never changed after.
 */
package unnamed;

public final class LookupHolderOf {
    public final Object a;

    public LookupHolderOf(Object a) {
        this.a = a;
    }
}
