/*
 * Wraps one value fixed at construction, with no default constructor.
 */
package unnamed;

public final class CommonOptions {
    public final Object a;

    public CommonOptions(Object a) {
        this.a = a;
    }
}
