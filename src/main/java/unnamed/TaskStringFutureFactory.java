/*
 * Builds a new PendingResult of String on every get call from providers a and b, asked in that
 * order.
 */
package unnamed;

public final class TaskStringFutureFactory implements BindingProvider<PendingResult<String>> {
    public final Provider a, b;

    public TaskStringFutureFactory(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public PendingResult<String> get() {
        return new PendingResult<>(a.get(), b.get());
    }
}
