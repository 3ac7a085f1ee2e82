package presenter;

import usecase.SummaryUseCase;
import usecase.WeightUseCase;

/** Built by the DI injectors (app.di). */
public class WeightGraphPresenter {
    public WeightUseCase weightUseCase;
    public SummaryUseCase summaryUseCase;
}
