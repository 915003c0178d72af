/*
 * Collects items in a mutable list and then hands a copy to ImmutableList, so the builder can keep
 * taking items after build.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Builds an ImmutableList of the items added, in order. */
public class ListBuilder {
    public final List<Object> items;

    /**
     * size only presizes the backing list, so more items still fit, and a negative size makes
     * ArrayList throw IllegalArgumentException.
     */
    public ListBuilder(int size) {
        this.items = new ArrayList<>(size);
    }

    public ListBuilder add(Object item) {
        items.add(Checks.notNull(item));
        return this;
    }

    /**
     * Items added here skip the Checks.notNull step that add applies to each item.
     */
    public ListBuilder addAll(Collection<?> more) {
        items.addAll(more);
        return this;
    }

    /**
     * items is copied first, so later add calls on this builder never reach the list that the
     * ImmutableList received.
     */
    public ImmutableList<Object> build() {
        return new ImmutableList<>(new ArrayList<>(items));
    }
}
