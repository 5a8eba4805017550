/*
 * Recompose callback for the sky plot. It keeps every argument of DrawHelpers.animateSweep and
 * repeats that call when the runtime invokes it with a composer.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/** Composes DrawHelpers.animateSweep (the sky plot) again with the same arguments. */
public final class SweepLambda implements Function2 {
    private final SkyPoint value;
    private final List colors;
    private final List colorStops;
    private final long color;
    private final SkyPoint center;
    private final kotlin.Pair sweepSize;
    private final boolean reversed;
    private final boolean markersVisible;
    private final Modifier modifier;
    private final DrawStyle style;
    private final Transform animationSpec;
    /**
     * The caller's change flags, passed on with bit 0 set, as Compose's restart calls do to force
     * recomposition.
     */
    private final int changed;

    public SweepLambda(SkyPoint value, List colors, List colorStops, long color, SkyPoint center, kotlin.Pair sweepSize,
            boolean reversed, boolean markersVisible, Modifier modifier, DrawStyle style, Transform animationSpec,
            int changed) {
        this.value = value;
        this.colors = colors;
        this.colorStops = colorStops;
        this.color = color;
        this.center = center;
        this.sweepSize = sweepSize;
        this.reversed = reversed;
        this.markersVisible = markersVisible;
        this.modifier = modifier;
        this.style = style;
        this.animationSpec = animationSpec;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        DrawHelpers.animateSweep(value, colors, colorStops, color, center, sweepSize, reversed, markersVisible, modifier, style,
                animationSpec, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
