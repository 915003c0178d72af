/*
 * A SignalSource with an extra third value c; the no-argument form passes three nulls.
 */
package unnamed;

public final class ScriptSignalSource extends SignalSource {
    public final Object c;

    public ScriptSignalSource() {
        this(null, null, null);
    }

    public ScriptSignalSource(Object a, Object b, Object c) {
        super(a, b);
        this.c = c;
    }
}
