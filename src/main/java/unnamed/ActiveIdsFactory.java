/*
 * Factory with no inputs: both the static create method and get return new instances on every
 * call, so nothing is shared.
 */
package unnamed;

public final class ActiveIdsFactory implements BindingProvider<ActiveIds> {

    public ActiveIdsFactory() {
    }

    public static ActiveIdsFactory create() {
        return new ActiveIdsFactory();
    }

    @Override
    public ActiveIds get() {
        return new ActiveIds();
    }
}
