/*
 * Wraps a single value that is fixed at construction and never changes.
 */
package unnamed;

public final class TimingConfig {
    public final Object a;

    public TimingConfig(Object a) {
        this.a = a;
    }
}
