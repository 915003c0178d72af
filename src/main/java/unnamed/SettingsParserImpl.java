package unnamed;

/**
 * Fetches a fresh SettingsLoader from the provider on every parse and loads it from the stored
 * SettingsStorage.
 */
public final class SettingsParserImpl implements SettingsParser {
    public final Provider provider;
    public final SettingsStorage storage;

    @Override
    public final Task parse(Object input) {
        Provider provider = this.provider;
        SettingsStorage s = this.storage;
        SettingsInput i = (SettingsInput) input;
        SettingsLoader settingsLoader = (SettingsLoader) provider.get();
        Task task = settingsLoader.load(s);
        return task;
    }

    public SettingsParserImpl(Provider provider, SettingsStorage s) {
        this.provider = provider;
        this.storage = s;
    }
}
