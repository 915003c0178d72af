/*
 * Holds two Object values set once; the no-argument constructor leaves both null.
 */
package unnamed;

public final class RendererMonitor {
    public final Object a, b;

    public RendererMonitor() {
        this(null, null);
    }

    public RendererMonitor(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
