// Stand-in for the collections library's immutable set under this name.
package unnamed;

public final class EntrySet<T> extends FixedSet<T> {
    public EntrySet(SetBuilder<T> builder) {
        super(builder);
    }

    public static <T> EntrySetBuilder<T> builder(int size) {
        return new EntrySetBuilder<>(size);
    }
}
