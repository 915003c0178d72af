/*
 * Final class holding no state; only a no-argument constructor is declared.
 */
package unnamed;

public final class ConnectionPolicy {

    public ConnectionPolicy() {
    }
}
