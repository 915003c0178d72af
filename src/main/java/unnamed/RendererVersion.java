/*
 * Holder whose single object reference is set when it is constructed and is readable by anyone.
 */
package unnamed;

public final class RendererVersion {
    public final Object a;

    public RendererVersion(Object a) {
        this.a = a;
    }
}
