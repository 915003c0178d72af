/*
 * Returns a new, stateless FlagList on every get() call; create() likewise builds a fresh factory
 * each time.
 */
package unnamed;

public final class FlagListFactory implements BindingProvider<FlagList> {

    public FlagListFactory() {
    }

    public static FlagListFactory create() {
        return new FlagListFactory();
    }

    @Override
    public FlagList get() {
        return new FlagList();
    }
}
