package unnamed;

public final class RetryPolicyFactory implements BindingProvider<RetryPolicy> {

    public RetryPolicyFactory() {
    }

    public static RetryPolicyFactory instance() {
        return new RetryPolicyFactory();
    }

    @Override
    public RetryPolicy get() {
        return new RetryPolicy();
    }
}
