/*
 * Wraps the same stored object, as is, in a new CustomRenderConfig on every get.
 */
package unnamed;

public final class CustomRenderConfigFactory implements BindingProvider<CustomRenderConfig> {
    public final Object a;

    public CustomRenderConfigFactory(Object a) {
        this.a = a;
    }

    @Override
    public CustomRenderConfig get() {
        return new CustomRenderConfig(a);
    }
}
