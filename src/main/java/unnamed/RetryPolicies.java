/*
 * Offers defaults, which wraps a new RetryPolicies in an InstanceFactory.
 */
package unnamed;

public final class RetryPolicies {

    public static InstanceFactory defaults() {
        return InstanceFactory.of(new RetryPolicies());
    }
}
