/*
 * Empty final class declaring no fields or behavior.
 */
package unnamed;

public final class ConstructionMarker {
}
