/*
 * Holds one final value a; the no-argument constructor stores null.
 */
package unnamed;

public final class GatewayHolder {
    public final Object a;

    public GatewayHolder() {
        this(null);
    }

    public GatewayHolder(Object a) {
        this.a = a;
    }
}
