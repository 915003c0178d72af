package unnamed;

public final class RuntimeModule {
}
