package presenter;

import app.common.ChargeType;

/**
 * The menu's pill-mode row switches on this map by ChargeType ordinal: 1 and 2 (guest, free) open
 * the plan page, 3 (the paid plans) opens the pill-mode promotion. Other slots stay 0 (no action).
 */
public abstract class MenuPresenterSwitchMap {
    public static final int[] $SwitchMap$model$HopeType;

    static {
        int[] mapping = new int[ChargeType.values().length];
        mapping[ChargeType.GUEST.ordinal()] = 1;
        mapping[ChargeType.FREE.ordinal()] = 2;
        // guess: every paid plan takes the promotion branch.
        mapping[ChargeType.BASIC.ordinal()] = 3;
        mapping[ChargeType.SHOP_FAMILY.ordinal()] = 3;
        mapping[ChargeType.ADD_ON_FAMILY.ordinal()] = 3;
        $SwitchMap$model$HopeType = mapping;
    }
}
