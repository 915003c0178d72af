/*
 * Holds one Object value; the no-argument constructor leaves it null.
 */
package unnamed;

public final class RenderHolder {
    public final Object a;

    public RenderHolder() {
        this(null);
    }

    public RenderHolder(Object a) {
        this.a = a;
    }
}
