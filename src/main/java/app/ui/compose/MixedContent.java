/*
 * Holds the arguments for one of three composable calls and replays them from invoke. Kind 0 calls
 * ComposeScreens.showSelectedTextField, kind 1 calls DialogComposables.showAnchoredPopup and kind
 * 2 calls DialogComposables.showOnRectPopup. Each constructor fixes the kind and stores its
 * arguments in the untyped fields content, shape, trailing and state, whose meaning depends on the
 * kind, and invoke casts them back. flags goes through N.q_2.Q after | 1.
 */
package app.ui.compose;

import java.util.List;

import android.graphics.Rect;

import app.ui.screens.ComposeScreens;
import app.ui.style.ButtonStyle;
import app.ui.style.TextBorder;
import jp.co.velmetia.android.solvonor.presentation.customview.DialogComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MixedContent extends Z5.l_2 implements Y5.Function2 {
    public final int kind;

    /**
     * Kind 0: content holds the item list, shape the selected item, trailing the selection
     * callback, state the dismiss callback, and onClick the toggle.
     */
    public MixedContent(List items, String selectedItem, boolean enabled, Function0 onToggle, Function1 onMenuItemSelected, Function0 onMenuDismiss, int flags, int extraFlags) {
        super(2);
        this.kind = 0;
        this.content = items;
        this.shape = selectedItem;
        this.enabled = enabled;
        this.onClick = onToggle;
        this.trailing = onMenuItemSelected;
        this.state = onMenuDismiss;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * The Object fields are typed only by kind, so a wrong cast in invoke throws
     * ClassCastException. Any change to a constructor's field mapping must be matched in the
     * switch.
     */
    public final Object content;
    public final boolean enabled;
    public final Function0 onClick;
    public final Object shape;
    public final Object trailing;
    public final Object state;
    public final int flags;
    public final int extraFlags;

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (kind) {
            case 0:
                N.l_2 composer = (N.l_2) object;
                ((Number) object2).intValue();
                ComposeScreens.showSelectedTextField((List) content, (String) shape, enabled, onClick, (Function1) trailing, (Function0) state, composer, N.q_2.Q(flags | 1), extraFlags);
                return Unit.INSTANCE;
            case 1:
                N.l_2 composer2 = (N.l_2) object;
                ((Number) object2).intValue();
                DialogComposables.showAnchoredPopup(enabled, (TextBorder) content, (ButtonStyle) shape, (Z.r_2) state, onClick, (Function2) trailing, composer2, N.q_2.Q(flags | 1), extraFlags);
                return Unit.INSTANCE;
            default:
                N.l_2 composer3 = (N.l_2) object;
                ((Number) object2).intValue();
                DialogComposables.showOnRectPopup(enabled, (Rect) content, (TextBorder) shape, (ButtonStyle) state, (Z.r_2) trailing, onClick, composer3, N.q_2.Q(flags | 1), extraFlags);
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 1: content is the border, shape the style, state the modifier and trailing the popup
     * content.
     */
    public MixedContent(boolean enabled, TextBorder border, ButtonStyle style, Z.r_2 modifier, Function0 onClick, Function2 popupContent, int flags, int extraFlags) {
        super(2);
        this.kind = 1;
        this.enabled = enabled;
        this.content = border;
        this.shape = style;
        this.state = modifier;
        this.onClick = onClick;
        this.trailing = popupContent;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * Kind 2: content is the anchor Rect, shape the border, state the style and trailing the
     * modifier. trailing and state swap roles compared with kind 1.
     */
    public MixedContent(boolean enabled, Rect anchorRect, TextBorder border, ButtonStyle style, Z.r_2 modifier, Function0 onClick, int flags, int extraFlags) {
        super(2);
        this.kind = 2;
        this.enabled = enabled;
        this.content = anchorRect;
        this.shape = border;
        this.state = style;
        this.trailing = modifier;
        this.onClick = onClick;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

}
