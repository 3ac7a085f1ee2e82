package app.common;

/**
 * The charge code lookups under the name UserChargeStatusRepository uses; AppUtils holds them.
 */
public final class ChargeCodeLookup {
    private ChargeCodeLookup() {
    }

    public static ChargeType findTypeByValue(int value) {
        return AppUtils.findTypeByValue(value);
    }

    public static CategoryCode findCategoryByCode(Integer code) {
        return AppUtils.findCategoryByCode(code);
    }
}
