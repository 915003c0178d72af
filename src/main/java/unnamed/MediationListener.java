/*
 * Empty final class; the renderer factories use it as a type argument.
 */
package unnamed;

public final class MediationListener {
}
