package unnamed;

/** ListBuilder's entry under the name that ScreenComponent builds its listener list with. */
public final class CompactList {
    public static CompactListBuilder builderWithCapacity(int size) {
        return new CompactListBuilder(size);
    }
}
