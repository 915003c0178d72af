package unnamed;

/**
 * The hooks in place by default: none does anything.
 */
public final class HookImpl implements Hook {
}
