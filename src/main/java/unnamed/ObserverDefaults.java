/*
 * Stateless class; create() passes a new instance to InstanceFactory.of on each call.
 */
package unnamed;

public final class ObserverDefaults {

    public static InstanceFactory create() {
        return InstanceFactory.of(new ObserverDefaults());
    }
}
