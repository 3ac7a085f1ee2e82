package app.common;

/**
 * Age at which a junior user had her first period, in bands; NONE if not yet or unknown.
 */
public enum JuniorMenarcheType {
    NONE,
    EIGHT_TO_NINE,
    TEN_TO_TWELVE,
    ABOVE_THIRTEEN,
    // Bands the ad targeting sends (junior_menarche_below_7 / below_9).
    BELOW_7,
    BELOW_9;
}
