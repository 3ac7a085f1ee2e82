/*
 * Wraps one Purchase as a successful query outcome. isSuccess is fixed at true and error at null;
 * these appear in hashCode and toString. Equality depends on the purchase alone.
 */
package app.billing;

import com.android.billingclient.api.Purchase;

import kotlin.jvm.internal.Intrinsics;

public final class QueryPurchaseResult {
   public final Purchase purchase;

   public QueryPurchaseResult(Purchase purchase) {
      this.purchase = purchase;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof QueryPurchaseResult)) {
         return false;
      } else {
         QueryPurchaseResult result = (QueryPurchaseResult)other;
         if(!Intrinsics.areEqual(this.purchase, result.purchase)) {
            return false;
         } else if(!Intrinsics.areEqual((Object)null, (Object)null)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      int successHash = Boolean.hashCode(true);
      Purchase current = this.purchase;
      int purchaseHash;
      if(current == null) {
         purchaseHash = 0;
      } else {
         // The hash uses the purchase's field a rather than the Purchase object itself.
         purchaseHash = current.a.hashCode();
      }

      // Boolean.hashCode(true) is 1231, so a null purchase yields (1231*31+0)*31 = 1,182,991.
      return 0 + (successHash * 31 + purchaseHash) * 31;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("QueryPurchaseResult(isSuccess=true, data=");
      builder.append(this.purchase);
      builder.append(", error=");
      builder.append((Object)null);
      builder.append(")");
      return builder.toString();
   }
}
