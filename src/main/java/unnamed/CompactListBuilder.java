package unnamed;

/** ListBuilder under the name that ScreenComponent uses; append adds a provider's value. */
public final class CompactListBuilder extends ListBuilder {
    public CompactListBuilder(int size) {
        super(size);
    }

    public CompactListBuilder append(Provider<?> provider) {
        add(provider.get());
        return this;
    }
}
