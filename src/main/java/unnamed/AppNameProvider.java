/*
 * Binding that reads the app name from the stored SignalsConfig again on every get call.
 */
package unnamed;

public final class AppNameProvider implements BindingProvider<String> {
    public final SignalsConfig a;

    public AppNameProvider(SignalsConfig a) {
        this.a = a;
    }

    @Override
    public String get() {
        return a.getAppName();
    }
}
