/*
 * A BaseSyncViewModel that stores a DfpParamsBuilder. The constructor rejects a null application
 * or builder with an exception that names the parameter.
 */
package app.viewmodel;

import android.app.Application;

import app.calendar.DfpParamsBuilder;

import kotlin.jvm.internal.Intrinsics;

public final class DfpParamsViewModel extends BaseSyncViewModel {
   public final DfpParamsBuilder dfpParamsUseCase;

   public DfpParamsViewModel(Application application, DfpParamsBuilder dfpParamsUseCase) {
      super(application);
      Intrinsics.checkNotNullParameter(application, "application");
      Intrinsics.checkNotNullParameter(dfpParamsUseCase, "dfpParamsUseCase");
      this.dfpParamsUseCase = dfpParamsUseCase;
   }
}
