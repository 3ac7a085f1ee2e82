package holder;

import usecase.SummaryUseCase;

/** Built by the DI injectors (app.di). */
public class UseCaseHolder {
    public SummaryUseCase useCase;
    public final int kind;
    public final boolean flag;

    public UseCaseHolder(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
