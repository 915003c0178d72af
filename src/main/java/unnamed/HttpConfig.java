/*
 * Holds one value from the constructor in the final field a.
 */
package unnamed;

public final class HttpConfig {
    public final Object a;

    public HttpConfig(Object a) {
        this.a = a;
    }
}
