/*
 * Empty final class with no fields or declared constructors.
 */
package unnamed;

public final class MediationAdapter {
}
