/*
 * Holds a shared default LayoutInfo and UnitDensity, built once from empty presets, a zero density
 * and a coroutine scope on an empty context. computeLimit derives a scroll limit from a
 * LayoutInfo. The two scroll methods forward to the PagedSource unchanged.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public abstract class Settings {
   public static final UnitDensity emptyValue;
   public static final LayoutInfo defaultConfig;

   static {
      UnitDensity provider = new UnitDensity(0);
      emptyValue = provider;
      LayoutPresets presets = LayoutPresets.EMPTY;
      IntValue spans = new IntValue(2);
      CoroutineScope scope = ColorConvertKt.createScope(EmptyCoroutineContext.INSTANCE);
      long constraints = ConstraintsFactory.create(0, 0, 0, 0, 15);
      defaultConfig = new LayoutInfo(0, 0, 0, 0, 0, 0, presets, spans, scope, provider, constraints);
   }

   // Never returns less than zero
   public static final long computeLimit(LayoutInfo cfg, int offset) {
      int spacing = cfg.itemSpacing;
      // Computed in long arithmetic. Example: offset 3, itemSize 100, spacing 10, startOffset 0
      // and afterPadding 20 give 330 + 20 - 10 = 340.
      long total = (long)offset * (cfg.itemSize + spacing) + -cfg.startOffset + cfg.afterPadding - spacing;
      // viewportSize packs two ints into one long. Horizontal takes the high 32 bits and vertical
      // takes the low 32 bits.
      int viewport = (int)(cfg.orientation == Orientation.Horizontal ? cfg.viewportSize() >> 32 : cfg.viewportSize() & 0xffffffffL);
      long limit = total - (viewport - Dimens.coerceIn(0, 0, viewport));
      if (limit < 0L) {
         limit = 0L;
      }

      return limit;
   }

   // The pager's scrollToPage and scroll(priority) { block }, handed on to the pager state.
   public static final Object scrollToPage(PagedSource source, int page, kotlin.coroutines.Continuation continuation) {
      return source.scrollToPage(page, continuation);
   }

   public static final Object runScroll(PagedSource source, hf1 priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
      return source.scroll(priority, block, continuation);
   }
}
