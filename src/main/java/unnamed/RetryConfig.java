/*
 * Holds one value, fixed at construction, in a public final field.
 */
package unnamed;

public final class RetryConfig {
    public final Object a;

    public RetryConfig(Object a) {
        this.a = a;
    }
}
