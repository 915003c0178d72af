/*
 * Wraps a single value that is fixed at construction.
 */
package unnamed;

public final class TimingSettings {
    public final Object a;

    public TimingSettings(Object a) {
        this.a = a;
    }
}
