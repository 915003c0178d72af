/*
 * Empty marker class with no fields or declared methods.
 */
package unnamed;

public final class LinkSetHolder {
}
