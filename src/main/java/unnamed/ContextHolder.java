/*
 * Non-final holder of one value, null when built with no arguments.
 */
package unnamed;

public class ContextHolder {
    public final Object a;

    public ContextHolder() {
        this(null);
    }

    public ContextHolder(Object a) {
        this.a = a;
    }
}
