/*
 * Holds two untyped values; the no-argument constructor leaves both null.
 */
package unnamed;

public final class SdkEnvironment {
    public final Object a, b;

    public SdkEnvironment() {
        this(null, null);
    }

    public SdkEnvironment(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
