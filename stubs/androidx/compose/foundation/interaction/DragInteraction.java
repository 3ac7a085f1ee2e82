// Stand-in for Compose's DragInteraction (Start, Stop, Cancel).
package androidx.compose.foundation.interaction;

/**
 * Stop and Cancel each keep the Start they end.
 */
public interface DragInteraction extends Interaction {
    final class Start implements DragInteraction {
    }

    final class Stop implements DragInteraction {
        public final Start start;

        public Stop(Start start) {
            this.start = start;
        }

        public Start getStart() {
            return start;
        }
    }

    final class Cancel implements DragInteraction {
        public final Start start;

        public Cancel(Start start) {
            this.start = start;
        }

        public Start getStart() {
            return start;
        }
    }
}
