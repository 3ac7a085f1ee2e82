package app.pill;

import jp.co.velmetia.android.solvonor.R;

/**
 * Today's message on the pill sheet, by position in the taking or resting days. The two middle
 * spans (ordinals 3 and 7) name a string array to pick from at random; DEFAULT shows no message.
 */
public enum PillMessageType {
    FIRST_DAY_OF_TAKING_PILLS(R.string.pill_message_first_day_of_taking_pills),
    SECOND_DAY_OF_TAKING_PILLS(R.string.pill_message_second_day_of_taking_pills),
    THIRD_DAY_OF_TAKING_PILLS(R.string.pill_message_third_day_of_taking_pills),
    T4_20_DAY_OF_TAKING_PILLS(R.array.pill_messages_t4_20_day_of_taking_pills),
    LAST_DAY_OF_TAKING_PILLS(R.string.pill_message_last_day_of_taking_pills),
    FIRST_DAY_OF_RESTING_PERIOD(R.string.pill_message_first_day_of_resting_period),
    SECOND_DAY_OF_RESTING_PERIOD(R.string.pill_message_second_day_of_resting_period),
    T3_6_DAY_OF_RESTING_PERIOD(R.array.pill_messages_t3_6_day_of_resting_period),
    LAST_DAY_OF_RESTING_PERIOD(R.string.pill_message_last_day_of_resting_period),
    DEFAULT(0);

    public final int resId;

    PillMessageType(int resId) {
        this.resId = resId;
    }
}
