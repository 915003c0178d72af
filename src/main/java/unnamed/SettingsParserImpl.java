package unnamed;

/**
 * Fetches a fresh SettingsLoader from the provider on every parse and loads it from the stored
 * SettingsStore.
 */
public final class SettingsParserImpl implements SettingsParser {
    public final Provider provider;
    public final SettingsStore storage;

    @Override
    public final FutureResult parse(Object input) {
        SettingsInput i = (SettingsInput) input;
        SettingsLoader settingsLoader = (SettingsLoader) provider.get();
        return settingsLoader.load(storage);
    }

    public SettingsParserImpl(Provider provider, SettingsStore s) {
        this.provider = provider;
        this.storage = s;
    }
}
