package usecase;

/** Hands the DI injectors a new ExpectationCalculator, whose fields they then set. */
public final class ExpectationCalculatorFactory {
    public static ExpectationCalculator create() {
        return new ExpectationCalculator();
    }
}
