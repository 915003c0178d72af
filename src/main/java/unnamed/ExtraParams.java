/*
 * Empty final class with no fields; ExtraParamsSignalSourceFactory.provide accepts it.
 */
package unnamed;

public final class ExtraParams {
}
