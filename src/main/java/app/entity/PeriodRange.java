package app.entity;

/**
 * A stored pill period (dosage or withdrawal) as its yyyy-MM-dd start and end text.
 */
public interface PeriodRange {
    String getStart();

    String getEnd();
}
