package usecase;

import app.calendar.CycleUseCase;

/** Built by the DI injectors (app.di), same role as CycleUseCase. */
public class CycleRecordUseCase extends CycleUseCase {

}
