/*
 * Wraps one value given to its only constructor.
 */
package unnamed;

public final class MediationConfig {
    public final Object a;

    public MediationConfig(Object a) {
        this.a = a;
    }
}
