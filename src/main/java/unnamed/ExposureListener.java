/*
 * Empty final class that serves as a type argument for BindingWrapper.
 */
package unnamed;

public final class ExposureListener {
}
