/*
 * Builds a CustomTemplateAdMapper on each get; provider a is handed over itself, while b is
 * resolved to its value.
 */
package unnamed;

public final class CustomTemplateAdMapperFactory implements BindingProvider<CustomTemplateAdMapper> {
    public final Provider a, b;

    public CustomTemplateAdMapperFactory(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public CustomTemplateAdMapper get() {
        return new CustomTemplateAdMapper(a, b.get());
    }
}
