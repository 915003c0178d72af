package unnamed;

public final class ConfigModule {
}
