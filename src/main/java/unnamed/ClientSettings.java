/*
 * Holds a single final value, fixed in its only constructor.
 */
package unnamed;

public final class ClientSettings {
    public final Object a;

    public ClientSettings(Object a) {
        this.a = a;
    }
}
