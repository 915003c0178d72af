/*
 * Empty final class; the listener factories use it as a type argument.
 */
package unnamed;

public final class ManualImpressionListener {
}
