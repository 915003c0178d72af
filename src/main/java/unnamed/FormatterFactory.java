/*
 * Creates a new ScreenFormatter around its provider's current value on every get.
 */
package unnamed;

public final class FormatterFactory implements BindingProvider<ScreenFormatter> {
    public final Provider a;

    public FormatterFactory(Provider a) {
        this.a = a;
    }

    @Override
    public ScreenFormatter get() {
        return new ScreenFormatter(a.get());
    }
}
