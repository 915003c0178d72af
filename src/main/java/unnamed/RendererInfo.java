/*
 * Holds two Object values. The one-argument constructor leaves the second null, and the
 * no-argument constructor leaves both null.
 */
package unnamed;

public final class RendererInfo {
    public final Object a, b;

    public RendererInfo() {
        this(null, null);
    }

    public RendererInfo(Object a) {
        this(a, null);
    }

    public RendererInfo(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
