/*
 * The stored object picks the path get() takes. A SessionStore hands back its own TokenSource; any
 * other object is cast to Provider and its value is wrapped in a new TokenSource.
 */
package unnamed;

public final class TokenSourceFactory implements BindingProvider<TokenSource> {
    public final Object a;

    public TokenSourceFactory(Object a) {
        this.a = a;
    }

    @Override
    public TokenSource get() {
        // instanceof is false for null, so a null a passes the cast and then fails with
        // NullPointerException at get(). A non-null value of any other type throws
        // ClassCastException.
        return a instanceof SessionStore ? ((SessionStore) a).getTokenSource() : new TokenSource(((Provider) a).get());
    }
}
