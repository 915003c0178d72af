/*
 * create wraps a new LoaderDefaults in InstanceFactory.of on every call.
 */
package unnamed;

public final class LoaderDefaults {

    public static InstanceFactory create() {
        return InstanceFactory.of(new LoaderDefaults());
    }
}
