/*
 * Holds one final value a, set when the object is created.
 */
package unnamed;

public final class GetAssemblerConfig {
    public final Object a;

    public GetAssemblerConfig(Object a) {
        this.a = a;
    }
}
