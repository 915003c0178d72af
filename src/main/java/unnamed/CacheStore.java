package unnamed;

public final class CacheStore {
}
