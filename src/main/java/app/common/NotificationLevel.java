package app.common;

import app.model.StageDialogType;

/**
 * The stage-dialog choice under the name the hope type history check uses; its constants are
 * StageDialogType's, the type the launch cascade (MainResultConsumer) reads.
 */
public final class NotificationLevel {
    public static final StageDialogType NONE = StageDialogType.NONE;
    public static final StageDialogType GENERAL = StageDialogType.GENERAL;

    private NotificationLevel() {
    }
}
