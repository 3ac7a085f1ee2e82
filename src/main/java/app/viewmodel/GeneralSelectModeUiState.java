/*
 * A mutable holder for a ProfileMerger mode; equality, hash and text form all come from that one
 * field.
 */
package app.viewmodel;

import profile.ProfileMerger;

import kotlin.jvm.internal.Intrinsics;

public final class GeneralSelectModeUiState {
   public ProfileMerger generalMode;

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GeneralSelectModeUiState)) {
         return false;
      } else {
         GeneralSelectModeUiState state = (GeneralSelectModeUiState)other;
         // areEqual treats two null modes as equal.
         return Intrinsics.areEqual(this.generalMode, state.generalMode);
      }
   }

   @Override
   public int hashCode() {
      // A null generalMode throws NullPointerException here.
      return this.generalMode.hashCode();
   }

   @Override
   public String toString() {
      return "GeneralSelectModeUiState(generalMode=" + this.generalMode + ')';
   }
}
