package app.calendar;

/** Hands the DI injectors a new CycleDataBundle, whose fields they then set. */
public final class CycleDataBundles {
    public static CycleDataBundle create() {
        return new CycleDataBundle();
    }
}
