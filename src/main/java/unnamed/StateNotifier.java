/*
 * Holds one final value given to its only constructor.
 */
package unnamed;

public final class StateNotifier {
    public final Object a;

    public StateNotifier(Object a) {
        this.a = a;
    }
}
