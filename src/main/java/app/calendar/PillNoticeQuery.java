package app.calendar;

import jp.co.velmetia.android.solvonor.domain.entity.PillNoticeData;

/**
 * The refetch test ContentRepository.loadContents applies to the stored PillNoticeData: the
 * server copy is fetched again when the caller asks for it (the settings screen passes true, a
 * message-only change false). A stored DEFAULT is always refetched there. kind: 0 from
 * buildUpdateSingle, 1 from updatePillNotifications.
 */
public final class PillNoticeQuery extends Z5.l_2 implements Y5.Function1 {
    public final boolean refetch;
    public final int kind;

    public PillNoticeQuery(boolean refetch, int kind) {
        super(1);
        this.refetch = refetch;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object data) {
        Z5.k_2.g((PillNoticeData) data, "it");
        return Boolean.valueOf(this.refetch);
    }
}
