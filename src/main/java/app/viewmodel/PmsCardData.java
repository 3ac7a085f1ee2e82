/*
 * An immutable value for one recommendation card: a PeriodLevel, the card's position and an image
 * resource id. Equality checks all three fields, comparing period by reference. hashCode combines
 * the fields in period, index, image order, so equal cards hash alike.
 */
package app.viewmodel;

import strings.StringUtil;

import jp.co.velmetia.android.solvonor.domain.entity.PeriodLevel;

public final class PmsCardData {
   public final PeriodLevel period;
   public final int index;
   public final int imageResId;

   public PmsCardData(PeriodLevel period, int index, int imageResId) {
      this.period = period;
      this.index = index;
      this.imageResId = imageResId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof PmsCardData)) {
         return false;
      }
      PmsCardData data = (PmsCardData)other;
      if (this.period != data.period) {
         return false;
      }
      if (this.index != data.index) {
         return false;
      }
      return this.imageResId == data.imageResId;
   }

   @Override
   public final int hashCode() {
      // A null period throws here, though equals accepts it.
      int hash = this.period.hashCode() * 31;
      int combined = StringUtil.hashInt(this.index, hash, 31);
      return Integer.hashCode(this.imageResId) + combined;
   }

   @Override
   public final String toString() {
      return StringUtil.appendClosing(new StringBuilder("PmsCardData(period=").append(this.period).append(", index=").append(this.index)
            .append(", imageResId="), this.imageResId, ")");
   }
}
