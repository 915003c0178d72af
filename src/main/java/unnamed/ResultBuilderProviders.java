/*
 * Static helper whose create returns a new ResultBuilderProvider on each call.
 */
package unnamed;

public final class ResultBuilderProviders {

    public static ResultBuilderProvider create() {
        return new ResultBuilderProvider();
    }
}
