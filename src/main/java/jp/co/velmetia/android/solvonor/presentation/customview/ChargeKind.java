/*
 * Four fixed PanelBase instances; having no fields or methods of their own, they differ only by
 * reference.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

public final class ChargeKind extends PanelBase {
    public static final ChargeKind KIND_ONE = new ChargeKind();
    public static final ChargeKind KIND_TWO = new ChargeKind();
    public static final ChargeKind KIND_THREE = new ChargeKind();
    public static final ChargeKind KIND_FOUR = new ChargeKind();
}
