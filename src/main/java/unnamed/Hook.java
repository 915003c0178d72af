package unnamed;

/**
 * Hooks that HookStubs holds.
 */
public interface Hook {
}
