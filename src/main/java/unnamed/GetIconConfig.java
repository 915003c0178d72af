/*
 * Keeps one final value a, supplied to the constructor.
 */
package unnamed;

public final class GetIconConfig {
    public final Object a;

    public GetIconConfig(Object a) {
        this.a = a;
    }
}
