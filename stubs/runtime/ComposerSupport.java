// Stand-in for Compose's ComposerKt helpers under another invented name (same as runtime.RuntimeHelpers).
package runtime;

public final class ComposerSupport extends RuntimeHelpers {
    private ComposerSupport() {}
}
