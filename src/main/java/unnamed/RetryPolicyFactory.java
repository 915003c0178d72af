/*
 * Builds a new RetryPolicy on each get call; a null provider yields a null value, so a factory
 * from instance() makes policies whose two values are both null.
 */
package unnamed;

public final class RetryPolicyFactory implements BindingProvider<RetryPolicy> {
    public final DependencyProvider a;
    public final BindingProvider b;

    public RetryPolicyFactory() {
        this(null, null);
    }

    public RetryPolicyFactory(DependencyProvider a, BindingProvider b) {
        this.a = a;
        this.b = b;
    }

    public static RetryPolicyFactory instance() {
        return new RetryPolicyFactory();
    }

    @Override
    public RetryPolicy get() {
        return new RetryPolicy((a == null ? null : a.get()), (b == null ? null : b.get()));
    }
}
