package presenter;

/** Built by the DI injectors (app.di). */
public class LastPeriodPresenter {
    public final int kind;
    public final boolean flag;

    public LastPeriodPresenter(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
