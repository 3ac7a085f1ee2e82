/*
 * Builds, once at class load, an array indexed by NotificationType ordinal that gives each of nine
 * named constants a fixed case number from 1 to 9, so a switch over it does not depend on the
 * enum's declaration order. Each slot is set in its own try block. A constant missing at run time
 * raises NoSuchFieldError, which is swallowed, so that slot stays 0 and the class still
 * initialises.
 */
package app.notification;

import model.NotificationType;

// Switch table that maps NotificationType ordinals to case labels
public abstract class NotificationTypeIndex {
    /**
     * Holds the case number for an ordinal, or 0 for an ordinal none of the assignments reached.
     */
    public static final int[] $SwitchMap$model$NotificationType;

    static {
        // Sized from the enum as loaded at run time, so every ordinal has a slot even if the enum
        // gained constants.
        int[] ordinals = new int[NotificationType.values().length];
        try {
            ordinals[NotificationType.EXPECT_PERIOD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[NotificationType.BEFORE_EXPECT_PERIOD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[NotificationType.BEFORE_EXPECT_OVULATION.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[NotificationType.SLIMMING_PERIOD.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[NotificationType.EXPECT_PERIOD_END.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[NotificationType.OVER_EXPECT_PERIOD.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[NotificationType.NEW_USER_DAY1ST.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[NotificationType.NEW_USER_DAY7TH.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[NotificationType.EXPECT_MENSTRUAL_DATE_PASSED.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        // Published only after every slot is filled, so readers see the complete table.
        $SwitchMap$model$NotificationType = ordinals;
    }
}
