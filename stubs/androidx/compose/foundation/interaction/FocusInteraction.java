// Stand-in for Compose's FocusInteraction (Focus, Unfocus).
package androidx.compose.foundation.interaction;

/**
 * Unfocus keeps the Focus it ends.
 */
public interface FocusInteraction extends Interaction {
    final class Focus implements FocusInteraction {
    }

    final class Unfocus implements FocusInteraction {
        public final Focus focus;

        public Unfocus(Focus focus) {
            this.focus = focus;
        }

        public Focus getFocus() {
            return focus;
        }
    }
}
