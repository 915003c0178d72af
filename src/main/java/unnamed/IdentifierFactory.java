/*
 * Returns the package name of the context that module a gives, looking it up again on every get.
 */
package unnamed;

public final class IdentifierFactory implements BindingProvider<String> {
    public final NativeAdConfigModule a;

    public IdentifierFactory(NativeAdConfigModule a) {
        this.a = a;
    }

    @Override
    public String get() {
        return a.getContext().getPackageName();
    }
}
