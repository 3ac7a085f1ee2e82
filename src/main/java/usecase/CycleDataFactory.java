package usecase;

/** Hands the DI injectors a new CycleData (or its builder), whose fields they then set. */
public final class CycleDataFactory {
    public static CycleData create() {
        return new CycleData();
    }

    public static CycleDataBuilder newBuilder() {
        return new CycleDataBuilder();
    }
}
