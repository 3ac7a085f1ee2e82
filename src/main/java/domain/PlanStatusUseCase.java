package domain;

/** Built by the DI injectors (app.di). */
public class PlanStatusUseCase {

}
