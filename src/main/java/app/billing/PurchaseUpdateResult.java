/*
 * Holds one purchase-update outcome: a result code, an optional purchase list and an optional
 * error. It acts as a value object, so equals and hashCode cover all three fields.
 */
package app.billing;

import app.error.AppException;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PurchaseUpdateResult {
   public final AppException error;
   public final List purchases;
   public final int resultCode;

   public PurchaseUpdateResult(int resultCode, List purchases, AppException error) {
      this.resultCode = resultCode;
      this.purchases = purchases;
      this.error = error;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PurchaseUpdateResult)) {
         return false;
      } else {
         PurchaseUpdateResult result = (PurchaseUpdateResult)other;
         if(this.resultCode != result.resultCode) {
            return false;
         } else if(!Intrinsics.areEqual(this.purchases, result.purchases)) {
            return false;
         } else if(!Intrinsics.areEqual(this.error, result.error)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      int codeHash = Integer.hashCode(this.resultCode);
      List purchaseList = this.purchases;
      int errorHash = 0;
      int purchasesHash;
      // Null fields hash as 0; for instance, code 0 with null list and null error hashes to 0.
      if(purchaseList == null) {
         purchasesHash = 0;
      } else {
         purchasesHash = purchaseList.hashCode();
      }

      AppException exception = this.error;
      if(exception != null) {
         errorHash = exception.hashCode();
      }

      // The fields are combined with a multiplier of 31. Code 1 with a null list and null error
      // gives (1*31+0)*31+0 = 961.
      return (codeHash * 31 + purchasesHash) * 31 + errorHash;
   }

   @Override
   public String toString() {
      // Null fields print as the text null.
      StringBuilder builder = new StringBuilder("PurchaseUpdateResult(resultCode=");
      builder.append(this.resultCode);
      builder.append(", purchases=");
      builder.append(this.purchases);
      builder.append(", error=");
      builder.append(this.error);
      builder.append(")");
      return builder.toString();
   }
}
