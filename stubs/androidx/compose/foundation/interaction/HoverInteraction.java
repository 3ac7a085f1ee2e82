// Stand-in for Compose's HoverInteraction (Enter, Exit).
package androidx.compose.foundation.interaction;

/**
 * Exit keeps the Enter it ends.
 */
public interface HoverInteraction extends Interaction {
    final class Enter implements HoverInteraction {
    }

    final class Exit implements HoverInteraction {
        public final Enter enter;

        public Exit(Enter enter) {
            this.enter = enter;
        }

        public Enter getEnter() {
            return enter;
        }
    }
}
