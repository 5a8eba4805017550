/*
 * Packs many small three-argument callbacks into one class. The constructor stores a kind and one
 * captured object. invoke switches on that kind, casts the three arguments to the types that
 * branch expects, and returns Unit except in three cases: the text-selection branch returns a
 * Boolean, the measure branch returns a layout result, and the modifier branch returns a Modifier.
 * Most composable branches follow the same steps: fold a changed bitmask, ask the Composer whether
 * to run, then either emit nodes and text or skip to the group end. Case 10 builds one kind-5
 * instance per back-stack key and caches it.
 */
package unnamed;

import android.os.Bundle;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import unnamed.sync.Mutex;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * One Function3 whose branch is chosen by kind; captured holds the object that branch casts and
 * works on. Any kind without its own case runs the default branch.
 */
public final class ComposeLambda implements Function3 {
    public final int kind;
    public final Object captured;

    /**
     * Lock-release constructor: fixes kind to 6 and keeps only the mutex as captured; the token
     * argument is not stored.
     */
    public ComposeLambda(Mutex mutex, LockToken token) {
        this.kind = 6;
        this.captured = mutex;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int i = this.kind;
        // Base modifier that the chains in cases 0, 7 and 8 start from.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // In cases 10, 13 and the default branch, a remembered slot that compares equal to this
        // marker is treated as empty and is filled with a freshly built value.
        EmptyMarker emptyMarker = Composer.Empty;
        Unit unit = Unit.INSTANCE;
        Object target = this.captured;
        switch (i) {
            case 0:
                ModeInfo modeInfo = (ModeInfo) target;
                BoxContentScope boxScope = (BoxContentScope) first;
                Composer composer = (Composer) second;
                int intValue = ((Integer) third).intValue();
                boxScope.getClass();
                // Bit 1 of the mask, and whether the mask's 1 and 16 bits together differ from 16,
                // decide whether content is emitted. For example, a mask of 16 gives (0, false),
                // while 0 or 17 pass true as the second argument. If it declines, skipToGroupEnd
                // runs instead.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    FillElement fillModifier = SizeModifiers.FillWholeMaxSize;
                    MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.BOX_DEFAULT, false);
                    // The composer's long key hash is folded to an int and later stored on the
                    // node with the other node properties.
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = Modifiers.materialize(composer, fillModifier);
                    NodeFactory.INSTANCE.getClass();
                    NodeConstructor constructor = NodeOps.CONSTRUCTOR;
                    // Node setup order: start the node, then create it with the constructor when
                    // inserting or reuse the existing one. Next come the measure policy, locals,
                    // key hash, applied defaults and the materialized modifier. The matching
                    // endGroup(true) after the text closes the node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    Updater.set(NodeOps.SET_MEASURE_POLICY, composer, boxPolicy);
                    Updater.set(NodeOps.SET_LOCALS, composer, locals);
                    Updater.set(NodeOps.SET_KEY_HASH, composer, Integer.valueOf(hashCode));
                    Updater.apply(composer, NodeOps.APPLY_DEFAULTS);
                    Updater.set(NodeOps.SET_MODIFIER, composer, materialized);
                    // The box's only child is the mode label, drawn at 14 sp in the theme's muted
                    // text color.
                    String modeText = "Mode: " + modeInfo.mode;
                    long fontSize = ResultKt.sp(14);
                    long mutedColor = ((ThemeColors) composer.consume(ThemeLocal.COLORS)).mutedText;
                    TextKt.Text(modeText, TextComponents.defaultModifier(modifier), mutedColor, fontSize, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 24576, 24576, 245736);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                // Cancellation callback: the cause goes to the handler, and the job context is
                // cast but not consulted.
                CancelHandler handler = (CancelHandler) target;
                Throwable cancelCause = (Throwable) first;
                JobContext context = (JobContext) third;
                handler.onCancel(cancelCause);
                return unit;
            case 2:
                TextFieldState fieldState = (TextFieldState) target;
                // Start and end offsets arrive with a flag saying whether they are already in
                // original-text coordinates; if they are not, each is mapped through
                // offsetMapping.toOriginal.
                int start = ((Integer) first).intValue();
                int end = ((Integer) second).intValue();
                boolean isOriginal = ((Boolean) third).booleanValue();
                int selStart = isOriginal ? start : fieldState.offsetMapping.toOriginal(start);
                int selEnd = isOriginal ? end : fieldState.offsetMapping.toOriginal(end);
                // A disabled field rejects the change and returns false before any selection or
                // menu state is touched.
                if (!fieldState.enabled) {
                    return Boolean.FALSE;
                }
                int rangeMarker = TextRange.ZERO;
                // The selection long holds start in its high 32 bits and end in its low 32. For
                // example, a stored 3 and 7 against a request for 3..7 counts as no change and
                // returns false.
                long selection = fieldState.value.selection;
                if (selStart == ((int) (selection >> 32)) && selEnd == ((int) (selection & 4294967295L))) {
                    return Boolean.FALSE;
                }
                int min = Math.min(selStart, selEnd);
                ContextMenuState menuState = ContextMenuState.None;
                // An offset below 0 or past the text length hides the handles, sets the menu to
                // None and returns false. For example, text of length 5 with an end of 6 is
                // refused.
                if (min < 0 || Math.max(selStart, selEnd) > fieldState.value.annotated.text.length()) {
                    SelectionManager manager = fieldState.selectionManager;
                    manager.setHandlesVisible(false);
                    manager.setMenuState(menuState);
                    return Boolean.FALSE;
                }
                // A range given in original coordinates, or a collapsed range, hides the handles
                // and menu; only a non-empty mapped range calls showSelection(true).
                if (isOriginal || selStart == selEnd) {
                    SelectionManager manager2 = fieldState.selectionManager;
                    manager2.setHandlesVisible(false);
                    manager2.setMenuState(menuState);
                } else {
                    fieldState.selectionManager.showSelection(true);
                }
                // The new value keeps the annotated text and replaces only the selection with the
                // packed range; true tells the caller the change was sent.
                fieldState.session.onValueChange.invoke(new TextFieldValue(fieldState.value.annotated, Ranges.pack(selStart, selEnd), null));
                return Boolean.TRUE;
            case 3:
                Function1 callback = (Function1) target;
                // Only the current change's position is passed on, wrapped in a new PointerOffset;
                // the previous change and the third argument are cast but not read.
                PointerChange previous = (PointerChange) first;
                PointerChange current = (PointerChange) second;
                PointerOffset offset = (PointerOffset) third;
                long position = current.position;
                callback.invoke(new PointerOffset(position));
                return unit;
            case 4:
                LabelRowItem labelItem = (LabelRowItem) target;
                RowContentScope rowScope = (RowContentScope) first;
                Composer composer2 = (Composer) second;
                int intValue4 = ((Integer) third).intValue();
                rowScope.getClass();
                // When the caller set neither bit 2 nor bit 4, the scope's change state is
                // computed: 4 if changed, 2 if not. For example, an incoming 16 with an unchanged
                // scope becomes 18, and 18 & 19 is 18, so shouldExecute receives false as its
                // second argument.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.changed(rowScope) ? 4 : 2;
                }
                if (composer2.shouldExecute(intValue4 & 1, (intValue4 & 19) != 18)) {
                    IconData icon = labelItem.icon;
                    String label = labelItem.label;
                    // Passes on only the mask bits under 14 together with the item's icon and
                    // label.
                    TextComponents.labelRow(rowScope, icon, null, label, composer2, intValue4 & 14, 2);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 5:
                MovableContent content = (MovableContent) target;
                Object argument = first;
                Composer composer3 = (Composer) second;
                int intValue5 = ((Integer) third).intValue();
                // Same folding as the other branches, except that bit 8 makes the argument's check
                // use changedInstance instead of changed.
                if ((intValue5 & 6) == 0) {
                    boolean changed;
                    if ((intValue5 & 8) == 0) {
                        changed = composer3.changed(argument);
                    } else {
                        changed = composer3.changedInstance(argument);
                    }
                    intValue5 |= changed ? 4 : 2;
                }
                if (composer3.shouldExecute(intValue5 & 1, (intValue5 & 19) != 18)) {
                    // Inserts the captured movable content with the current locals, using the
                    // argument as its parameter.
                    composer3.insertMovableContent(content, composer3.currentCompositionLocalMap(), argument, false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 6:
                Mutex mutex = (Mutex) target;
                Throwable error = (Throwable) first;
                Unit ignored = (Unit) second;
                JobContext context2 = (JobContext) third;
                // Clears the owner recorded for this mutex, then unlocks with a null owner; the
                // error and context are not read.
                Mutex.OWNER.set(mutex, null);
                mutex.unlock(null);
                return unit;
            case 7:
                State stateHolder = (State) target;
                RowContentScope rowScope2 = (RowContentScope) first;
                Composer composer4 = (Composer) second;
                int intValue6 = ((Integer) third).intValue();
                rowScope2.getClass();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer4.changed(rowScope2) ? 4 : 2;
                }
                if (composer4.shouldExecute(intValue6 & 1, (intValue6 & 19) != 18)) {
                    UpdateUiState state = (UpdateUiState) stateHolder.getValue();
                    boolean loading = state.loading;
                    List results = state.results;
                    String statusText;
                    // Status text priority: loading first, then an error, then a non-empty result
                    // list, then finished, and otherwise the default string.
                    if (loading) {
                        // Each branch reads its string inside its own group with a distinct key.
                        composer4.startGroup(-1803738840);
                        statusText = Lookup.string(2131624142, composer4);
                        composer4.endGroup(false);
                    } else if (state.error != null) {
                        composer4.startGroup(-1803736126);
                        statusText = Lookup.string(2131624143, composer4);
                        composer4.endGroup(false);
                    } else if (!results.isEmpty()) {
                        composer4.startGroup(-1803733411);
                        // The result count is the format argument; for example, 3 results pass
                        // Integer 3.
                        statusText = Lookup.formatted(2131624145, new Object[]{Integer.valueOf(results.size())}, composer4);
                        composer4.endGroup(false);
                    } else if (state.finished) {
                        composer4.startGroup(-1803730335);
                        statusText = Lookup.string(2131624146, composer4);
                        composer4.endGroup(false);
                    } else {
                        composer4.startGroup(-1803728543);
                        statusText = Lookup.string(2131624144, composer4);
                        composer4.endGroup(false);
                    }
                    TextStyle style = ((Typography) composer4.consume(TypographyLocal.LOCAL)).small;
                    long bodyColor = ((ThemeColors) composer4.consume(ThemeLocal.COLORS)).bodyText;
                    // The text takes the row's remaining width through weight 1.0 and uses the
                    // small typography style with the body color.
                    Modifier weighted = rowScope2.weight(modifier, 1.0f);
                    TextKt.Text(statusText, weighted, bodyColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, style, composer4, 0, 24960, 110584);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 8:
                Iterable presets = (List) target;
                ContentScope contentScope = (ContentScope) first;
                Composer composer5 = (Composer) second;
                int intValue7 = ((Integer) third).intValue();
                contentScope.getClass();
                if (composer5.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Each preset is a pair read with the label first and the color second.
                    for (OffsetPreset preset : (Iterable<OffsetPreset>) presets) {
                        String presetLabel = (String) preset.first;
                        long presetColor = ((ColorValue) preset.second).value;
                        // The pill background is the preset color at 0.25 alpha, clipped to a
                        // 32-radius rounded shape and padded by 12 and 4.
                        long faded = ColorValue.withAlpha(presetColor, 0.25f);
                        Modifier clipped = Clipping.clip(modifier, RoundedCornerShapeKt.RoundedCornerShape(32.0f));
                        ShapeSpec rectangle = Modifiers.RECTANGLE;
                        Modifier padded = AnimatedValueKt.padding(AnimatedValueKt.background(clipped, faded, rectangle), 12.0f, 4.0f);
                        VerticalAlignment alignment = Alignments.ROW_DEFAULT;
                        RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(ComposeHelpers.START, alignment, composer5, 48);
                        int hashCode2 = Long.hashCode(composer5.compositeKeyHash);
                        CompositionLocalMap locals2 = composer5.currentCompositionLocalMap();
                        Modifier materialized2 = Modifiers.materialize(composer5, padded);
                        NodeFactory.INSTANCE.getClass();
                        NodeConstructor constructor2 = NodeOps.CONSTRUCTOR;
                        // Same node setup as the mode box but with a row measure policy, giving
                        // one row node per preset, each closed by endGroup(true).
                        composer5.startNode();
                        if (composer5.inserting) {
                            composer5.createNode(constructor2);
                        } else {
                            composer5.reuseNode();
                        }
                        Updater.set(NodeOps.SET_MEASURE_POLICY, composer5, rowPolicy);
                        Updater.set(NodeOps.SET_LOCALS, composer5, locals2);
                        Updater.set(NodeOps.SET_KEY_HASH, composer5, Integer.valueOf(hashCode2));
                        Updater.apply(composer5, NodeOps.APPLY_DEFAULTS);
                        Updater.set(NodeOps.SET_MODIFIER, composer5, materialized2);
                        // Inside each row: an 8-sized swatch in the full color with 4-radius
                        // corners, then a 6-wide spacer, then the label at 14 sp.
                        Boxes.box(AnimatedValueKt.background(Clipping.clip(SizeModifiers.size(modifier, 8.0f), RoundedCornerShapeKt.RoundedCornerShape(4.0f)), presetColor, rectangle), composer5, 0);
                        Dimens.spacer(composer5, SizeModifiers.width(modifier, 6.0f));
                        long fontSize2 = ResultKt.sp(14);
                        TextKt.Text(presetLabel, null, ((ThemeColors) composer5.consume(ThemeLocal.COLORS)).bodyText, fontSize2, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 24576, 0, 262122);
                        composer5.endGroup(true);
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 9:
                SaveableHolder saveableHolder = (SaveableHolder) target;
                BackStackEntry entry = (BackStackEntry) first;
                Composer composer6 = (Composer) second;
                int intValue8 = ((Integer) third).intValue();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer6.changed(entry) ? 4 : 2;
                }
                if (composer6.shouldExecute(intValue8 & 1, (intValue8 & 19) != 18)) {
                    // Registers the entry's content lambda with the saveable holder under
                    // entry.key.
                    saveableHolder.provide(entry.key, AnimatedValueKt.composableLambda(121262920, new EntryContent(entry, 1), composer6), composer6, 48);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 10:
                ContentCache cache = (ContentCache) target;
                BackStackEntry entry2 = (BackStackEntry) first;
                Composer composer7 = (Composer) second;
                int intValue9 = ((Integer) third).intValue();
                if ((intValue9 & 6) == 0) {
                    intValue9 |= composer7.changed(entry2) ? 4 : 2;
                }
                if (composer7.shouldExecute(intValue9 & 1, (intValue9 & 19) != 18)) {
                    Object entryKey = entry2.key;
                    // Keys found in the ExcludedKeys local set get an empty group and no content.
                    if (((Set) composer7.consume(ExcludedKeys.LOCAL)).contains(entryKey)) {
                        composer7.startGroup(1576267665);
                        composer7.endGroup(false);
                    } else {
                        composer7.startGroup(1574916499);
                        // A keyed group on the entry key gives each key its own remembered slot
                        // inside the outer group.
                        composer7.startKeyedGroup(1159182959, entryKey);
                        Object rememberedContent = composer7.rememberedValue();
                        if (rememberedContent == emptyMarker) {
                            // On an empty slot the cache is checked first. A miss creates a kind-5
                            // lambda around new movable content and stores it under the key, so a
                            // key seen before gets its cached content back even after its
                            // remembered slot is reset.
                            Object cachedContent = cache.get(entryKey);
                            if (cachedContent == null) {
                                ComposableLambdaImpl composableLambdaImpl = new ComposableLambdaImpl(new ComposeLambda(new MovableContent(Collections2.EMPTY_CONTENT), 5), true, 1032736913);
                                cache.put(entryKey, composableLambdaImpl);
                                cachedContent = composableLambdaImpl;
                            }
                            rememberedContent = (Function3) cachedContent;
                            composer7.updateRememberedValue(rememberedContent);
                        }
                        ((Function3) rememberedContent).invoke(AnimatedValueKt.composableLambda(-804085656, new EntryContent(entry2, 2), composer7), composer7, 54);
                        composer7.endGroup(false);
                        composer7.endGroup(false);
                    }
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 11:
                CancelTask cancelTask = (CancelTask) target;
                Throwable error2 = (Throwable) first;
                Unit ignored2 = (Unit) second;
                JobContext context3 = (JobContext) third;
                // The cancellation callback ignores its three arguments and only cancels the
                // captured task.
                cancelTask.cancel();
                return unit;
            case 12:
                ScrollNode scrollNode = (ScrollNode) target;
                MeasureScope measureScope = (MeasureScope) first;
                Measurable measurable = (Measurable) second;
                Placeable placeable = measurable.measure(((Constraints) third).value);
                // When Dps.same reports the two NaN values as equal, the line sits at the middle
                // of the placeable: half its width when the orientation is vertical, half its
                // height otherwise. For example, a vertical placeable 200 wide gives 100. If
                // Dps.same reports them unequal, the NaN value is rounded to pixels instead.
                int linePosition = Dps.same(Float.NaN, Float.NaN) ? scrollNode.orientation == Orientation.Vertical ? placeable.width / 2 : placeable.height / 2 : measureScope.roundToPx(Float.NaN);
                int width = placeable.width;
                int height = placeable.height;
                // The layout keeps the placeable's size, reports this single alignment line, and
                // leaves placement to PlaceAction kind 9.
                Map lines = Collections.singletonMap(AlignmentLines.LINE, Integer.valueOf(linePosition));
                lines.getClass();
                return measureScope.layout(width, height, lines, new PlaceAction(placeable, 9));
            case 13:
                SelectionManager manager3 = (SelectionManager) target;
                Modifier base = (Modifier) first;
                Composer composer8 = (Composer) second;
                ((Integer) third).intValue();
                // Returns a Modifier instead of Unit. The group opened here closes just before the
                // return, and the three remembered values are read in this fixed order on every
                // call.
                composer8.startGroup(1980580247);
                HostContext host = (HostContext) composer8.consume(Locals.HOST);
                Object remembered = composer8.rememberedValue();
                if (remembered == emptyMarker) {
                    // The position state is created once with PositionValue(0) and is shared by
                    // the updater and the callback below.
                    remembered = ResultKt.mutableStateOf(new PositionValue(0L));
                    composer8.updateRememberedValue(remembered);
                }
                MutableState positionState = (MutableState) remembered;
                boolean managerChanged = composer8.changedInstance(manager3);
                Object remembered2 = composer8.rememberedValue();
                // The updater is rebuilt when the manager instance changes, and the callback below
                // is rebuilt when the host changes.
                if (managerChanged || remembered2 == emptyMarker) {
                    remembered2 = new StateUpdater(manager3, 5, positionState);
                    composer8.updateRememberedValue(remembered2);
                }
                Provider provider = (Provider) remembered2;
                boolean hostChanged = composer8.changed(host);
                Object remembered3 = composer8.rememberedValue();
                if (hostChanged || remembered3 == emptyMarker) {
                    remembered3 = new PositionCallback(host, positionState, 0);
                    composer8.updateRememberedValue(remembered3);
                }
                Function1 callback2 = (Function1) remembered3;
                Anchor anchor = Anchors.DEFAULT;
                // The result composes the base modifier with a factory built from the provider and
                // the callback.
                Modifier composed = Modifiers.composed(base, new ModifierFactory(provider, 11, callback2));
                composer8.endGroup(false);
                return composed;
            default:
                EntryStore store = (EntryStore) target;
                BackStackEntry entry3 = (BackStackEntry) first;
                Composer composer9 = (Composer) second;
                int intValue10 = ((Integer) third).intValue();
                if ((intValue10 & 6) == 0) {
                    intValue10 |= composer9.changed(entry3) ? 4 : 2;
                }
                if (composer9.shouldExecute(intValue10 & 1, (intValue10 & 19) != 18)) {
                    Object key = entry3.key;
                    EntryOwner owner = (EntryOwner) composer9.consume(OwnerLocals.LOCAL);
                    // The bitwise | runs all three changed checks every time instead of stopping
                    // at the first true one. The owner is rebuilt when the store, the key or the
                    // local owner changed.
                    boolean storeChanged = composer9.changed(store) | composer9.changed(key) | composer9.changed(owner);
                    Object remembered4 = composer9.rememberedValue();
                    if (storeChanged || remembered4 == emptyMarker) {
                        Bundle arguments = store.arguments;
                        ArgDefaults defaults = store.defaults;
                        StateRegistry registry = store.stateRegistry;
                        arguments.getClass();
                        defaults.getClass();
                        registry.getClass();
                        EntryMap entries = store.holder().entries;
                        // The entry holder for this key is created on first use and kept in the
                        // store's shared entries map, so later lookups with the same key find it.
                        Object entryHolder = entries.get(key);
                        if (entryHolder == null) {
                            entryHolder = new EntryHolder(key);
                            entries.set(key, entryHolder);
                        }
                        ValueStore valueStore = ((EntryHolder) entryHolder).store;
                        // Without a local owner a SimpleEntryOwner is built; with one, its state
                        // owner and lifecycle are passed in as well.
                        if (owner == null) {
                            remembered4 = new SimpleEntryOwner(valueStore, registry, defaults, arguments);
                        } else {
                            StateOwner stateOwner = owner.getStateOwner();
                            SavedStateRegistry lifecycle = owner.getLifecycle();
                            stateOwner.getClass();
                            lifecycle.getClass();
                            remembered4 = new LifecycleEntryOwner(stateOwner, valueStore, lifecycle, registry, defaults, arguments);
                        }
                        composer9.updateRememberedValue(remembered4);
                    }
                    ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) remembered4;
                    boolean entryChanged = composer9.changedInstance(store) | composer9.changedInstance(key);
                    Object remembered5 = composer9.rememberedValue();
                    if (entryChanged || remembered5 == emptyMarker) {
                        // A Task built from the store and key is remembered and recreated when
                        // either instance changes. Effects.disposable ties it to the store owner.
                        remembered5 = new Task(store, 2, key);
                        composer9.updateRememberedValue(remembered5);
                    }
                    Effects.disposable(storeOwner, (Function1) remembered5, composer9);
                    // Provides the store owner to the entry's content lambda through the local.
                    Providers.provide(LocalStoreOwnerKt.LOCAL.provides(storeOwner), AnimatedValueKt.composableLambda(1108866301, new EntryContent(entry3, 3), composer9), composer9, 56);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * kind selects the branch in invoke, and captured must be the type that branch casts it to, or
     * the cast throws ClassCastException.
     */
    public ComposeLambda(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }
}
