/*
 * Holds one shared GridMeasureResult made of empty or zero parts: empty lists, fresh buffers,
 * vertical orientation and a scope built on the empty coroutine context.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class DefaultSettings {
   /**
    * Arguments are positional and must follow the GridMeasureResult constructor order.
    */
   public static final GridMeasureResult DEFAULTS = new GridMeasureResult(
      null,
      0,
      false,
      0.0f,
      new LayoutResult(0, 0, null, null),
      0.0f,
      false,
      ColorConvertKt.createScope(EmptyCoroutineContext.INSTANCE),
      CollectionsKt.emptyList(),
      0,
      new Buffer(16),
      new Buffer(17),
      CollectionsKt.emptyList(),
      0,
      0,
      0,
      Orientation.Vertical,
      0,
      0
   );
}
