/*
 * Every get() returns a new ConnectionPolicy, and instance() returns a new factory rather than a
 * shared one.
 */
package unnamed;

public final class ConnectionPolicyFactory implements BindingProvider<ConnectionPolicy> {

    public ConnectionPolicyFactory() {
    }

    public static ConnectionPolicyFactory instance() {
        return new ConnectionPolicyFactory();
    }

    @Override
    public ConnectionPolicy get() {
        return new ConnectionPolicy();
    }
}
