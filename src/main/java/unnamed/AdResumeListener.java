/*
 * Empty final class with no state, serving only as a type.
 */
package unnamed;

public final class AdResumeListener {
}
