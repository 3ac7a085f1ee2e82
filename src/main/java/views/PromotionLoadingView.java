package views;

/** The promotion loading screen (PromotionLoadingActivity), as its PeriodDao presenter holds it in database. */
public interface PromotionLoadingView {
}
