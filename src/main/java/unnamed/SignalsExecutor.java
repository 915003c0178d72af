/*
 * Holds one final value passed to its only constructor.
 */
package unnamed;

public final class SignalsExecutor {
    public final Object a;

    public SignalsExecutor(Object a) {
        this.a = a;
    }
}
