package unnamed;

/**
 * Joins an ad's context and config for the code that loads it.
 */
public final class Bridge {
    public final BridgeConfig config;

    public Bridge(BridgeConfig config) {
        this.config = config;
    }
}
