// Stand-in for Compose's Recomposer.State (androidx.compose.runtime), in the library's order.
package N;

public enum r0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
