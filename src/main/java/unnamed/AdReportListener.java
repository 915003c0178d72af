/*
 * Final class with no fields or methods, kept only as a type name.
 */
package unnamed;

public final class AdReportListener {
}
