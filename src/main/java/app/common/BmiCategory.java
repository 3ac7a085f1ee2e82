package app.common;

/**
 * BMI class: under 18.5, under 25, then above; UNKNOWN without a BMI. The label mapping reads the
 * ordinals (0 slim, 1 standard, 2 chubby, any other none), so UNKNOWN comes last.
 */
public enum BmiCategory {
    SLIM,
    STANDARD,
    FATNESS,
    UNKNOWN;
}
