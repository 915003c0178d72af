/*
 * SignalSource subclass passing its first two values to the base and keeping two more; the
 * constructors given fewer arguments fill the rest with null.
 */
package unnamed;

public final class ConfigSignalSource extends SignalSource {
    public final Object c, d;

    public ConfigSignalSource() {
        this(null, null, null, null);
    }

    public ConfigSignalSource(Object a, Object b) {
        this(a, b, null, null);
    }

    public ConfigSignalSource(Object a, Object b, Object c, Object d) {
        super(a, b);
        this.c = c;
        this.d = d;
    }
}
