package app.viewmodel;

/**
 * Where a health topic card leads. RecommendCardAction routes by ordinal: MIGRAINE opens the
 * migraine screen, the other two open the web view.
 */
public enum BirthdayProvider {
    MIGRAINE,
    BREAST_CARE,
    CONTRACEPTION
}
