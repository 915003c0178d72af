/*
 * Wraps one final value, fixed when the object is constructed, and adds no other behavior.
 */
package unnamed;

public final class CallbackRegistry {
    public final Object a;

    public CallbackRegistry(Object a) {
        this.a = a;
    }
}
