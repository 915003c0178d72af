/*
 * SignalSource subclass: the first two values go to the base constructor, the last two are kept
 * here, and any left out by the shorter constructors become null.
 */
package unnamed;

public final class ConfigSignal extends SignalSource {
    public final Object c, d;

    public ConfigSignal() {
        this(null, null, null, null);
    }

    public ConfigSignal(Object a, Object b, Object c) {
        this(a, b, c, null);
    }

    public ConfigSignal(Object a, Object b, Object c, Object d) {
        super(a, b);
        this.c = c;
        this.d = d;
    }
}
