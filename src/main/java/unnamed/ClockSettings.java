/*
 * Holds one final value supplied to its only constructor.
 */
package unnamed;

public final class ClockSettings {
    public final Object a;

    public ClockSettings(Object a) {
        this.a = a;
    }
}
