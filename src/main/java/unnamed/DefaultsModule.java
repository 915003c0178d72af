package unnamed;

public final class DefaultsModule {
}
