package app.common;

/**
 * Finds the pay type by its stored code; null or an unknown code gives OTHER.
 */
public final class PayTypeLookup {
    private PayTypeLookup() {
    }

    public static PayType findByCode(Integer code) {
        for (PayType payType : PayType.values()) {
            if (code != null && payType.code == code) {
                return payType;
            }
        }
        return PayType.OTHER;
    }
}
