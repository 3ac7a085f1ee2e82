// Stand-in for Compose's Interaction marker interface.
package androidx.compose.foundation.interaction;

public interface Interaction {
}
