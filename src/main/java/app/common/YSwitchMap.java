package app.common;

/**
 * Case numbers for a switch over HopeType, indexed by ordinal: contraception hope 1, pregnancy
 * hope 2, pregnant 3; UNKNOWN stays 0 (the default branch).
 */
public final class YSwitchMap {
    public static final int[] $SwitchMap$HopeType;

    static {
        int[] map = new int[HopeType.values().length];
        map[HopeType.CONTRACEPTION_HOPE.ordinal()] = 1;
        map[HopeType.PREGNANCY_HOPE.ordinal()] = 2;
        map[HopeType.IS_PREGNANT.ordinal()] = 3;
        $SwitchMap$HopeType = map;
    }

    private YSwitchMap() {
    }
}
