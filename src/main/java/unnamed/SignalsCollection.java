/*
 * Holds one final value given at construction, with no default constructor.
 */
package unnamed;

public final class SignalsCollection {
    public final Object a;

    public SignalsCollection(Object a) {
        this.a = a;
    }
}
