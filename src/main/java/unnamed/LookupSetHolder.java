/*
 * Empty final class: no fields, no constructors beyond Java's default.
 */
package unnamed;

public final class LookupSetHolder {
}
