/*
 * Seeds two mutable states once, as a coroutine body with no suspension point. The offset state
 * gets the midpoint of the start offset and its range. The range state gets the value
 * ComposeHelpers.rxForTx derives from that offset, or the midpoint of the target span when that
 * returns null. invoke copies the captured values into a fresh instance through create, runs
 * invokeSuspend straight away and returns Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

public final class AnimateOffsetCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final long startOffset;
   public final long offsetRange;
   public final Channel animationSpec;
   public final ZoomScale zoomScale;
   public final long durationMillis;
   public final long targetOffset;
   public final long targetRange;
   public final MutableState offsetState;
   public final MutableState rangeState;

   public AnimateOffsetCoroutine(long startOffset, long offsetRange, Channel animationSpec, ZoomScale zoomScale, long durationMillis, long targetOffset, long targetRange, MutableState offsetState, MutableState rangeState, Continuation completion) {
      super(2, completion);
      this.startOffset = startOffset;
      this.offsetRange = offsetRange;
      this.animationSpec = animationSpec;
      this.zoomScale = zoomScale;
      this.durationMillis = durationMillis;
      this.targetOffset = targetOffset;
      this.targetRange = targetRange;
      this.offsetState = offsetState;
      this.rangeState = rangeState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object completion) {
      CoroutineScope scope = (CoroutineScope) scopeArg;
      // The scope argument is not stored; create only binds the captured values to the new
      // completion.
      AnimateOffsetCoroutine coroutine = (AnimateOffsetCoroutine) this.create((Continuation) completion, scope);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      return new AnimateOffsetCoroutine(this.startOffset, this.offsetRange, this.animationSpec, this.zoomScale, this.durationMillis, this.targetOffset, this.targetRange, this.offsetState, this.rangeState, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows if the resumed result carries a failure, before any state is touched.
      ResultKt.throwOnFailure(result);
      MutableState offsetState = this.offsetState;
      // Only initialise once, while the offset is still unset.
      if (ChannelComposables.getLongState((MutableState) offsetState) == 0L) {
         // Integer division: offsetRange 1001 and startOffset 200 give 500 + 200 = 700. Because
         // zero marks the state as unset, a stored offset of 0 is seeded again on the next run.
         offsetState.setValue(this.offsetRange / 2L + this.startOffset);
         long offsetValue = ((Number) offsetState.getValue()).longValue();
         Long start = ComposeHelpers.rxForTx(offsetValue, this.animationSpec, this.zoomScale, this.durationMillis);
         // Fallback example: targetRange 400 and targetOffset 100 give 200 + 100 = 300.
         long rangeValue = start != null ? start.longValue() : this.targetRange / 2L + this.targetOffset;
         ChannelComposables.setLongState((MutableState) this.rangeState, rangeValue);
      }

      return Unit.INSTANCE;
   }
}
