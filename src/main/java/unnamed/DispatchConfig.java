/*
 * Holds a single value fixed at construction, with no default constructor.
 */
package unnamed;

public final class DispatchConfig {
    public final Object a;

    public DispatchConfig(Object a) {
        this.a = a;
    }
}
