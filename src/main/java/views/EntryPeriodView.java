package views;

/** The period entry screen, as its presenter (TopPillSheetPresenter) holds it. */
public interface EntryPeriodView {
}
