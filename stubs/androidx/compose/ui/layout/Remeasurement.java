// Stand-in for Compose's Remeasurement under its real name: forceRemeasure re-runs the layout's measure pass.
package androidx.compose.ui.layout;

public interface Remeasurement {
    void forceRemeasure();
}
