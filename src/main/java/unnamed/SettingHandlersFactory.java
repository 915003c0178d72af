/*
 * The static create builds SettingHandlers from two FixedMaps, while the provider's get returns
 * one with both slots null.
 */
package unnamed;

public final class SettingHandlersFactory implements BindingProvider<SettingHandlers> {

    public static SettingHandlers create(FixedMap a, FixedMap b) {
        return new SettingHandlers(a, b);
    }

    @Override
    public SettingHandlers get() {
        return new SettingHandlers();
    }
}
