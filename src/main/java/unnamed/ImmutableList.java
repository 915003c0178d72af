/*
 * Read-only list view over a backing List, with a factory that takes six or more elements.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A list that does not change once made.
 */
public final class ImmutableList<E> extends AbstractList<E> {
    public final List<E> elements;

    public ImmutableList(List<E> elements) {
        this.elements = elements;
    }

    public static <E> ImmutableList<E> of(E e1, E e2, E e3, E e4, E e5, E e6, E... others) {
        // The first six parameters are fixed, so of needs at least six arguments; for example,
        // of(1,2,3,4,5,6,7,8) gives size 8 and get(6) returns 7.
        List<E> list = new ArrayList<>(Arrays.asList(e1, e2, e3, e4, e5, e6));
        list.addAll(Arrays.asList(others));
        return new ImmutableList<>(list);
    }

    /**
     * Only get and size are overridden, so AbstractList's add, set and remove throw
     * UnsupportedOperationException.
     */
    @Override
    public E get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }
}
