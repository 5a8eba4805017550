/*
 * Holds drawing and composition helpers around a polar chart, plus small utilities for bundles,
 * text, shadows, layout nodes, coroutines and motion events. animateSweep keeps paths, path
 * effects and a draw block in the composer's remembered slots, then hands the block to drawCanvas.
 * The point and marker drawers place shapes through polarToOffset. polarToOffset returns a point
 * packed into one long, with the x float's bits in the high 32 bits and the y float's bits in the
 * low 32. The same packing is read back with intBitsToFloat throughout. getViewStore keeps one
 * ViewStore per View in a shared WeakHashMap, guarded by synchronizing on that map.
 */
package unnamed;

import android.graphics.CornerPathEffect;
import android.graphics.Path;
import android.graphics.PathDashPathEffect;
import android.graphics.PathMeasure;
import android.graphics.SweepGradient;
import android.os.Build;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

public abstract class DrawHelpers {
    /**
     * Builds a LabelNode with zero insets around the given text; the int argument is not read.
     */
    public static LabelNode createLabel(String str, int i) {
        return new LabelNode(new Insets(0, 0, 0, 0), str);
    }

    public static final void animateSweep(SkyPoint value, List colors, List colorStops, long color, SkyPoint center,
            Pair sweepSize, boolean reversed, boolean markersVisible, Modifier modifierChain, DrawStyle style,
            Transform animationSpec, Composer composer, int changed) {
        // Opens the restart group that endRestartGroup closes below; every path through the body
        // must reach that call.
        composer.startRestartGroup(-2113279528);
        // Each parameter gets its own slot of bits in dirty, set to the higher flag when the
        // composer reports a change and the lower one otherwise; the colour slot gets a fixed flag
        // instead of a comparison.
        int dirty = changed | (composer.changedInstance(value) ? 4 : 2) | (composer.changed(colors) ? 32 : 16)
                | (composer.changed(colorStops) ? 256 : 128) | 0x400
                | (composer.changedInstance(center) ? 16384 : 8192) | (composer.changed(sweepSize) ? 131072 : 65536)
                | (composer.changed(reversed) ? 1048576 : 524288)
                | (composer.changed(markersVisible) ? 8388608 : 4194304)
                | (composer.changed(modifierChain) ? 67108864 : 33554432)
                | (composer.changedInstance(style) ? 536870912 : 268435456);
        // animationSpec has no room left in dirty, so its flag lives in a second word.
        int dirty2 = composer.changedInstance(animationSpec) ? 4 : 2;
        boolean isTrue = true;
        long resolvedColor;
        // The body runs unless every slot holds its unchanged pattern and the low bit allows
        // skipping; otherwise the group is skipped and the earlier output is kept.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 3) != 2)) {
            composer.startDefaults();
            int dirtyDefaults;
            // When the caller marked defaults as already resolved and they are still valid, the
            // default group is skipped and the passed colour is kept; both branches then clear the
            // colour slot from the dirty bits.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyDefaults = dirty & ~0x1c00;
            } else {
                // The colour defaults to the theme's primary colour
                color = ((ThemeColors) composer.consume(ThemeLocal.current)).primary;
                dirtyDefaults = dirty & ~0x1c00;
            }
            composer.endDefaults();
            CompositionLocal themeLocal = ThemeLocal.current;
            // accent and accent2 read the same theme field; both are passed into the draw block
            // and both take part in the change check.
            long onPrimary = ((ThemeColors) composer.consume(themeLocal)).onPrimary;
            long accent = ((ThemeColors) composer.consume(themeLocal)).accent;
            long surface = ((ThemeColors) composer.consume(themeLocal)).surface;
            long accent2 = ((ThemeColors) composer.consume(themeLocal)).accent;
            // animScale repeats between 16 and 64 on a 1000 ms tween; sweep runs from 0 to 360 on
            // an 8000 ms linear tween.
            AnimatedFloat animScale = AnimatedValueKt.animateFloat(
                    AnimatedValueKt.rememberTransitionState("animScale", composer, 0), 16.0F, 64.0F,
                    EffectsKt.repeatable(EffectsKt.tween(1000, 6, null), 0L, 6), "animScale", composer, 29112, 0);
            AnimatedFloat sweep = AnimatedValueKt.animateFloat(
                    AnimatedValueKt.rememberTransitionState("sweep", composer, 0), 0.0F, 360.0F,
                    EffectsKt.repeatable(EffectsKt.tween(8000, 2, EasingCurves.LINEAR), 0L, 6), "sweepDegrees",
                    composer, 29112, 0);
            InfiniteTransitionState transitionState = InfiniteAnimationKt.rememberInfiniteTransition(composer);
            Painter painter = ResourcesKt.painterResource(2131165326, composer);
            Painter painter2 = ResourcesKt.painterResource(2131165310, composer);
            // Each rememberedValue call returns the next slot, so these reads must keep the same
            // order on every pass; a slot is filled once, when it still holds the Empty marker,
            // and reused afterwards.
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = Composer.Empty;
            if (rememberedValue == emptyMarker) {
                rememberedValue = new FloatState(0.0F);
                composer.updateRememberedValue(rememberedValue);
            }
            FloatState floatState = (FloatState) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == emptyMarker) {
                // Starts as an empty list.
                rememberedValue2 = ResultKt.mutableStateOf(CollectionsKt.emptyList());
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState defaultColorState = (MutableState) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == emptyMarker) {
                // Starts as the unspecified colour.
                long unspecified = ColorValue.UNSPECIFIED;
                rememberedValue3 = ResultKt.mutableStateOf(new ColorValue(unspecified));
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState colorState = (MutableState) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == emptyMarker) {
                rememberedValue4 = ResultKt.mutableStateOf(PathFactory.create());
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableState pathState = (MutableState) rememberedValue4;
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == emptyMarker) {
                // Starts with a zero-radius CornerPathEffect.
                rememberedValue5 = ResultKt.mutableStateOf(new PathEffectHolder(new CornerPathEffect(0.0F)));
                composer.updateRememberedValue(rememberedValue5);
            }
            MutableState pathEffectState = (MutableState) rememberedValue5;
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == emptyMarker) {
                rememberedValue6 = ResultKt.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue6);
            }
            MutableState cachedState = (MutableState) rememberedValue6;
            Object rememberedValue7 = composer.rememberedValue();
            if (rememberedValue7 == emptyMarker) {
                // Holds a second path, effect and cache that mirror the first three slots.
                rememberedValue7 = ResultKt.mutableStateOf(PathFactory.create());
                composer.updateRememberedValue(rememberedValue7);
            }
            MutableState secondPathState = (MutableState) rememberedValue7;
            Object rememberedValue8 = composer.rememberedValue();
            if (rememberedValue8 == emptyMarker) {
                rememberedValue8 = ResultKt.mutableStateOf(new PathEffectHolder(new CornerPathEffect(0.0F)));
                composer.updateRememberedValue(rememberedValue8);
            }
            MutableState secondPathEffectState = (MutableState) rememberedValue8;
            Object rememberedValue9 = composer.rememberedValue();
            if (rememberedValue9 == emptyMarker) {
                rememberedValue9 = ResultKt.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue9);
            }
            MutableState secondCachedState = (MutableState) rememberedValue9;
            Modifier normalize = ModifierKt.normalize(modifierChain);
            // Parameters already tracked in dirtyDefaults count as changed when their slot holds
            // the changed flag; the other inputs are asked of the composer directly. The
            // non-short-circuit | makes every changed call run on every pass, so the composer sees
            // the same sequence of checks each time.
            boolean invalid = (dirtyDefaults & 0x380) == 256 | (dirtyDefaults & 0x70) == 32 | composer.changed(accent)
                    | (dirtyDefaults & 0x1c00000) == 8388608 | (dirtyDefaults & 0x70000) == 131072
                    | ((dirtyDefaults & 0x380000) != 1048576 ? false : isTrue) | composer.changed(sweep)
                    | composer.changed(surface) | composer.changed(transitionState) | composer.changed(onPrimary)
                    | composer.changed(color) | composer.changedInstance(center) | composer.changed(animScale)
                    | composer.changedInstance(value) | composer.changedInstance(style) | composer.changed(accent2)
                    | composer.changedInstance(painter) | composer.changedInstance(animationSpec)
                    | composer.changedInstance(painter2);
            Object drawBlock = composer.rememberedValue();
            // The cached block is reused only when no input changed and a block was stored before;
            // resolvedColor is set on both branches so the restart lambda gets the colour actually
            // used.
            if (!invalid && drawBlock != emptyMarker) {
                resolvedColor = color;
            } else {
                // The new block captures every state holder and input, and is stored so that later
                // passes can reuse it.
                drawBlock = new SweepDrawBlock(colors, colorStops, accent, markersVisible, sweepSize, floatState,
                        defaultColorState, cachedState, pathState, pathEffectState, secondPathState,
                        secondPathEffectState, secondCachedState, colorState, reversed, surface, transitionState, sweep,
                        onPrimary, resolvedColor = color, center, value, style, animationSpec, animScale, accent2,
                        painter, painter2);
                composer.updateRememberedValue(drawBlock);
            }
            CanvasKt.drawCanvas(0, (Function1) drawBlock, composer, normalize);
        } else {
            // On a skip, the passed colour is what the restart lambda will see.
            composer.skipToGroupEnd();
            resolvedColor = color;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        // The restart scope stores a lambda with the original arguments and changed flags, so this
        // composable can be run again on its own.
        if (endRestartGroup != null) {
            endRestartGroup.block = new SweepLambda(value, colors, colorStops, resolvedColor, center, sweepSize,
                    reversed, markersVisible, modifierChain, style, animationSpec, changed);
        }
    }

    /**
     * Pairs the string with the scope's current text style.
     */
    public static final NamedSpan newNamedHolder(TextScope textScope, String str) {
        TextStyleValue style = textScope.style;
        return new NamedSpan(str, style);
    }

    /**
     * Reads the first six floats as the (x, y) corners of a triangle, and any further values are
     * ignored. For (0,0), (4,0) and (0,3), the sum is 4*3 = 12, and halving it gives 6.
     */
    public static float triangleArea(float[] fArr) {
        if (fArr.length < 6) {
            return 0.0F;
        }
        float x0 = fArr[0];
        float y0 = fArr[1];
        float x1 = fArr[2];
        float y1 = fArr[3];
        float x2 = fArr[4];
        float y2 = fArr[5];
        // Shoelace formula over the three corners
        float area = (x1 * y2 + (y0 * x2 + x0 * y1) - y1 * x2 - y0 * x1 - x0 * y2) * 0.5F;
        // A clockwise corner order gives a negative sum, so the sign is dropped.
        if (area < 0.0F) {
            return -area;
        }
        return area;
    }

    /**
     * Rounds up, then converts; 2.1 becomes 3 and -2.7 becomes -2, and Math.round clamps values
     * outside the int range to its limits.
     */
    public static final int ceilToInt(float f) {
        return Math.round((float) Math.ceil(f));
    }

    public static final PathEffectHolder createDashedTriangle(PathWrapper outline) {
        // Equilateral triangle with a circumradius of 24, stamped along the outline
        PathWrapper triangle = PathFactory.create();
        Path trianglePath = triangle.path;
        // 2.0943951023931953 is 2π/3. The first corner sits at 120 degrees, (-12, 20.78).
        triangle.moveTo((float) (Math.cos(2.0943951023931953) * 24.0), (float) (Math.sin(2.0943951023931953) * 24.0));
        for (int corner = 1; corner < 3; corner++) {
            // The loop adds the corners at 0 and -120 degrees, (24, 0) and (-12, -20.78).
            double angle = 2.0943951023931953 - corner * 2.0943951023931953;
            triangle.lineTo((float) (Math.cos(angle) * 24.0), (float) (Math.sin(angle) * 24.0));
        }
        // trianglePath is the wrapper's own path, so closing it closes the shape built above.
        trianglePath.close();
        PathMeasure pathMeasure = new PathMeasure();
        Path outlinePath;
        // A null outline is passed on to the measure as a null path.
        if (outline != null) {
            if (!(outline instanceof PathWrapper)) {
                throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
            }
            outlinePath = outline.path;
        } else {
            outlinePath = null;
        }
        pathMeasure.setPath(outlinePath, false);
        float length = pathMeasure.getLength();
        PathDashPathEffect.Style dashStyle = PathDashPathEffect.Style.ROTATE;
        // The stamp advance is half the outline length and the phase a quarter; for a length of
        // 400, triangles are stamped every 200 units from an offset of 100. ROTATE turns each
        // stamp to follow the outline's direction.
        PathDashPathEffect effect = new PathDashPathEffect(trianglePath, length / 2.0F, length / 4.0F, dashStyle);
        return new PathEffectHolder(effect);
    }

    /**
     * Projects each point with polarToOffset, using its angle and latitude as radians. The first
     * point starts the path with moveTo, and later points are joined with lineTo unless wraps is
     * set.
     */
    public static final PathWrapper buildPathFromPoints(List list, float radius) {
        PathWrapper create = PathFactory.create();
        Iterator iterator = list.iterator();
        Number previousAngle = null;
        int index = 0;
        while (iterator.hasNext()) {
            Object obj = iterator.next();
            int nextIndex = index + 1;
            // A negative index means the int counter has overflowed past Integer.MAX_VALUE
            // elements.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            SkyPoint point = (SkyPoint) obj;
            long offset = polarToOffset(point.angle, point.latitude, radius);
            int wraps;
            if (previousAngle != null) {
                // The angle step is reduced modulo 2π and then moved into the range from -π to π.
                double delta = (point.angle - previousAngle.doubleValue()) % 6.283185307179586;
                if (delta > 3.141592653589793) {
                    delta -= 6.283185307179586;
                }
                if (delta < -3.141592653589793) {
                    delta += 6.283185307179586;
                }
                if (Math.abs(delta) > 3.141592653589793) {
                    wraps = 1;
                } else {
                    wraps = 0;
                }
            } else {
                wraps = 0;
            }
            if (index != 0 && wraps == 0) {
                create.lineTo(Float.intBitsToFloat((int) (offset >> 32)),
                        Float.intBitsToFloat((int) (offset & 0xffffffffL)));
            } else {
                create.moveTo(Float.intBitsToFloat((int) (offset >> 32)),
                        Float.intBitsToFloat((int) (offset & 0xffffffffL)));
            }
            previousAngle = point.angle;
            index = nextIndex;
        }
        return create;
    }

    /**
     * Gets the shared ViewStore for the current View and remembers an observer Task tied to both.
     * The Task is rebuilt when either instance changes, then registered through observe before the
     * store is returned.
     */
    public static ViewStore rememberViewStore(Composer composer) {
        View view = (View) composer.consume(ViewHelpers.LocalViewConfiguration);
        ViewStore viewStore = getViewStore(view);
        boolean changedInstance = composer.changedInstance(viewStore) | composer.changedInstance(view);
        Object rememberedValue = composer.rememberedValue();
        if (changedInstance || rememberedValue == Composer.Empty) {
            rememberedValue = new Task(viewStore, 22, view);
            composer.updateRememberedValue(rememberedValue);
        }
        EffectsKt.observe(viewStore, (Function1) rememberedValue, composer);
        return viewStore;
    }

    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }

    /**
     * f and f2 are degrees, and 0.017453292519943295 is π/180. A positive latitude is clamped to
     * 0, which puts the mark on the rim; a negative one is mirrored. For example, f2 = -30 gives a
     * latitude of 0.5236 and a distance of 2/3 of f3.
     */
    public static final void drawTickMarks(DrawScope drawScope, float f, float f2, float f3, long j) {
        double latitude = f2 * 0.017453292519943295;
        long offset = polarToOffset(f * 0.017453292519943295, -(latitude > 0.0 ? 0.0 : latitude), f3);
        int xBits = (int) (offset >> 32);
        float left = Float.intBitsToFloat(xBits) - 36.0F;
        int yBits = (int) (offset & 0xffffffffL);
        float leftY = Float.intBitsToFloat(yBits);
        // Draws a horizontal stroke 72 units long, centred on the point.
        long horizontalStart = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(leftY) & 0xffffffffL;
        float right = Float.intBitsToFloat(xBits) + 36.0F;
        float rightY = Float.intBitsToFloat(yBits);
        DrawScope.drawLineDefault(drawScope, j, horizontalStart,
                (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(rightY) & 0xffffffffL, 6.0F,
                0, 496);
        float topX = Float.intBitsToFloat(xBits);
        float top = Float.intBitsToFloat(yBits) - 36.0F;
        // Draws a vertical stroke of the same length, followed by a ring of radius 18, all with
        // width 6.
        long verticalStart = (long) Float.floatToRawIntBits(topX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
        float bottomX = Float.intBitsToFloat(xBits);
        float bottom = Float.intBitsToFloat(yBits) + 36.0F;
        DrawScope.drawLineDefault(drawScope, j, verticalStart,
                (long) Float.floatToRawIntBits(bottomX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL, 6.0F,
                0, 496);
        DrawScope.drawCircleDefault(drawScope, j, 18.0F, offset, new StrokeStyle(6.0F, 0.0F, 0, 0, null, 30), 104);
    }

    public static final void drawCenteredIcon(DrawScope drawScope, double angle, double latitude, float f, long j3,
            Painter painter) {
        // Angle and latitude come in as degrees and are converted to radians here.
        long offset = polarToOffset(angle * 0.017453292519943295, latitude * 0.017453292519943295, f);
        DrawContext drawContext = drawScope.getDrawContext();
        long previousSize = drawContext.getSize();
        // Saves the canvas and translates by the point minus 26, so that the 52 by 52 icon is
        // centred on the point.
        drawContext.getCanvas().save();
        try {
            ((DrawTransform) drawContext.transform)
                    .translate(Float.intBitsToFloat((int) (offset >> 32)) - 26.0F,
                    Float.intBitsToFloat((int) (offset & 0xffffffffL)) - 26.0F);
            Painter.drawOpaque(painter, drawScope,
                    (long) Float.floatToRawIntBits(52.0F) << 32 | Float.floatToRawIntBits(52.0F) & 0xffffffffL,
                    new AlphaValue(j3, 5), 2);
        } finally {
            // The finally block runs the restore with the size saved before the translate, even
            // when drawing throws.
            DrawContexts.restore(drawContext, previousSize);
        }
    }

    /**
     * value's angle and latitude are used as radians without conversion. Draws a solid dot of
     * radius 16, and then, unless the point is hidden, a halo of radius f2. The halo's alpha is 1
     * - f2/64, so f2 = 16 gives 0.75, f2 = 32 gives 0.5 and f2 = 64 gives 0.
     */
    public static final void drawPointMarker(DrawScope drawScope, SkyPoint value, float f, float f2, long j) {
        long offset = polarToOffset(value.angle, value.latitude, f);
        DrawScope.drawCircleDefault(drawScope, j, 16.0F, offset, null, 120);
        if (!value.hidden) {
            DrawScope.drawCircleDefault(drawScope, ColorValue.copy(j, 1.0F - f2 / 64.0F), f2, offset, null, 120);
        }
    }

    /**
     * Draws three stroked rings of radius f, 2f/3 and f/3, then a cross through the scope's centre
     * spanning f on each side; for f = 90 the rings have radius 90, 60 and 30.
     */
    public static final void drawCornerMarkers(DrawScope drawScope, float f, long j) {
        float f2 = f / 3.0F;
        for (int ring = 0; ring < 3; ring++) {
            DrawScope.drawCircleDefault(drawScope, j, f - ring * f2, 0L, new StrokeStyle(6.0F, 0.0F, 0, 0, null, 30),
                    108);
        }
        float left = Float.intBitsToFloat((int) (drawScope.getCenter() >> 32)) - f;
        float leftY = Float.intBitsToFloat((int) (drawScope.getCenter() & 0xffffffffL));
        long horizontalStart = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(leftY) & 0xffffffffL;
        float right = Float.intBitsToFloat((int) (drawScope.getCenter() >> 32)) + f;
        float rightY = Float.intBitsToFloat((int) (drawScope.getCenter() & 0xffffffffL));
        DrawScope.drawLineDefault(drawScope, j, horizontalStart,
                (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(rightY) & 0xffffffffL, 6.0F,
                0, 496);
        float topX = Float.intBitsToFloat((int) (drawScope.getCenter() >> 32));
        float top = Float.intBitsToFloat((int) (drawScope.getCenter() & 0xffffffffL)) - f;
        long verticalStart = (long) Float.floatToRawIntBits(topX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
        float bottomX = Float.intBitsToFloat((int) (drawScope.getCenter() >> 32));
        float bottom = Float.intBitsToFloat((int) (drawScope.getCenter() & 0xffffffffL)) + f;
        DrawScope.drawLineDefault(drawScope, j, verticalStart,
                (long) Float.floatToRawIntBits(bottomX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL, 6.0F,
                0, 496);
    }

    public static final int getRequiredInt(String str, Bundle bundle) {
        // Missing keys go to reportMissing, so this path never returns a value; a stored MIN_VALUE
        // is returned as is.
        int value = bundle.getInt(str, Integer.MIN_VALUE);
        // A stored MIN_VALUE is told apart from a missing key by a second lookup with another default
        if (value == Integer.MIN_VALUE && bundle.getInt(str, Integer.MAX_VALUE) == Integer.MAX_VALUE) {
            Lookup.reportMissing(str);
            throw null;
        }
        return value;
    }

    public static final int getOrientedSize(LayoutInfo layoutInfo) {
        // For a vertical orientation the low 32 bits of the packed size are returned, and
        // otherwise the high 32 bits.
        return (int) (layoutInfo.orientation == Orientation.Vertical ? layoutInfo.getPackedSize() & 0xffffffffL
                : layoutInfo.getPackedSize() >> 32);
    }

    public static ViewStore getViewStore(View view) {
        WeakHashMap weakHashMap = ViewStore.stores;
        ViewStore viewStore;
        // Synchronizing on the shared map makes concurrent calls for the same View get a single
        // store; the weak keys let an entry go once its View is collected.
        synchronized (weakHashMap) {
            Object stored = weakHashMap.get(view);
            if (stored == null) {
                stored = new ViewStore(view);
                weakHashMap.put(view, stored);
            }
            viewStore = (ViewStore) stored;
        }
        return viewStore;
    }

    public static final Bundle getRequiredBundle(String str, Bundle bundle) {
        // A missing or null nested bundle goes to reportMissing instead of returning null.
        Bundle bundle2 = bundle.getBundle(str);
        if (bundle2 == null) {
            Lookup.reportMissing(str);
            throw null;
        }
        return bundle2;
    }

    /**
     * Picks a character when the offset shares its line with a neighbouring offset, and a word
     * otherwise. Empty text always goes to wordAt. The previous offset is checked only when the
     * offset is not 0, and the next only when it is not the text length. An offset whose line
     * holds neither neighbour also gets wordAt.
     */
    public static final TextResult resolveTextOffset(TextFieldState textFieldState, int offset) {
        TextInput textInput = textFieldState.input;
        LineBreaks lineBreaks = textFieldState.lineBreaks;
        if (textInput.buffer.text.length() != 0) {
            int line = lineBreaks.lineAt(offset);
            if (offset != 0 && line == lineBreaks.lineAt(offset - 1)
                    || offset != textInput.buffer.text.length() && line == lineBreaks.lineAt(offset + 1)) {
                return textFieldState.charAt(offset);
            }
        }
        return textFieldState.wordAt(offset);
    }

    /**
     * Interpolates the colour, the unpacked x and y of the offset, and the blur radius, each by
     * the same fraction. At f = 0.5, offsets (0,0) and (4,8) give (2,4).
     */
    public static final ShadowValue lerpShadow(ShadowValue shadowValue, ShadowValue shadowValue2, float f) {
        Object companion = ShadowValue.Companion;
        long color = ColorConvertKt.lerp(shadowValue.color, shadowValue2.color, f);
        long startOffset = shadowValue.offset;
        long stopOffset = shadowValue2.offset;
        float x = LerpKt.lerp(Float.intBitsToFloat((int) (startOffset >> 32)),
                Float.intBitsToFloat((int) (stopOffset >> 32)), f);
        float y = LerpKt.lerp(Float.intBitsToFloat((int) (startOffset & 0xffffffffL)),
                Float.intBitsToFloat((int) (stopOffset & 0xffffffffL)), f);
        long offset = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        float blurRadius = LerpKt.lerp(shadowValue.blurRadius, shadowValue2.blurRadius, f);
        return new ShadowValue(color, offset, blurRadius);
    }

    /**
     * j is the packed gradient centre and j2 the colour. The sweep stays transparent up to 0.64 of
     * the turn, reaches half alpha at 0.995 and full colour at 1.
     */
    public static final SweepBrush createSweepBrush(long j, long j2) {
        ColorValue[] colorValues = new ColorValue[3];
        long transparent = ColorValue.TRANSPARENT;
        colorValues[0] = new ColorValue(transparent);
        long halfAlpha = ColorValue.copy(j2, 0.5F);
        colorValues[1] = new ColorValue(halfAlpha);
        colorValues[2] = new ColorValue(j2);
        List listOf = CollectionsKt.listOf(colorValues);
        Float[] stopValues = new Float[3];
        stopValues[0] = 0.64F;
        stopValues[1] = 0.995F;
        float lastStop = 1.0F;
        stopValues[2] = 1.0F;
        List listOf2 = CollectionsKt.listOf(stopValues);
        if (listOf2 == null) {
            if (listOf.size() < 2) {
                throw new IllegalArgumentException("colors must have length of at least 2 if colorStops is omitted.");
            }
        } else if (listOf.size() != listOf2.size()) {
            throw new IllegalArgumentException("colors and colorStops arguments must have equal length.");
        }
        // Before API 26 fully transparent stops are split so that neighbours fade instead of turning black
        int transparentCount;
        // From API 26 the colours are passed as they are, and no extra stops are added.
        if (Build.VERSION.SDK_INT >= 26) {
            transparentCount = 0;
        } else {
            int last = listOf.size() - 1;
            transparentCount = 0;
            // Only interior colours are counted; the first and last never add a slot.
            for (int index = 1; index < last; index++) {
                if (ColorValue.alpha(((ColorValue) listOf.get(index)).value) == 0.0F) {
                    transparentCount++;
                }
            }
        }
        float centerX = Float.intBitsToFloat((int) (j >> 32));
        float centerY = Float.intBitsToFloat((int) (j & 0xffffffffL));
        int[] argb;
        if (Build.VERSION.SDK_INT >= 26) {
            int size = listOf.size();
            argb = new int[size];
            for (int index = 0; index < size; index++) {
                argb[index] = ColorConvertKt.toArgb(((ColorValue) listOf.get(index)).value);
            }
        } else {
            argb = new int[listOf.size() + transparentCount];
            int last = listOf.size() - 1;
            int size = listOf.size();
            int out = 0;
            for (int index = 0; index < size; index++) {
                long value = ((ColorValue) listOf.get(index)).value;
                int next;
                if (ColorValue.alpha(value) == 0.0F) {
                    // A transparent first colour becomes the second colour at zero alpha. Here
                    // that turns the first entry into j2 at zero alpha, which keeps the array at
                    // three entries.
                    if (index == 0) {
                        argb[out] = ColorConvertKt.toArgb(ColorValue.copy(((ColorValue) listOf.get(1)).value, 0.0F));
                        out++;
                        continue;
                    }
                    // A transparent interior colour takes two slots: the previous colour at zero
                    // alpha, then the next colour at zero alpha. For example, [red, transparent,
                    // blue] becomes [red, red@0, blue@0, blue].
                    if (index != last) {
                        long previous = ((ColorValue) listOf.get(index - 1)).value;
                        int second = out + 1;
                        argb[out] = ColorConvertKt.toArgb(ColorValue.copy(previous, 0.0F));
                        long following = ((ColorValue) listOf.get(index + 1)).value;
                        out += 2;
                        argb[second] = ColorConvertKt.toArgb(ColorValue.copy(following, 0.0F));
                        continue;
                    }
                    // A transparent last colour becomes the previous colour at zero alpha.
                    next = out + 1;
                    argb[out] = ColorConvertKt.toArgb(ColorValue.copy(((ColorValue) listOf.get(index - 1)).value, 0.0F));
                } else {
                    next = out + 1;
                    argb[out] = ColorConvertKt.toArgb(value);
                }
                out = next;
            }
        }
        float[] fArr;
        if (transparentCount == 0) {
            if (listOf2 != null) {
                fArr = new float[listOf2.size()];
                Iterator iterator = listOf2.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    fArr[index] = ((Number) iterator.next()).floatValue();
                    index++;
                }
            } else {
                fArr = null;
            }
        } else {
            // Each transparent interior stop is written twice, so its two colours meet at one
            // position. Stops [0, 0.5, 1] become [0, 0.5, 0.5, 1], and missing stops are spread
            // evenly as index/(size-1).
            fArr = new float[listOf.size() + transparentCount];
            fArr[0] = listOf2 != null ? ((Number) listOf2.get(0)).floatValue() : 0.0F;
            int last = listOf.size() - 1;
            int out = 1;
            for (int index = 1; index < last; index++) {
                long value = ((ColorValue) listOf.get(index)).value;
                float floatValue;
                if (listOf2 != null) {
                    floatValue = ((Number) listOf2.get(index)).floatValue();
                } else {
                    floatValue = (float) index / (listOf.size() - 1);
                }
                int next = out + 1;
                fArr[out] = floatValue;
                if (ColorValue.alpha(value) == 0.0F) {
                    out += 2;
                    fArr[next] = floatValue;
                } else {
                    out = next;
                }
            }
            fArr[out] = listOf2 != null ? ((Number) listOf2.get(listOf.size() - 1)).floatValue() : lastStop;
        }
        // Android's SweepGradient spreads the colours evenly when the positions array is null.
        SweepGradient sweepGradient = new SweepGradient(centerX, centerY, argb, fArr);
        return new SweepBrush(sweepGradient);
    }

    /**
     * The node must be an Element. The search starts at its first child and stops at once when
     * that child's aggregateKinds lacks the wanted bit. It returns the first node on the child
     * chain having the bit, or null once a node with bit 2 is met before a match.
     */
    public static final Element findNodeOfKind(LayoutNodeRef layoutNodeRef, int kind) {
        Element child = ((Element) layoutNodeRef).node.child;
        if (child != null && (child.aggregateKinds & kind) != 0) {
            for (; child != null; child = child.child) {
                int kinds = child.kinds;
                if ((kinds & 2) != 0) {
                    return null;
                }
                if ((kinds & kind) != 0) {
                    return child;
                }
            }
            return null;
        }
        return null;
    }

    public static final StoreHolder rememberViewModelStore(Composer composer) {
        ViewModelStoreOwner currentOwner = LocalStoreOwnerKt.currentOwner(composer);
        if (currentOwner != null) {
            // Starts from an empty bundle.
            Bundle bundleOf = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
            StoreKey keyFor = Lookup.keyFor(currentOwner);
            // Uses the owner's own factory when it provides one, and EmptyFactory otherwise.
            ViewModelFactory viewModelFactory = currentOwner instanceof HasFactory
                    ? ((HasFactory) currentOwner).getViewModelFactory() : EmptyFactory.INSTANCE;
            Long compositeKey = composer.compositeKeyHash;
            boolean changed = composer.changed(currentOwner) | composer.changed(compositeKey);
            Object value = composer.rememberedValue();
            EmptyMarker emptyMarker = Composer.Empty;
            // The holder is rebuilt when the owner or the composite key hash changes, so each call
            // site and owner pair gets its own holder.
            if (changed || value == emptyMarker) {
                SavedStateHolder savedStateHolder = new SavedStateHolder(currentOwner, compositeKey, bundleOf, keyFor,
                        viewModelFactory);
                composer.updateRememberedValue(savedStateHolder);
                value = savedStateHolder;
            }
            SavedStateHolder savedStateHolder2 = (SavedStateHolder) value;
            SavedStateStore savedStateRegistry = ((SavedStateOwner) composer
                    .consume(ViewModelComposeKt.LocalViewModelFactoryOwner)).getSavedStateRegistry();
            boolean changedInstance = composer.changedInstance(savedStateHolder2)
                    | composer.changedInstance(savedStateRegistry);
            Object rememberedValue = composer.rememberedValue();
            // The observer Task links the holder to the saved-state registry, and is rebuilt when
            // either instance changes.
            if (changedInstance || rememberedValue == emptyMarker) {
                rememberedValue = new Task(savedStateHolder2, 3, savedStateRegistry);
                composer.updateRememberedValue(rememberedValue);
            }
            EffectsKt.observe(savedStateHolder2, savedStateRegistry, (Function1) rememberedValue, composer);
            boolean changed2 = composer.changed(savedStateHolder2);
            Object rememberedValue2 = composer.rememberedValue();
            // The provider and composable content are built once for each holder and returned
            // together.
            if (changed2 || rememberedValue2 == emptyMarker) {
                ProviderLambda provider = new ProviderLambda(savedStateHolder2, 1);
                ComposeLambda content = new ComposeLambda(savedStateHolder2, 14);
                CompositionLambda composable = new CompositionLambda(content, true, -1481256515);
                rememberedValue2 = new StoreHolder(provider, composable);
                composer.updateRememberedValue(rememberedValue2);
            }
            return (StoreHolder) rememberedValue2;
        }
        // Without an owner, IllegalStateException is thrown.
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
    }

    /**
     * Sets the entries from from (inclusive) to to (exclusive) to null; nothing happens when from
     * >= to.
     */
    public static final void clearRange(Object[] objArr, int from, int to) {
        for (; from < to; from++) {
            objArr[from] = null;
        }
    }

    // Maps an angle and a latitude (radians) onto a point: the pole lies at the origin, the equator at the radius
    public static final long polarToOffset(double angle, double latitude, double radius) {
        // The distance grows linearly as the latitude falls: π/2 maps to 0, 0 to the radius, and
        // -π/2 to twice the radius. With a latitude of π/4 and a radius of 100, the distance is
        // 50.
        double distance = (1.5707963267948966 - latitude) * radius / 1.5707963267948966;
        // Angle 0 points up the screen, since y is negated, and growing angles turn clockwise;
        // angle π/2 maps to (distance, 0).
        double theta = 1.5707963267948966 - angle;
        float x = (float) (Math.cos(theta) * distance);
        float y = -(float) (Math.sin(theta) * distance);
        long xBits = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
    }

    /**
     * Runs block at once on the current thread, with receiver and the coroutine as its
     * continuation. A cancel exception resumes the coroutine with its cause and rethrows it. Any
     * other throwable becomes a Failure result. A suspended result, or a state that is still
     * waiting for children, returns the suspension marker.
     */
    public static final Object runCoroutine(ScopeCoroutine coroutine, boolean alwaysThrow, Object receiver,
            Function2 block) {
        try {
            Object result;
            try {
                if (false) {
                    throw (CancelException) null;
                }
                if (!(block instanceof BaseContinuationImpl)) {
                    result = ColorConvertKt.startUnintercepted(block, receiver, coroutine);
                } else {
                    BundleKt.checkArity(2, block);
                    result = block.invoke(receiver, coroutine);
                }
            } catch (CancelException e) {
                Throwable cause;
                coroutine.resumeWith(new Failure(cause = e.cause, false));
                throw cause;
            } catch (Throwable th) {
                result = new Failure(th, false);
            }
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (result != suspended) {
                Object state = coroutine.makeCompletingOnce(result);
                if (state != JobStates.COMPLETING_WAITING_CHILDREN) {
                    coroutine.afterCompletionUndispatched();
                    // A failed final state is rethrown, except when alwaysThrow is false and the
                    // cause is a timeout raised for this same coroutine.
                    if (state instanceof Failure) {
                        if (!alwaysThrow) {
                            Throwable cause = ((Failure) state).cause;
                            // A timeout of this very coroutine is not rethrown
                            if (cause instanceof TimeoutFailure && ((TimeoutFailure) cause).coroutine == coroutine) {
                                if (result instanceof Failure) {
                                    throw ((Failure) result).cause;
                                }
                                return result;
                            }
                        }
                        throw ((Failure) state).cause;
                    }
                    // A successful state is unwrapped before it is returned.
                    result = JobStates.unboxState(state);
                    return result;
                }
            }
            return suspended;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Prints length elements starting at offset, so two elements a and b give "[a, b]" and a
     * length of 0 gives "[]". An element that is the collection itself prints as a marker, which
     * keeps its own toString from recursing.
     */
    public static final String rangeToString(Object[] objArr, int offset, int length, CollectionBase collection) {
        StringBuilder builder = new StringBuilder(length * 3 + 2);
        builder.append("[");
        for (int index = 0; index < length; index++) {
            if (index > 0) {
                builder.append(", ");
            }
            Object element = objArr[offset + index];
            if (element == collection) {
                builder.append("(this Collection)");
            } else {
                builder.append(element);
            }
        }
        return builder.append("]").toString();
    }

    public static final void dispatchMotionEvent(PointerScope pointerScope, long offset, Function1 handler,
            boolean cancel) {
        // The caller's event is changed in place and then put back: its location is shifted by
        // minus the offset and, if cancel is set, its action is replaced. The handler runs, and
        // then the location and the original action are restored. With offset (10,20), a touch at
        // (15,25) reaches the handler as (5,5).
        MotionEvent event = pointerScope.getMotionEvent();
        if (event != null) {
            int action = event.getAction();
            if (cancel) {
                // 3 is MotionEvent.ACTION_CANCEL
                event.setAction(3);
            }
            int xBits = (int) (offset >> 32);
            float dx = -Float.intBitsToFloat(xBits);
            int yBits = (int) (offset & 0xffffffffL);
            event.offsetLocation(dx, -Float.intBitsToFloat(yBits));
            handler.invoke(event);
            event.offsetLocation(Float.intBitsToFloat(xBits), Float.intBitsToFloat(yBits));
            event.setAction(action);
            return;
        }
        // A PointerScope without a MotionEvent throws IllegalArgumentException.
        throw new IllegalArgumentException("The PointerEvent receiver cannot have a null MotionEvent.");
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so checked exceptions pass through undeclared; the
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
