// Stand-in for Compose's RowScope under its real name (A.e0_2, RowScopeInstance, is one).
package androidx.compose.foundation.layout;

public interface RowScope {
}
