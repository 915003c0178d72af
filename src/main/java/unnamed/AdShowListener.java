/*
 * Empty final class, present only to be used as a type.
 */
package unnamed;

public final class AdShowListener {
}
