/*
 * Holds one final value passed in at construction; there is no no-argument constructor.
 */
package unnamed;

public final class ClientVersion {
    public final Object a;

    public ClientVersion(Object a) {
        this.a = a;
    }
}
