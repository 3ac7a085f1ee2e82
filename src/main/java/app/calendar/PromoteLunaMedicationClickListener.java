package app.calendar;

/** The resume-billing status for a GUEST user: not signed up, so nothing is resumed (guess, from AppComponent). */
public final class PromoteLunaMedicationClickListener extends CalendarState {
    public static final PromoteLunaMedicationClickListener INSTANCE = new PromoteLunaMedicationClickListener();
}
