/*
 * Keeps the period and weight input use cases in settable fields, and a kind and flag that the
 * constructor fixes.
 */
package presenter;

import usecase.PeriodInputUseCase;
import usecase.WeightInputUseCase;

/** Built by the DI injectors (app.di). */
public class RecordPresenter {
    public PeriodInputUseCase periodInputUseCase;
    public WeightInputUseCase weightInputUseCase;
    public final int kind;
    public final boolean flag;

    public RecordPresenter(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
