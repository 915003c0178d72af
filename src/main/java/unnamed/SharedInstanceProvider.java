/*
 * Provider whose get builds a new SharedInstance on every call; create returns a new factory each
 * time rather than a shared one.
 */
package unnamed;

public final class SharedInstanceProvider implements BindingProvider<SharedInstance> {

    public SharedInstanceProvider() {
    }

    public static SharedInstanceProvider create() {
        return new SharedInstanceProvider();
    }

    @Override
    public SharedInstance get() {
        return new SharedInstance();
    }
}
