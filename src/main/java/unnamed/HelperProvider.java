/*
 * Returns the request key from module a on each get, asking the module anew every time with no
 * caching.
 */
package unnamed;

public final class HelperProvider implements BindingProvider<String> {
    public final AdRequestModule a;

    public HelperProvider(AdRequestModule a) {
        this.a = a;
    }

    @Override
    public String get() {
        return a.getRequestKey();
    }
}
