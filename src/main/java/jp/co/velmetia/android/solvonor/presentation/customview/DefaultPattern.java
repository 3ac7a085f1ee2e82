/*
 * Single shared PanelBase instance with no state of its own.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

public final class DefaultPattern extends PanelBase {
    public static final DefaultPattern INSTANCE = new DefaultPattern();
}
