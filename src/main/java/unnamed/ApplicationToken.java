/*
 * Holds one object, assigned once in the constructor and never reassigned.
 */
package unnamed;

public final class ApplicationToken {
    public final Object a;

    public ApplicationToken(Object a) {
        this.a = a;
    }
}
