package unnamed;

public final class ViewModule {
}
