package unnamed;

/**
 * Loads the app settings that a settings store holds.
 */
public final class SettingsLoader {
    public final FutureResult load(SettingsStore store) {
        return FutureResults.immediate(store.getJsonConfig());
    }
}
