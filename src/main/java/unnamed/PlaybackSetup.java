/*
 * Holds three final values a, b and c; the no-argument constructor sets all to null.
 */
package unnamed;

public final class PlaybackSetup {
    public final Object a, b, c;

    public PlaybackSetup() {
        this(null, null, null);
    }

    public PlaybackSetup(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
