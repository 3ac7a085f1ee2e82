package usecase;

/** Hands the DI injectors a new PeriodDataSet, whose fields they then set. */
public final class PeriodDataSets {
    public static PeriodDataSet create() {
        return new PeriodDataSet();
    }
}
