/*
 * Builds Compose rows for editing time ranges, single values, a mode list and on/off toggles.
 * timeRangeRow, valueRow and rangeField all draw through labeledRow, which puts a label and two
 * content lambdas in one row inside a column; toggleRow builds its own row with a label and a
 * switch. timeSlider and modeSelector keep their editing state in remembered slots and hand a
 * title, the caller's valueAction, a confirm action built from that state and a content lambda to
 * ls.k. Every composable starts a restart group, folds argument change checks into a bit mask,
 * chooses between emitting and the else branch, then ends the group and attaches a restart block
 * holding its arguments. Slider positions map to minutes in 15-minute steps, and sliderToMinutes
 * gives the reverse mapping.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ControlRows {
    /**
     * Immutable list of mode labels as display strings, built once when the class loads.
     */
    public static final List modeNames = CollectionsKt.listOf(new String[]{"AFSK", "AFSK S-Net", "AFSK SALSAT", "AHRPT", "AM", "APT", "BPSK", "BPSK PMT-A3", "CERTO", "CW", "DQPSK", "DSTAR", "DUV", "FFSK", "FM", "FMN", "FSK", "FSK AX.100 Mode 5", "FSK AX.100 Mode 6", "FSK AX.25 G3RUH", "GFSK", "GFSK Rktr", "GMSK", "HRPT", "LoRa", "LRPT", "LSB", "MFSK", "MSK", "MSK AX.100 Mode 5", "MSK AX.100 Mode 6", "OFDM", "OQPSK", "PSK", "PSK31", "PSK63", "QPSK", "QPSK31", "QPSK63", "SSTV", "USB", "WSJT"});
    /**
     * Entries are strictly ascending; timeSlider takes the first entry not below its i argument,
     * so the search only finds the nearest larger step while this order holds.
     */
    public static final List minuteSteps = CollectionsKt.listOf(new Integer[]{1, 2, 4, 8, 12, 24, 48, 72, 96, 120, 144, 168, 192, 216, 240});

    /**
     * Shows str as a labelled row: the leading content gets start and end values taken from
     * floatRange's a and b, and the trailing content gets floatRange, clickAction and floatRange2.
     */
    public static final void timeRangeRow(String str, ip floatRange, ip floatRange2, Function1 clickAction, Composer composer, int i) {
        composer.startRestartGroup(1203144142);
        // Each parameter owns three bits of the mask, from bit 1 upward: the higher flag (4, 32,
        // 256, 2048) when the composer reports a change, the lower flag (2, 16, 128, 1024)
        // otherwise, with the caller's i ORed in.
        int i2 = (composer.g(str) ? 4 : 2) | i | (composer.g(floatRange) ? 32 : 16) | (composer.g(floatRange2) ? 256 : 128) | (composer.i(clickAction) ? 2048 : 1024);
        // 1171 is bit 0 plus each slot's lower flag, so the second argument is false only when bit
        // 0 is clear and all four slots read unchanged.
        if (composer.V(i2 & 1, (i2 & 1171) != 1170)) {
            int start = ColorConvertKt.Z(floatRange.a);
            int end = ColorConvertKt.Z(floatRange.b);
            // (i2 & 14) forwards str's slot, and 432 fills both lambda slots of labeledRow, which
            // then skips comparing the two lambdas itself.
            labeledRow(str, AnimatedValueKt.M(722810054, new ks1(start, end), composer), AnimatedValueKt.M(-314306523, new ls1(floatRange, clickAction, floatRange2, 0), composer), composer, (i2 & 14) | 432);
        } else {
            composer.Y();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Set only when endRestartGroup returns a scope; the block receives all five
            // arguments.
            scope.block = new og(str, floatRange, floatRange2, clickAction, i, 5);
        }
    }

    /**
     * Keeps state for a step index, a value, a float range, a minute range and two toggles, and
     * passes a title, valueAction, a confirm action over that state and the content lambda to
     * ls.k.
     */
    public static final void timeSlider(int i, double d, double d2, double d3, int i2, int i3, boolean z, boolean z2, Function0 valueAction, Function1 clickAction, Composer composer, int i4) {
        int i5;
        int i6;
        valueAction.getClass();
        clickAction.getClass();
        composer.startRestartGroup(-1805555079);
        int i7 = i4 | (composer.changed(i) ? 4 : 2) | (composer.changed(d) ? 32 : 16) | (composer.changed(d2) ? 256 : 128) | (composer.changed(d3) ? 2048 : 1024) | (composer.changed(i2) ? 16384 : 8192) | (composer.changed(i3) ? 131072 : 65536) | (composer.changed(z) ? 1048576 : 524288) | (composer.changed(z2) ? 8388608 : 4194304) | (composer.i(valueAction) ? 67108864 : 33554432) | (composer.i(clickAction) ? 536870912 : 268435456);
        if (composer.V(i7 & 1, (306783379 & i7) != 306783378)) {
            Object remembered = composer.Q();
            EmptyMarker emptyMarker = Composer.Empty;
            // The step index is derived from i only when nothing is remembered yet; a later call
            // with a different i keeps the stored index.
            if (remembered == emptyMarker) {
                // Index of the first step that is at least the given value
                Iterator it = minuteSteps.iterator();
                int i8 = 0;
                while (true) {
                    if (!it.hasNext()) {
                        i8 = -1;
                        break;
                    }
                    if (((Number) it.next()).intValue() >= i) {
                        break;
                    } else {
                        i8++;
                    }
                }
                // With no step at or above i the loop leaves -1, which falls back to index 0: i =
                // 10 gives index 4 (value 12), while i = 300 exceeds 240 and gives index 0.
                if (i8 >= 0) {
                    i6 = i8;
                } else {
                    i6 = 0;
                }
                MutableIntState stepIndex = new MutableIntState(i6);
                composer.n0(stepIndex);
                remembered = stepIndex;
            }
            MutableIntState stepIndexState = (MutableIntState) remembered;
            Object remembered2 = composer.Q();
            // valueState is seeded from d once and, like the step index, is not reset when d
            // changes.
            if (remembered2 == emptyMarker) {
                remembered2 = new MutableDoubleState(d);
                composer.n0(remembered2);
            }
            MutableDoubleState valueState = (MutableDoubleState) remembered2;
            // A fixed 0 to 90 range, made fresh on each pass and not remembered.
            ip floatRange = new ip(0.0f, 90.0f);
            // i5 is set when d3's slot (bits 10-12) or d2's slot (bits 7-9) reports a change, so
            // rangeState is rebuilt from the new bounds while every other remembered state keeps
            // its first value.
            if ((i7 & 7168) == 2048 || (i7 & 896) == 256) {
                i5 = 1;
            } else {
                i5 = 0;
            }
            Object remembered3 = composer.Q();
            if (i5 != 0 || remembered3 == emptyMarker) {
                // The casts narrow d2 and d3 to float, dropping any precision beyond float.
                remembered3 = r31.r(new ip((float) d2, (float) d3));
                composer.n0(remembered3);
            }
            MutableState rangeState = (MutableState) remembered3;
            Object remembered4 = composer.Q();
            if (remembered4 == emptyMarker) {
                // Minutes are mapped to 15-minute slider steps, 1439 and above to the last step
                float f = i2 >= 1439 ? 96 : u41.e((i2 + 7) / 15, 0, 96);
                // The end uses the reverse test with the same outcome: values below 1439 are
                // converted, anything else becomes 96.
                int i9 = i3 < 1439 ? u41.e((i3 + 7) / 15, 0, 96) : 96;
                remembered4 = r31.r(new ip(f, i9));
                composer.n0(remembered4);
            }
            MutableState timeRangeState = (MutableState) remembered4;
            Object remembered5 = composer.Q();
            if (remembered5 == emptyMarker) {
                // Both toggles are seeded from z and z2 on first composition only; later z or z2
                // values do not reach them.
                remembered5 = r31.r(z);
                composer.n0(remembered5);
            }
            MutableState firstToggleState = (MutableState) remembered5;
            Object remembered6 = composer.Q();
            if (remembered6 == emptyMarker) {
                remembered6 = r31.r(z2);
                composer.n0(remembered6);
            }
            MutableState secondToggleState = (MutableState) remembered6;
            // The confirm action is rebuilt when clickAction's slot (bits 28-30) or valueAction's
            // slot (bits 25-27) reports a change, or when composer.g reports rangeState as
            // changed, which happens after d2 or d3 replaced it.
            boolean changed = ((i7 & 1879048192) == 536870912) | composer.g(rangeState) | ((234881024 & i7) == 67108864);
            Object remembered7 = composer.Q();
            if (changed || remembered7 == emptyMarker) {
                // ns1 and the content lambda below receive the same state instances.
                ns1 confirmAction = new ns1(clickAction, stepIndexState, valueState, valueAction, rangeState, timeRangeState, firstToggleState, secondToggleState);
                composer.n0(confirmAction);
                remembered7 = confirmAction;
            }
            Function0 valueAction2 = (Function0) remembered7;
            // (i7 >> 21) & 112 moves valueAction's slot from bits 25-27 to bits 4-6, the slot of
            // ls.k's second parameter, and 3072 fills the fourth parameter's slot for the content
            // lambda.
            ls.k(StringResources.stringResource(2131624173, composer), valueAction, valueAction2, AnimatedValueKt.M(-155748868, new ContentLambda2(valueState, stepIndexState, floatRange, rangeState, secondToggleState, timeRangeState, firstToggleState, 1), composer), composer, ((i7 >> 21) & 112) | 3072);
        } else {
            composer.Y();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new os1(i, d, d2, d3, i2, i3, z, z2, valueAction, clickAction, i4);
        }
    }

    /**
     * Keeps a mutable copy of list in remembered state, gives it with a remembered ea callback to
     * the content lambda, and builds a confirm action from clickAction, that copy and valueAction.
     */
    public static final void modeSelector(List list, Function0 valueAction, Function1 clickAction, Composer composer, int i) {
        list.getClass();
        valueAction.getClass();
        clickAction.getClass();
        composer.startRestartGroup(-1308933880);
        int i2 = i | (composer.g(list) ? 4 : 2) | (composer.i(valueAction) ? 32 : 16) | (composer.i(clickAction) ? 256 : 128);
        if (composer.V(i2 & 1, (i2 & 147) != 146)) {
            Object remembered = composer.Q();
            EmptyMarker emptyMarker = Composer.Empty;
            // The copy is made only when nothing is remembered yet, so a new list passed later
            // does not replace it; toMutableList returns a separate list, leaving the caller's
            // list untouched by edits to the copy.
            if (remembered == emptyMarker) {
                remembered = r31.r(CollectionsKt.toMutableList(list));
                composer.n0(remembered);
            }
            MutableState modesState = (MutableState) remembered;
            Object remembered2 = composer.Q();
            // Remembered with no key because modesState is itself remembered and stays the same
            // instance.
            if (remembered2 == emptyMarker) {
                remembered2 = new ea(modesState, 2);
                composer.n0(remembered2);
            }
            Function1 clickAction2 = (Function1) remembered2;
            int i3 = i2 & 112;
            Object remembered3 = composer.Q();
            // Rebuilt when valueAction's slot (i3 == 32) or clickAction's slot ((i2 & 896) == 256)
            // reports a change.
            if ((i3 == 32) | ((i2 & 896) == 256) || remembered3 == emptyMarker) {
                remembered3 = new ps1(clickAction, modesState, valueAction, 0);
                composer.n0(remembered3);
            }
            Function0 valueAction2 = (Function0) remembered3;
            // i3 already sits in the slot of ls.k's second parameter, and 3072 marks the content
            // lambda's slot.
            ls.k(StringResources.stringResource(2131624174, composer), valueAction, valueAction2, AnimatedValueKt.M(-996342965, new fx(clickAction2, 18, modesState), composer), composer, i3 | 3072);
        } else {
            composer.Y();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new da(list, valueAction, clickAction, i, 5);
        }
    }

    /**
     * Shows str with leading content from i, j and str2 and trailing content from d, clickAction,
     * floatRange and i2; bit n of i4 means parameter n was omitted, so 32 covers i2 at position 5
     * and 64 covers j at position 6.
     */
    public static final void valueRow(String str, double d, String str2, int i, ip floatRange, int i2, long j, Function1 clickAction, Composer composer, int i3, int i4) {
        int i5;
        int i6;
        composer.startRestartGroup(605935640);
        int i7 = i3 | (composer.g(str) ? 4 : 2) | (composer.changed(d) ? 32 : 16) | (composer.g(str2) ? 256 : 128) | (composer.changed(i) ? 2048 : 1024) | (composer.g(floatRange) ? 16384 : 8192);
        // An omitted i2 gets both bits of its slot (196608) and is not compared.
        if ((i4 & 32) != 0) {
            i6 = i7 | 196608;
        } else {
            i6 = i7 | (composer.changed(i2) ? 131072 : 65536);
        }
        // An omitted j takes the lower flag 524288 without a comparison; a supplied j gets 1048576
        // only when composer.f(j) is true.
        if ((i4 & 64) == 0 && composer.f(j)) {
            i5 = 1048576;
        } else {
            i5 = 524288;
        }
        int i8 = i6 | i5;
        // 4793491 is bit 0 plus the lower flag of the first eight slots, so the second argument is
        // false only when bit 0 is clear and all eight read unchanged.
        if (composer.V(i8 & 1, (i8 & 4793491) != 4793490)) {
            composer.startDefaults();
            // With bit 1 of i3 set and composer.getDefaultsInvalid() false, the earlier defaults are kept. j's slot
            // is still cleared (-3670017 zeroes bits 19-21) when j came from a default.
            if ((i3 & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.Y();
                if ((i4 & 64) != 0) {
                    i8 &= -3670017;
                }
            } else {
                // Defaults for the optional parameters
                if ((i4 & 32) != 0) {
                    i2 = 0;
                }
                if ((i4 & 64) != 0) {
                    // The default j is field a of the ThemeColors read from ThemeLocal.a at this
                    // point.
                    j = ((ThemeColors) composer.k(ThemeLocal.a)).a;
                    i8 &= -3670017;
                }
            }
            composer.endDefaults();
            // (i8 & 14) forwards str's slot, and 432 marks both lambda slots for labeledRow.
            labeledRow(str, AnimatedValueKt.M(-1352238560, new qs1(i, j, str2), composer), AnimatedValueKt.M(1119541473, new rs1(d, clickAction, floatRange, i2), composer), composer, (i8 & 14) | 432);
        } else {
            composer.Y();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block receives the caller's i3 and i4, not the mask built here.
            scope.block = new js1(str, d, str2, i, floatRange, i2, j, clickAction, i3, i4);
        }
    }

    /**
     * Lays out a column holding one row: str as a label taking the spare width, then
     * compositionLambda and compositionLambda2. Each argument is compared only when the caller
     * left its slot at zero, which lets callers pass 432 to skip the lambda checks.
     */
    public static final void labeledRow(String str, CompositionLambda compositionLambda, CompositionLambda compositionLambda2, Composer composer, int i) {
        int i3;
        composer.startRestartGroup(-522175080);
        if ((i & 6) == 0) {
            i3 = (composer.g(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.i(compositionLambda) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.i(compositionLambda2) ? 256 : 128;
        }
        // With 432 from a caller, bits 16 and 128 are already set, so under mask 147 the result
        // depends only on bit 0 and str's slot.
        if (composer.V(i3 & 1, (i3 & 147) != 146)) {
            HorizontalAlignment alignment = Alignments.CenterHorizontally;
            CompositionLocal themeKey = LocalThemeKey.a;
            ((ThemeColorsProvider) composer.k(themeKey)).getClass();
            SpacedAligned spacing = new SpacedAligned(8.0f, true, new AlignmentLambda(1));
            ((ThemeColorsProvider) composer.k(themeKey)).getClass();
            ChainedModifier modifier = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = AnimatedValueKt.D(modifier, 16.0f, 0.0f, 2);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(spacing, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier columnModifier = h2.C(composer, paddedModifier);
            qt.c.getClass();
            ku factory = pt.b;
            composer.h0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            // The new column node gets its measure policy, composition locals, compound hash and
            // modifier in this order, and the row below repeats the same order.
            db setPolicy = pt.f;
            p61.y(setPolicy, composer, columnPolicy);
            db setLocals = pt.e;
            p61.y(setLocals, composer, locals);
            db setHash = pt.g;
            p61.y(setHash, composer, Integer.valueOf(hashCode));
            m5 hashUpdate = pt.h;
            p61.v(composer, hashUpdate);
            db setModifier = pt.d;
            p61.y(setModifier, composer, columnModifier);
            ((ThemeColorsProvider) composer.k(themeKey)).getClass();
            // No end call comes between the column's node start and this one, so the row is
            // started inside the column.
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(new SpacedAligned(8.0f, true, new AlignmentLambda(1)), Alignments.CenterVertically, composer, 48);
            int hashCode2 = Long.hashCode(composer.T);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = h2.C(composer, modifier);
            composer.h0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            p61.y(setPolicy, composer, rowPolicy);
            p61.y(setLocals, composer, rowLocals);
            // DrawScopeUtils.p gets the row's hash with the hash setter and hashUpdate, covering
            // the two steps the column made as separate calls.
            DrawScopeUtils.p(hashCode2, composer, setHash, composer, hashUpdate);
            p61.y(setModifier, composer, rowModifier);
            long fontSize = r31.n(16);
            // LayoutWeightElement(1.0f, true) gives the label all width the two lambdas leave
            // over, pushing them to the row's end.
            TextKt.Text(str, new LayoutWeightElement(1.0f, true), ((ThemeColors) composer.k(ThemeLocal.a)).q, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, (i3 & 14) | 24576, 0, 262120);
            // (i3 >> 3) & 14 and (i3 >> 6) & 14 move each lambda's slot down to slot 0 for its own
            // call.
            DrawScopeUtils.n((i3 >> 3) & 14, compositionLambda, composer, true);
            DrawScopeUtils.n((i3 >> 6) & 14, compositionLambda2, composer, true);
        } else {
            composer.Y();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new h9(str, compositionLambda, compositionLambda2, i);
        }
    }

    /**
     * Same layout as timeRangeRow, but the leading content is built from str2 and the trailing ls1
     * gets final argument 1 instead of 0.
     */
    public static final void rangeField(String str, ip floatRange, String str2, ip floatRange2, Function1 clickAction, Composer composer, int i) {
        composer.startRestartGroup(1088160280);
        int i2 = (composer.g(str) ? 4 : 2) | i | (composer.g(floatRange) ? 32 : 16) | (composer.g(str2) ? 256 : 128) | (composer.changed(2131165292) ? 2048 : 1024) | (composer.g(floatRange2) ? 16384 : 8192);
        // 74899 is bit 0 plus the lower flag of six slots, so the second argument is false only
        // when bit 0 is clear and all six read unchanged.
        if (composer.V(i2 & 1, (74899 & i2) != 74898)) {
            labeledRow(str, AnimatedValueKt.M(607826192, new xf1(str2, 3), composer), AnimatedValueKt.M(-429290385, new ls1(floatRange, clickAction, floatRange2, 1), composer), composer, (i2 & 14) | 432);
        } else {
            composer.Y();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ms1(str, floatRange, str2, floatRange2, clickAction, i);
        }
    }

    /**
     * Lays out str and a switch at the two ends of a padded row; the switch shows z and reports
     * toggles through clickAction.
     */
    public static final void toggleRow(String str, boolean z, Function1 clickAction, Composer composer, int i) {
        composer.startRestartGroup(1493170991);
        int i2 = i | (composer.g(str) ? 4 : 2) | (composer.changed(z) ? 32 : 16);
        if (composer.V(i2 & 1, (i2 & 147) != 146)) {
            EmptyMarker arrangement = Arrangements.SpaceBetween;
            VerticalAlignment alignment = Alignments.CenterVertically;
            ((ThemeColorsProvider) composer.k(LocalThemeKey.a)).getClass();
            Modifier paddedModifier = AnimatedValueKt.D(ModifierCompanion.INSTANCE, 16.0f, 0.0f, 2);
            // SpaceBetween together with the weighted label keeps the switch at the row's end.
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(arrangement, alignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier rowModifier = h2.C(composer, paddedModifier);
            qt.c.getClass();
            ku factory = pt.b;
            composer.h0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            p61.y(pt.f, composer, rowPolicy);
            p61.y(pt.e, composer, locals);
            p61.y(pt.g, composer, Integer.valueOf(hashCode));
            p61.v(composer, pt.h);
            p61.y(pt.d, composer, rowModifier);
            long fontSize = r31.n(16);
            TextKt.Text(str, new LayoutWeightElement(1.0f, true), ((ThemeColors) composer.k(ThemeLocal.a)).q, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, (i2 & 14) | 24576, 0, 262120);
            // Shifting by 3 moves z's and clickAction's slots down to the first two slots of
            // SwitchKt.Switch, and mask 126 keeps exactly those.
            SwitchKt.Switch(z, clickAction, null, false, null, composer, (i2 >> 3) & 126, 124);
            composer.r(true);
        } else {
            composer.Y();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ur(str, z, clickAction, i);
        }
    }

    // Slider steps are 15 minutes each; the last step stands for the last minute of the day
    public static final int sliderToMinutes(float f) {
        // Step 7 returns 7 * 15 = 105, and step 96 returns 1439 rather than 1440, matching
        // timeSlider's mapping of 1439 to step 96.
        int step = u41.e(ColorConvertKt.Z(f), 0, 96);
        if (step == 96) {
            return 1439;
        }
        return step * 15;
    }
}
