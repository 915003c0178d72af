/*
 * Holds one value, set by the constructor and final afterward.
 */
package unnamed;

public final class MediationAdapterLoader {
    public final Object a;

    public MediationAdapterLoader(Object a) {
        this.a = a;
    }
}
