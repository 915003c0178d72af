package unnamed;

/** Hands out list builders sized for the items to come. */
public final class CollectionFactory {
    public static ListBuilder newBuilder(int size) {
        return new ListBuilder(size);
    }
}
