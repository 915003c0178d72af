/*
 * Builds a new ErrorHandler on each get() around the value of provider a.
 */
package unnamed;

public final class ErrorHandlerFactory implements BindingProvider<ErrorHandler> {
    public final Provider a;

    public ErrorHandlerFactory(Provider a) {
        this.a = a;
    }

    @Override
    public ErrorHandler get() {
        return new ErrorHandler(a.get());
    }
}
