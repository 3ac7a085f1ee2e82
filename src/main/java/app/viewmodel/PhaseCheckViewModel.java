/*
 * A BaseSyncViewModel that stores a UserModeManager and a PhaseCheckUseCase, and records at
 * construction whether the user's charge status is charged. hasResult is read once and is final,
 * so a later change in charge status does not show up in this instance.
 */
package app.viewmodel;

import android.app.Application;

import app.calendar.PhaseCheckUseCase;
import app.calendar.UserModeManager;

import kotlin.jvm.internal.Intrinsics;

public final class PhaseCheckViewModel extends BaseSyncViewModel {
   public final boolean hasResult;
   public final PhaseCheckUseCase phaseCheckResultUseCase;
   public final UserModeManager useCase;

   public PhaseCheckViewModel(UserModeManager useCase, PhaseCheckUseCase phaseCheckResultUseCase, Application application) {
      super(application);
      Intrinsics.checkNotNullParameter(useCase, "useCase");
      Intrinsics.checkNotNullParameter(phaseCheckResultUseCase, "phaseCheckResultUseCase");
      Intrinsics.checkNotNullParameter(application, "application");
      this.useCase = useCase;
      this.phaseCheckResultUseCase = phaseCheckResultUseCase;
      this.hasResult = this.useCase.userChargeStatusRepository.getChargeStatus().isCharged();
   }
}
