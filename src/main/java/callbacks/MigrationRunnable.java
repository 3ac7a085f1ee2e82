/*
 * Continues the merge flow after the guest id step. Kind 0 checks the stored hope type. For
 * contraception hope it saves the user modes from FirstInputUseCase, with a kind 1 copy of itself
 * and MigrationConsumer kind 2 as follow-ups, so period data is loaded after the save either way.
 * For other hope types it loads period data at once. Every other kind only loads period data.
 */
package callbacks;

import android.content.Context;

import app.sync2.Action2;

import app.calendar.AccountSession;
import app.calendar.FirstInputUseCase;
import app.calendar.UserModeManager;
import app.common.HopeType;
import app.common.TypeSet;
import app.launch.MenuPresenter;

import L4.a_2;

public final class MigrationRunnable implements Action2, a_2 {
    public final int kind;
    public final MenuPresenter presenter;
    public final Context context;

    public MigrationRunnable(MenuPresenter presenter, Context context, int kind) {
        this.kind = kind;
        this.presenter = presenter;
        this.context = context;
    }

    @Override
    public final void call() {
        switch (this.kind) {
            case 0:
                if (((AccountSession) this.presenter.node).firstInputPreferences.getHopeType() == HopeType.CONTRACEPTION_HOPE) {
                    TypeSet patternBase = ((FirstInputUseCase) this.presenter.head).getUserModes();

                    ((UserModeManager) this.presenter.state).saveUserModeAndNotify(
                            patternBase,
                            new MigrationRunnable(this.presenter, this.context, 1),
                            new MigrationConsumer(this.presenter, this.context, 2)
                    );
                    // Returning here keeps period data from loading before the user-mode save
                    // finishes, since both follow-ups load it afterwards.
                    return;
                }
                this.presenter.loadPeriodData(this.context);
                return;
            default:
                this.presenter.loadPeriodData(this.context);
                return;
        }
    }
}
