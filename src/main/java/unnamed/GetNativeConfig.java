/*
 * Keeps a single value, set once, in the final field a.
 */
package unnamed;

public final class GetNativeConfig {
    public final Object a;

    public GetNativeConfig(Object a) {
        this.a = a;
    }
}
