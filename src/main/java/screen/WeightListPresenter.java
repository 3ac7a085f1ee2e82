package screen;

import usecase.WeightListUseCase;
import usecase.WeightUseCase;

/** Built by the DI injectors (app.di). */
public class WeightListPresenter {
    public WeightUseCase weightUseCase;
    public WeightListUseCase weightListUseCase;
}
