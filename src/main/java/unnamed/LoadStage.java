/*
 * Two load stages: RENDERER has ordinal 0 and SIGNALS has ordinal 1, so reordering them changes
 * their ordinals.
 */
package unnamed;

public enum LoadStage {
    RENDERER,
    SIGNALS
}
