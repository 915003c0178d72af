/*
 * fromList wraps any given value in a ListenerSet, while get always returns a new ListenerSet
 * holding null.
 */
package unnamed;

public final class ListenerSetFactory implements BindingProvider<ListenerSet> {

    public static ListenerSet fromList(Object a) {
        return new ListenerSet(a);
    }

    @Override
    public ListenerSet get() {
        return new ListenerSet();
    }
}
