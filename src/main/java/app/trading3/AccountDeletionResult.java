/*
 * Holds the outcome of an account deletion request: the request, whether one was created, and a
 * message. Equality, hashing and text form cover all three fields.
 */
package app.trading3;

import kotlin.jvm.internal.Intrinsics;

public final class AccountDeletionResult {
   public final AccountDeletionRequest request;
   public final boolean created;
   public final String message;

   public AccountDeletionResult(AccountDeletionRequest request, boolean created, String message) {
      this.request = request;
      this.created = created;
      this.message = message;
   }

   @Override
   public String toString() {
      return "AccountDeletionResult(request=" + this.request + ", created=" + this.created + ", message=" + this.message + ")";
   }

   @Override
   public int hashCode() {
      // Mixes the field hashes in declaration order with multiplier 31, so two results that are
      // equal under equals also hash alike.
      return (this.request.hashCode() * 31 + Boolean.hashCode(this.created)) * 31 + this.message.hashCode();
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof AccountDeletionResult)) {
         return false;
      } else {
         AccountDeletionResult other = (AccountDeletionResult)o;
         // Kotlin's areEqual treats two nulls as equal and otherwise defers to the request's own
         // equals.
         if (!Intrinsics.areEqual(this.request, other.request)) {
            return false;
         } else if (this.created != other.created) {
            return false;
         } else {
            return Intrinsics.areEqual(this.message, other.message);
         }
      }
   }
}
