package unnamed;

public final class RetryPolicy {

    public RetryPolicy() {
    }
}
