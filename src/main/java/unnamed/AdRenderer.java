package unnamed;

public final class AdRenderer<T> {
}
