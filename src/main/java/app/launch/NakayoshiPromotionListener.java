package app.launch;

/**
 * The callbacks PageListHandler gives PillNoticeScheduler.updatePillNotifications after the pill sheet
 * changed. guess: nothing follows either outcome (the sheet is already refreshed), so both end the request.
 */
public final class NakayoshiPromotionListener {
    public static final L4.a_2 onSuccess = () -> { };
    public static final L4.a_2 onError = () -> { };

    private NakayoshiPromotionListener() {
    }
}
