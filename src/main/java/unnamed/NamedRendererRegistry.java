package unnamed;

public final class NamedRendererRegistry<T> extends RendererRegistry {
}
