/*
 * Wraps one dependency in a final public field, set at construction.
 */
package unnamed;

public final class NavigationConfig {
    public final Object a;

    public NavigationConfig(Object a) {
        this.a = a;
    }
}
