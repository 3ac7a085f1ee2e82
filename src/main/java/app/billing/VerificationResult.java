/*
 * Carries a single success flag as a value object. Two results are equal when their flags match,
 * the hash comes from the flag, and the text form prints the flag as isSuccess.
 */
package app.billing;

public final class VerificationResult {
   public final boolean success;

   public VerificationResult(boolean success) {
      this.success = success;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof VerificationResult)) {
         return false;
      } else {
         VerificationResult result = (VerificationResult)other;
         if(this.success != result.success) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Gives 1231 for true and 1237 for false.
      return Boolean.hashCode(this.success);
   }

   @Override
   public String toString() {
      // The field is named success but prints under the label isSuccess.
      StringBuilder builder = new StringBuilder("VerificationResult(isSuccess=");
      builder.append(this.success);
      builder.append(")");
      return builder.toString();
   }
}
