package app.common;

/**
 * BMI class: under 18.5, under 25, then above; UNKNOWN without a BMI.
 */
public enum BmiCategory {
    UNKNOWN,
    SLIM,
    STANDARD,
    FATNESS;
}
