/*
 * Wraps one dependency in a final field assigned at construction.
 */
package unnamed;

public final class NativeAdLoadEmitter {
    public final Object a;

    public NativeAdLoadEmitter(Object a) {
        this.a = a;
    }
}
