/*
 * Has only an explicit public no-argument constructor with an empty body.
 */
package unnamed;

public final class ProvideCookie {

    public ProvideCookie() {
    }
}
