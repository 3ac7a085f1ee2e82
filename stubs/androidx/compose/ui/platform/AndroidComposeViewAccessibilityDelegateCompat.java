// Stand-in for Compose's AndroidComposeViewAccessibilityDelegateCompat: g0 is its AccessibilityActionsResourceIds,
// the 32 androidx.core ids custom accessibility actions are published under, in order.
package androidx.compose.ui.platform;

import androidx.core.R;

/**
 * Unlike Compose's class, which extends AccessibilityDelegateCompat and serves the view's
 * accessibility nodes, this stub extends only Object and holds just the action id table.
 */
public class AndroidComposeViewAccessibilityDelegateCompat {
    public static final int[] g0 = {
            R.id.accessibility_custom_action_0, R.id.accessibility_custom_action_1, R.id.accessibility_custom_action_2, R.id.accessibility_custom_action_3,
            R.id.accessibility_custom_action_4, R.id.accessibility_custom_action_5, R.id.accessibility_custom_action_6, R.id.accessibility_custom_action_7,
            R.id.accessibility_custom_action_8, R.id.accessibility_custom_action_9, R.id.accessibility_custom_action_10, R.id.accessibility_custom_action_11,
            R.id.accessibility_custom_action_12, R.id.accessibility_custom_action_13, R.id.accessibility_custom_action_14, R.id.accessibility_custom_action_15,
            R.id.accessibility_custom_action_16, R.id.accessibility_custom_action_17, R.id.accessibility_custom_action_18, R.id.accessibility_custom_action_19,
            R.id.accessibility_custom_action_20, R.id.accessibility_custom_action_21, R.id.accessibility_custom_action_22, R.id.accessibility_custom_action_23,
            R.id.accessibility_custom_action_24, R.id.accessibility_custom_action_25, R.id.accessibility_custom_action_26, R.id.accessibility_custom_action_27,
            R.id.accessibility_custom_action_28, R.id.accessibility_custom_action_29, R.id.accessibility_custom_action_30, R.id.accessibility_custom_action_31
    };
}
