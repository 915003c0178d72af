/*
 * A SignalSource: a and b go to the superclass constructor, c and d stay here; the no-argument
 * form passes four nulls.
 */
package unnamed;

public final class PluginSignalSource extends SignalSource {
    public final Object c, d;

    public PluginSignalSource() {
        this(null, null, null, null);
    }

    public PluginSignalSource(Object a, Object b, Object c, Object d) {
        super(a, b);
        this.c = c;
        this.d = d;
    }
}
