/*
 * Implements Function2 as one composable body whose behaviour is picked by variant. Variant 0 lays
 * out a column with a NavDisplay over six registered routes and, while tracking is on, a status
 * bar below it. Variant 1 emits a stack of slider, toggle and range rows bound to mutable states.
 * Any other value builds a padded column of two source sections and a key field. Constructor
 * arguments land in seven untyped fields that each branch casts back, so the field contents must
 * match the variant. Every branch first passes the changed bits to composer.V, and when that
 * returns false it calls only composer.Y.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

public final class ContentLambda2 implements Function2 {
    /**
     * Selects the branch in invoke: 0 for the navigation column, 1 for the control rows, and any
     * other value for the source settings column.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final State fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Stores its arguments in parameter order and is used for the non-zero variants. Passing 0
     * would make invoke cast first to NavBackStack and second to Function0, which fails with
     * ClassCastException unless the objects have those types.
     */
    public ContentLambda2(State state, State state2, Object obj, State state3, State state4, State state5, State state6, int i) {
        this.variant = i;
        this.first = state;
        this.second = state2;
        this.third = obj;
        this.fourth = state3;
        this.fifth = state4;
        this.sixth = state5;
        this.seventh = state6;
    }

    /**
     * Always sets variant 0. The assignment order differs from the parameter order: onShowTracking
     * goes to third and navigationViewModel to fourth, and case 0 reads them back from those same
     * fields.
     */
    public ContentLambda2(NavBackStack backStack, Function0 onBack, NavigationViewModel navigationViewModel, State trackingState,
            TrackingViewModel trackingViewModel, Function0 onShowTracking, SettingsViewModel settingsViewModel) {
        this.variant = 0;
        this.first = backStack;
        this.second = onBack;
        this.fourth = navigationViewModel;
        this.fifth = trackingState;
        this.sixth = trackingViewModel;
        this.third = onShowTracking;
        this.seventh = settingsViewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ChainedModifier companion = ModifierCompanion.INSTANCE;
        // Sentinel compared against the values returned by composer.Q throughout; a match, or a
        // true change check, leads to building a new object and handing it to composer.n0.
        j7 emptyValue = Composer.Empty;
        switch (this.variant) {
            case 0: {
                NavBackStack backStack = (NavBackStack) this.first;
                Function0 onBack = (Function0) this.second;
                NavigationViewModel navigationViewModel = (NavigationViewModel) this.fourth;
                TrackingViewModel trackingViewModel = (TrackingViewModel) this.sixth;
                Function0 onShowTracking = (Function0) this.third;
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.seventh;
                State trackingState = this.fifth;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                // Bit 0 and the low two bits of the changed value go to V; when V returns false,
                // the whole column is skipped and only Y runs.
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier columnModifier = h2.C(composer, companion);
                    ku factory = pt.b;
                    // The h0 call, the S branch and the p61 calls open the column; the row below
                    // repeats the same sequence, and this branch's final r(true) comes after the
                    // row's own r(true).
                    composer.h0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.q0();
                    }
                    db setMeasurePolicy = pt.f;
                    p61.y(setMeasurePolicy, composer, columnPolicy);
                    db setLocals = pt.e;
                    p61.y(setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    db setKeyHash = pt.g;
                    p61.y(setKeyHash, composer, keyHashValue);
                    m5 applyKeyHash = pt.h;
                    p61.v(composer, applyKeyHash);
                    db setModifier = pt.d;
                    p61.y(setModifier, composer, columnModifier);
                    // Weight 1 with fill true, so inside this column the NavDisplay takes the
                    // height left after the tracking bar emitted below it.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                    // Two decorators, from Errors.P and rememberViewModelStore, are handed to
                    // NavDisplay in this order.
                    List overlays = CollectionsKt.listOf(new NavEntryDecorator[]{Errors.P(composer), DrawHelpers.rememberViewModelStore(composer)});
                    // This e0 is matched by the r(false) that follows the registration of all six
                    // routes.
                    composer.e0(1916934437);
                    // RouteLambda.FALLBACK is supplied at construction, separately from the six
                    // per-class bindings added below.
                    KeyBinding keyBinding = new KeyBinding(RouteLambda.FALLBACK);
                    // Detail, Tracking and Settings contents are wrapped by AnimatedValueKt.M
                    // around objects that capture callbacks or view models; Home, List and Info
                    // reuse static lambdas that capture nothing.
                    CompositionLambda detailContent = AnimatedValueKt.M(374898232, new OnBackContent(2, onBack), composer);
                    keyBinding.b(Reflection.getOrCreateKotlinClass(DetailRoute.class), RouteLambda.DETAIL, new RouteLambda(14), detailContent);
                    CompositionLambda trackingContent = AnimatedValueKt.M(797200602,
                            new TrackingContent(trackingViewModel, onShowTracking, 0), composer);
                    keyBinding.b(Reflection.getOrCreateKotlinClass(TrackingRoute.class), RouteLambda.TRACKING, new RouteLambda(15), trackingContent);
                    CompositionLambda compositionLambda = AnimatedValueKt.d;
                    keyBinding.b(Reflection.getOrCreateKotlinClass(HomeRoute.class), RouteLambda.HOME, new RouteLambda(16), compositionLambda);
                    CompositionLambda settingsContent = AnimatedValueKt.M(2052742115,
                            new SettingsContent(settingsViewModel, onBack, trackingViewModel, onShowTracking, 3), composer);
                    keyBinding.b(Reflection.getOrCreateKotlinClass(SettingsRoute.class), RouteLambda.SETTINGS, new RouteLambda(17), settingsContent);
                    CompositionLambda compositionLambda2 = AnimatedValueKt.e;
                    keyBinding.b(Reflection.getOrCreateKotlinClass(ListRoute.class), RouteLambda.LIST, new RouteLambda(12), compositionLambda2);
                    CompositionLambda compositionLambda3 = AnimatedValueKt.f;
                    keyBinding.b(Reflection.getOrCreateKotlinClass(InfoRoute.class), RouteLambda.INFO, new RouteLambda(13), compositionLambda3);
                    // Starts empty and is given to EntryLookup together with keyBinding and 12.
                    LinkedHashMap navEntryDecorators = new LinkedHashMap<>();
                    EntryLookup entryProvider = new EntryLookup(keyBinding, 12, navEntryDecorators);
                    composer.r(false);
                    // Both TransitionFactory objects and the PredictiveTransitionFactory are
                    // rebuilt only when i(navigationViewModel) returns true or Q returns
                    // Composer.Empty; otherwise the object from Q is reused.
                    boolean changed = composer.i(navigationViewModel);
                    Object value = composer.Q();
                    if (changed || value == emptyValue) {
                        value = new TransitionFactory(navigationViewModel, 20);
                        composer.n0(value);
                    }
                    Function1 hi = (Function1) value;
                    boolean changed2 = composer.i(navigationViewModel);
                    Object value2 = composer.Q();
                    if (changed2 || value2 == emptyValue) {
                        // Built with the same arguments as hi but stored separately, so hi and hi2
                        // are distinct objects passed as two different NavDisplay arguments.
                        value2 = new TransitionFactory(navigationViewModel, 20);
                        composer.n0(value2);
                    }
                    Function1 hi2 = (Function1) value2;
                    boolean changed3 = composer.i(navigationViewModel);
                    Object value3 = composer.Q();
                    if (changed3 || value3 == emptyValue) {
                        value3 = new PredictiveTransitionFactory(navigationViewModel, 6);
                        composer.n0(value3);
                    }
                    // NavDisplay is emitted before the tracking check, so the bar, when present,
                    // follows it inside the column.
                    NavDisplayKt.NavDisplay(backStack, weight, null, onBack, overlays, null, null, hi, hi2, (Function2) value3, entryProvider,
                            composer, 0);
                    // Both branches call e0 with a distinct key and end with r(false), so the call
                    // sequence has the same shape whether or not the bar shows.
                    if (((StateHolder) trackingState.getValue()).tracking) {
                        // Pulsing bar shown while an object is being tracked
                        composer.e0(-702951993);
                        // Declared with values 1.0 and 0.4, a 1000 spec and the label pulseAlpha;
                        // its current value becomes the second argument of ColorValue.b for the
                        // dot colour.
                        AnimatedFloat animatedFloat = AnimatedValueKt.d(AnimatedValueKt.N("trackingPulse", composer, 0), 1.0f, 0.4f,
                                EffectsKt.M(EffectsKt.X(1000, 2, EasingCurves.b), 0L, 4), "pulseAlpha", composer, 29112, 0);
                        VerticalAlignment centerVertically = Alignments.CenterVertically;
                        Modifier c1 = SizeModifiers.fillMaxWidth(companion, 1.0f);
                        LocalThemeKey localThemeKey = ThemeLocal.a;
                        // Theme field c is passed with RectangleShape to AnimatedValueKt.f; theme
                        // field d colours both texts further down.
                        long background = ((ThemeColors) composer.k(localThemeKey)).c;
                        RectangleShape qA2 = h2.I;
                        Modifier a2 = AnimatedValueKt.f(c1, background, qA2);
                        // The non-short-circuit | runs all three checks on every pass; any true
                        // result rebuilds TrackingBarClick, so it captures the current view model,
                        // callback and state.
                        boolean changed4 = composer.g(trackingState) | composer.i(trackingViewModel) | composer.g(onShowTracking);
                        Object value4 = composer.Q();
                        if (changed4 || value4 == emptyValue) {
                            value4 = new TrackingBarClick(trackingViewModel, onShowTracking, trackingState, 7);
                            composer.n0(value4);
                        }
                        // Chain order is fillMaxWidth, then AnimatedValueKt.f with the theme
                        // colour, then ColorConvertKt.x with value4, then AnimatedValueKt.C with
                        // 12 and 6 as the outermost step.
                        Modifier modifier = AnimatedValueKt.C(ColorConvertKt.x(a2, false, null, (Function0) value4, 15), 12.0f, 6.0f);
                        RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.Start, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowModifier = h2.C(composer, modifier);
                        composer.h0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.q0();
                        }
                        p61.y(setMeasurePolicy, composer, rowPolicy);
                        p61.y(setLocals, composer, rowLocals);
                        // Takes the same key-hash setter and apply value that the column passes
                        // separately to p61.y and p61.v.
                        DrawScopeUtils.p(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        p61.y(setModifier, composer, rowModifier);
                        // An 8-sized dot clipped to a circle; its colour combines a fixed value
                        // with the pulsing float, which is read again on each recomposition.
                        Modifier f = AnimatedValueKt.f(Clipping.clip(SizeModifiers.size(companion, 8.0f), RoundedCornerShapeKt.CircleShape),
                                ColorValue.b(ColorConvertKt.f(4283215696L), ((Number) animatedFloat.h.getValue()).floatValue()), qA2);
                        Boxes.box(f, composer, 0);
                        // An 8-wide gap between the dot and the label.
                        Dimens.a(composer, SizeModifiers.width(companion, 8.0f));
                        TrackedObject target = ((StateHolder) trackingState.getValue()).target;
                        String str;
                        // A null target, or a target with a null name, both yield "Tracking: "
                        // with nothing after it.
                        if (target == null || (str = target.name) == null) {
                            str = "";
                        }
                        String string = "Tracking: ".concat(str);
                        long fontSize = r31.n(13);
                        FontWeight fontWeight = FontWeight.Medium;
                        long textColor = ((ThemeColors) composer.k(localThemeKey)).d;
                        // Weight 1 with fill gives the label the row width that is left over, so
                        // the TX/RX text ends up at the end of the row.
                        TextKt.Text(string, new LayoutWeightElement(1.0f, true), textColor, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 1597440, 0, 262056);
                        // An inactive flag contributes an empty string. Entries for which StringsKt.isBlank
                        // returns true are dropped before joining with "/".
                        Iterable iterable = CollectionsKt.listOf(new String[]{((StateHolder) trackingState.getValue()).transmitting ? "TX" : "",
                                ((StateHolder) trackingState.getValue()).receiving ? "RX" : ""});
                        ArrayList destination = new ArrayList<>();
                        for (Object item : iterable) {
                            if (!StringsKt.isBlank((String) item)) {
                                destination.add(item);
                            }
                        }
                        // Separator "/", empty prefix and postfix, and limit -1, so nothing is
                        // truncated: both flags give "TX/RX", only receiving gives "RX", and
                        // neither gives an empty string.
                        String strE0 = CollectionsKt.joinToString(destination, "/", "", "", -1, "...", null);
                        long smallFontSize = r31.n(12);
                        TextKt.Text(strE0, null, ((ThemeColors) composer.k(ThemeLocal.a)).d, smallFontSize, null, 0L, null, 0L, 0, false, 0,
                                0, null, null, composer, 24576, 0, 262122);
                        // The first r(true) ends the row, and r(false) then matches this branch's
                        // e0.
                        composer.r(true);
                        composer.r(false);
                    } else {
                        composer.e0(-700512975);
                        composer.r(false);
                    }
                    // Ends the column opened with h0 before the NavDisplay.
                    composer.r(true);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 1: {
                // Field contents for this variant follow the first constructor: first and second
                // are the numeric states, third is the ip used as km, and the rest are four
                // States.
                MutableDoubleState camera = (MutableDoubleState) this.first;
                MutableIntState time = (MutableIntState) this.second;
                ip km = (ip) this.third;
                State rangeState = (State) this.fourth;
                State toggleState = (State) this.fifth;
                State timeRange = (State) this.sixth;
                State swappedState = (State) this.seventh;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    // Each row label comes from Lookup.o with a numeric resource id.
                    String strO = Lookup.o(2131624170, composer);
                    double dG = camera.getDoubleValue();
                    // Casting to int truncates toward zero: 45.7 shows as "45°" and -0.5 as "0°".
                    String str6 = ((int) camera.getDoubleValue()) + "°";
                    ip widget = new ip(0.0f, 60.0f);
                    long j = SliderColors.colorFor(camera.getDoubleValue(), composer);
                    Object value5 = composer.Q();
                    // This setter, like those for time, toggleState, timeRange and swappedState,
                    // is built only when Q returns Composer.Empty, with no change check on the
                    // captured state.
                    if (value5 == emptyValue) {
                        value5 = new FloatStateSetter(camera, 2);
                        composer.n0(value5);
                    }
                    ControlRows.valueRow(strO, dG, str6, 2131165296, widget, 0, j, (Function1) value5, composer, 12582912, 32);
                    String strO2 = Lookup.o(2131624171, composer);
                    // The row receives the index as its value, not the list entry that the index
                    // selects.
                    double dG2 = time.getIntValue();
                    List list = ControlRows.minuteSteps;
                    // time.getIntValue() is used directly as a list index, so it must stay within 0..size-1
                    // or get() throws. The slider range below is built from the same bounds.
                    int iIntValue = ((Number) list.get(time.getIntValue())).intValue();
                    String strValueOf;
                    // Entries under 24 print as hours; larger ones split into days and remaining
                    // hours, so 5 gives "5h", 48 gives "2d" and 36 gives "1d 12h".
                    if (iIntValue < 24) {
                        strValueOf = iIntValue + "h";
                    } else {
                        int i7 = iIntValue / 24;
                        int i8 = iIntValue % 24;
                        strValueOf = i8 == 0 ? i7 + "d" : i7 + "d " + i8 + "h";
                    }
                    // The range 0..size-1 covers exactly the valid indices into the list.
                    float maxIndex = list.size() - 1;
                    ip widget2 = new ip(0.0f, maxIndex);
                    // Passed where the first row passes 0: with 5 entries the range is 0..4 and
                    // this is 3, the count of whole indices strictly between the ends.
                    int size = list.size() - 2;
                    Object value6 = composer.Q();
                    if (value6 == emptyValue) {
                        value6 = new IntStateSetter(time, 3);
                        composer.n0(value6);
                    }
                    ControlRows.valueRow(strO2, dG2, strValueOf, 2131165292, widget2, size, 0L, (Function1) value6, composer,
                            12582912, 64);
                    String strO3 = Lookup.o(2131624169, composer);
                    boolean zBooleanValue = (Boolean) toggleState.getValue();
                    Object value7 = composer.Q();
                    if (value7 == emptyValue) {
                        value7 = new StateSetter(toggleState, 3);
                        composer.n0(value7);
                    }
                    ControlRows.toggleRow(strO3, zBooleanValue, (Function1) value7, composer, 384);
                    String strO4 = Lookup.o(2131624220, composer);
                    ip floatRange = (ip) rangeState.getValue();
                    // Only this setter checks g(rangeState) as well as Composer.Empty, so a new
                    // rangeState object gets a new setter.
                    boolean changed5 = composer.g(rangeState);
                    Object value8 = composer.Q();
                    if (changed5 || value8 == emptyValue) {
                        value8 = new StateSetter(rangeState, 4);
                        composer.n0(value8);
                    }
                    // km passes through unchanged from the third field.
                    ControlRows.timeRangeRow(strO4, floatRange, km, (Function1) value8, composer, 0);
                    String strO5 = Lookup.o(2131624168, composer);
                    ip floatRange2 = (ip) timeRange.getValue();
                    Object[] objArr2 = new Object[2];
                    Object[] objArr = new Object[2];
                    // Read again from timeRange, separately from floatRange2; both reads happen in
                    // the same pass.
                    ip current = (ip) timeRange.getValue();
                    boolean swapped = (Boolean) swappedState.getValue();
                    // sliderToMinutes turns each end into a minute count, then %02d:%02d prints
                    // hours and minutes: 545 gives "09:05" and 60 gives "01:00".
                    int iH = ControlRows.sliderToMinutes(current.a);
                    objArr[0] = iH / 60;
                    objArr[1] = iH % 60;
                    String str7 = String.format("%02d:%02d", Arrays.copyOf(objArr, 2));
                    int iH2 = ControlRows.sliderToMinutes(current.b);
                    objArr2[0] = iH2 / 60;
                    objArr2[1] = iH2 % 60;
                    String str8 = String.format("%02d:%02d", Arrays.copyOf(objArr2, 2));
                    // swappedState only reverses which formatted time comes first before both go
                    // to DrawScopeUtils.h with " - ".
                    String strH = swapped ? DrawScopeUtils.h(str8, " - ", str7) : DrawScopeUtils.h(str7, " - ", str8);
                    ip widget3 = new ip(0.0f, 96.0f);
                    Object value9 = composer.Q();
                    if (value9 == emptyValue) {
                        value9 = new StateSetter(timeRange, 5);
                        composer.n0(value9);
                    }
                    ControlRows.rangeField(strO5, floatRange2, strH, widget3, (Function1) value9, composer, 196608);
                    String strO6 = Lookup.o(2131624172, composer);
                    boolean zBooleanValue2 = (Boolean) swappedState.getValue();
                    Object value10 = composer.Q();
                    if (value10 == emptyValue) {
                        value10 = new StateSetter(swappedState, 6);
                        composer.n0(value10);
                    }
                    ControlRows.toggleRow(strO6, zBooleanValue2, (Function1) value10, composer, 384);
                    // A zero-height Dimens.a entry ends the rows; this variant never calls h0 or
                    // r, so it emits into whatever layout its caller has opened.
                    Dimens.a(composer, SizeModifiers.height(companion, 0.0f));
                } else {
                    composer.Y();
                }
                return unit;
            }
            default: {
                // Reached for any variant other than 0 and 1, and all seven fields must be States.
                State udpEnabled = (State) this.first;
                State recvPort = (State) this.second;
                State recvType = (State) this.third;
                State altEnabled = (State) this.fourth;
                State altPort = (State) this.fifth;
                State altType = (State) this.sixth;
                State altKey = (State) this.seventh;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    Modifier padded = AnimatedValueKt.D(companion, 16.0f, 0.0f, 2);
                    ColumnMeasurePolicy lqVar2 = Columns.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    CompositionLocalMap qN3 = composer.currentCompositionLocalMap();
                    Modifier qM3 = h2.C(composer, padded);
                    ku qL2 = pt.b;
                    // Same opening sequence as in variant 0, closed by the r(true) after the key
                    // field.
                    composer.h0();
                    if (composer.S) {
                        composer.l(qL2);
                    } else {
                        composer.q0();
                    }
                    p61.y(pt.f, composer, lqVar2);
                    p61.y(pt.e, composer, qN3);
                    Integer keyHashValue = keyHash;
                    p61.y(pt.g, composer, keyHashValue);
                    p61.v(composer, pt.h);
                    p61.y(pt.d, composer, qM3);
                    String strO7 = Lookup.o(2131624242, composer);
                    boolean zBooleanValue3 = (Boolean) udpEnabled.getValue();
                    // Each setter here is rebuilt when g returns true for its own State or Q
                    // returns Composer.Empty, unlike variant 1, where most setters check only
                    // Empty.
                    boolean zG0 = composer.g(udpEnabled);
                    Object value11 = composer.Q();
                    if (zG0 || value11 == emptyValue) {
                        value11 = new StateSetter(udpEnabled, 10);
                        composer.n0(value11);
                    }
                    Function1 hi3 = (Function1) value11;
                    // Port values stay as the Strings held in the State; nothing here parses them.
                    String str9 = (String) recvPort.getValue();
                    boolean zG = composer.g(recvPort);
                    Object value12 = composer.Q();
                    if (zG || value12 == emptyValue) {
                        value12 = new StateSetter(recvPort, 16);
                        composer.n0(value12);
                    }
                    Function1 hi4 = (Function1) value12;
                    String recvTypeLabel = Lookup.o(2131624240, composer);
                    String recvTypeValue = (String) recvType.getValue();
                    boolean zG2 = composer.g(recvType);
                    Object value13 = composer.Q();
                    if (zG2 || value13 == emptyValue) {
                        value13 = new StateSetter(recvType, 22);
                        composer.n0(value13);
                    }
                    // The first section gets udpEnabled, recvPort and recvType with their setters,
                    // plus two labels from Lookup.o.
                    SourceSettings.sourceSection(strO7, zBooleanValue3, hi3, str9, hi4, recvTypeLabel, recvTypeValue,
                            (Function1) value13, Lookup.o(2131624241, composer), composer, 0);
                    // A 6-high gap between the two sections, repeated before the key field.
                    Dimens.a(composer, SizeModifiers.height(companion, 6.0f));
                    String strO9 = Lookup.o(2131624237, composer);
                    boolean zBooleanValue4 = (Boolean) altEnabled.getValue();
                    boolean zG1 = composer.g(altEnabled);
                    Object value14 = composer.Q();
                    if (zG1 || value14 == emptyValue) {
                        value14 = new StateSetter(altEnabled, 23);
                        composer.n0(value14);
                    }
                    Function1 hi5 = (Function1) value14;
                    String str10 = (String) altPort.getValue();
                    boolean zG3 = composer.g(altPort);
                    Object value15 = composer.Q();
                    if (zG3 || value15 == emptyValue) {
                        value15 = new StateSetter(altPort, 24);
                        composer.n0(value15);
                    }
                    Function1 hi6 = (Function1) value15;
                    String strO10 = Lookup.o(2131624233, composer);
                    String altTypeValue = (String) altType.getValue();
                    boolean zG4 = composer.g(altType);
                    Object value16 = composer.Q();
                    if (zG4 || value16 == emptyValue) {
                        value16 = new StateSetter(altType, 25);
                        composer.n0(value16);
                    }
                    // The second section takes the same arguments in the same order, using the alt
                    // states.
                    SourceSettings.sourceSection(strO9, zBooleanValue4, hi5, str10, hi6, strO10, altTypeValue, (Function1) value16,
                            Lookup.o(2131624234, composer), composer, 0);
                    Dimens.a(composer, SizeModifiers.height(companion, 6.0f));
                    String altKeyValue = (String) altKey.getValue();
                    Modifier modifierD = SizeModifiers.fillMaxWidth(companion, 1.0f);
                    // The key field gets altEnabled's current value, the same flag shown by the
                    // second section, so both follow one toggle.
                    boolean zBooleanValue5 = (Boolean) altEnabled.getValue();
                    boolean zG5 = composer.g(altKey);
                    Object value17 = composer.Q();
                    if (zG5 || value17 == emptyValue) {
                        value17 = new StateSetter(altKey, 26);
                        composer.n0(value17);
                    }
                    // FieldIconContent captures altKey and altEnabled; the other content slots
                    // take static FieldSingletons values or null.
                    Errors.g(altKeyValue, (Function1) value17, modifierD, zBooleanValue5, null, FieldSingletons.labelContent, null, null,
                            AnimatedValueKt.M(-741262041, new FieldIconContent(altKey, altEnabled, 1), composer),
                            FieldSingletons.extraContent, null, null, null, true, 0, 0, null, null, composer, 806879616, 12583296,
                            8252848);
                    // A 12-high gap before the column ends.
                    Dimens.a(composer, SizeModifiers.height(companion, 12.0f));
                    composer.r(true);
                } else {
                    composer.Y();
                }
                return unit;
            }
        }
    }
}
