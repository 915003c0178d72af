/*
 * Keeps one value, fixed at construction, in final field a.
 */
package unnamed;

public final class IconConfig {
    public final Object a;

    public IconConfig(Object a) {
        this.a = a;
    }
}
