package model;

import app.common.ReminderKind;

/**
 * A local push whose tap opens MainActivity with one of requestCodeRange's codes in
 * "local_push_request_code". It is a ReminderKind, so its analytics label is read the same way.
 */
public abstract class LocalPushType extends ReminderKind {
    public final e6.b_2 requestCodeRange;

    protected LocalPushType(String label, int first, int last) {
        super(label, first, last);
        this.requestCodeRange = range;
    }

    /** The pill reminder of the same role: its label and its request codes (PillNoticeScheduler). */
    protected LocalPushType(ReminderKind kind) {
        this(kind.label, kind.range.a, kind.range.b);
    }
}
