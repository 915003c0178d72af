/*
 * Wraps one dependency in a final field assigned at construction.
 */
package unnamed;

public final class NativeAdFailureEmitter {
    public final Object a;

    public NativeAdFailureEmitter(Object a) {
        this.a = a;
    }
}
