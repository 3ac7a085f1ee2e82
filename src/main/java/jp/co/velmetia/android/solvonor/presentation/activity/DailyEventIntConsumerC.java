package jp.co.velmetia.android.solvonor.presentation.activity;

/**
 * The element formatter AdTestingActivity joins the ANDROID_ID digest with: each byte value (0..255)
 * as two hex digits.
 */
public final class DailyEventIntConsumerC {
    public static final kotlin.jvm.functions.Function1<Object, String> transform =
            value -> String.format("%02x", (Integer) value);

    private DailyEventIntConsumerC() {
    }
}
