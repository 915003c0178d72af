/*
 * Wraps one final value supplied to the constructor, with no default constructor.
 */
package unnamed;

public final class SignalsHolder {
    public final Object a;

    public SignalsHolder(Object a) {
        this.a = a;
    }
}
