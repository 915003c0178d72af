/*
 * Holds one value fixed at construction; the no-argument constructor leaves it null.
 */
package unnamed;

public final class Logger {
    public final Object a;

    public Logger() {
        this(null);
    }

    public Logger(Object a) {
        this.a = a;
    }
}
