/*
 * Applied to a LayoutScope, it sets the x and y offsets, the anchor and the enabled flag from a
 * value source and fixed parameters, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PositionModifier implements Function1 {
   public final ValueSource source;
   public final boolean alwaysShift;
   public final float distance;
   public final float heightFraction;
   public final Anchor anchor;

   public PositionModifier(ValueSource source,
      boolean alwaysShift,
      float distance,
      float heightFraction,
      Anchor anchor) {
      this.source = source;
      this.alwaysShift = alwaysShift;
      this.distance = distance;
      this.heightFraction = heightFraction;
      this.anchor = anchor;
   }
   @Override
   public final Object invoke(Object value) {
      LayoutScope scope = (LayoutScope) value;
      // The scope is shifted when the source's current value is positive or alwaysShift is set.
      // The provider is read again on the next line.
      boolean shifted = ((Number) this.source.provider.get()).floatValue() > 0.0F || this.alwaysShift;

      // The low 32 bits of sizeBits hold a packed float
      scope.setOffsetX(((Number) this.source.provider.get()).floatValue() * scope.toPx(this.distance) - Float.intBitsToFloat((int) (scope.sizeBits & 0xffffffffL)));
      // For example, height 200 with heightFraction 0.25 gives 50; when not shifted the offset is
      // 0.
      scope.setOffsetY(shifted ? scope.metrics.height() * this.heightFraction : 0.0F);
      scope.setAnchor(this.anchor);
      scope.setEnabled(true);
      return Unit.INSTANCE;
   }
}
