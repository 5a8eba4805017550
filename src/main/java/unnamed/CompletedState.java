/*
 * Holds the final state of a resumed continuation: its result, cancel handler, onCancellation
 * callback, idempotent-resume token and cancellation cause. Instances never change after
 * construction, and copy builds a new instance with some fields replaced. The second constructor
 * and copy both read bit flags to choose which arguments to use. equals, hashCode and toString
 * each cover all five fields in declaration order.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CompletedState {
   public final Object result;
   public final CancelHandler cancelHandler;
   public final Function3 onCancellation;
   public final Object idempotentResume;
   public final Throwable cancelCause;

   public CompletedState(Object result, CancelHandler cancelHandler, Function3 onCancellation, Object idempotentResume, Throwable cancelCause) {
      this.result = result;
      this.cancelHandler = cancelHandler;
      this.onCancellation = onCancellation;
      this.idempotentResume = idempotentResume;
      this.cancelCause = cancelCause;
   }

   // Bits in defaultFlags replace the matching argument with null
   public CompletedState(Object result, CancelHandler cancelHandler, Function3 onCancellation, Throwable cancelCause, int defaultFlags) {
      // Bit 2 nulls cancelHandler, bit 4 nulls onCancellation and bit 16 nulls cancelCause, while
      // idempotentResume is always null on this path. Example: defaultFlags 18 (16 + 2) keeps only
      // result and onCancellation.
      this(result, (defaultFlags & 2) != 0 ? null : cancelHandler, (defaultFlags & 4) != 0 ? null : onCancellation, null, (defaultFlags & 16) != 0 ? null : cancelCause);
   }

   // Bits in copyFlags keep the state's own value instead of the argument
   public static CompletedState copy(CompletedState completedState, CancelHandler cancelHandler, Throwable cancelCause, int copyFlags) {
      // result, onCancellation and idempotentResume always come from the source state. Only the
      // handler and the cause can be taken from the arguments. Example: copyFlags 2 keeps the old
      // handler but uses the new cancelCause.
      Object result = completedState.result;

      CancelHandler handler = cancelHandler;
      if ((copyFlags & 2) != 0) {
         handler = completedState.cancelHandler;
      }

      Function3 onCancellation = completedState.onCancellation;
      Object idempotentResume = completedState.idempotentResume;

      Throwable cause = cancelCause;
      if ((copyFlags & 16) != 0) {
         cause = completedState.cancelCause;
      }

      return new CompletedState(result, handler, onCancellation, idempotentResume, cause);
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal;
      if (this == other) {
         equal = true;
      } else {
         if (other instanceof CompletedState) {
            CompletedState state = (CompletedState)other;
            // Intrinsics.areEqual treats two nulls as equal, so states whose fields are both null
            // still compare equal.
            if (Intrinsics.areEqual(this.result, state.result) && Intrinsics.areEqual(this.cancelHandler, state.cancelHandler) && Intrinsics.areEqual(this.onCancellation, state.onCancellation) && Intrinsics.areEqual(this.idempotentResume, state.idempotentResume) && Intrinsics.areEqual(this.cancelCause, state.cancelCause)) {
               equal = true;
               return equal;
            }
         }

         equal = false;
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      Object result = this.result;
      // A null field adds 0. The running value is multiplied by 31 before the next field is added,
      // so swapping two field values changes the hash.
      int hash = (result == null ? 0 : result.hashCode()) * 31;
      CancelHandler handler = this.cancelHandler;
      hash = (hash + (handler == null ? 0 : handler.hashCode())) * 31;
      Function3 onCancellation = this.onCancellation;
      hash = (hash + (onCancellation == null ? 0 : onCancellation.hashCode())) * 31;
      Object idempotentResume = this.idempotentResume;
      hash = (hash + (idempotentResume == null ? 0 : idempotentResume.hashCode())) * 31;
      Throwable cause = this.cancelCause;
      return hash + (cause != null ? cause.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // The printed label is "CompletedContinuation", so log output does not show this class's
      // name.
      StringBuilder builder = new StringBuilder("CompletedContinuation(result=");
      builder.append(this.result);
      builder.append(", cancelHandler=");
      builder.append(this.cancelHandler);
      builder.append(", onCancellation=");
      builder.append(this.onCancellation);
      builder.append(", idempotentResume=");
      builder.append(this.idempotentResume);
      builder.append(", cancelCause=");
      builder.append(this.cancelCause);
      builder.append(')');
      return builder.toString();
   }
}
