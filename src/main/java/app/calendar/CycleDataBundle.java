package app.calendar;

/** Built by the DI injectors (app.di), same role as CycleUseCase. */
public class CycleDataBundle extends CycleUseCase {

}
