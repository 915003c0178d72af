/*
 * Empty final class with no fields and only the implicit default constructor.
 */
package unnamed;

public final class AppEventHandler {
}
