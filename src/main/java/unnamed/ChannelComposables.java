/*
 * Builds the Compose screens for choosing and tuning radio channels, and keeps linked transmit and
 * receive frequencies in step. ChannelPanel cuts the channel list down to one representative per
 * distinct set of TX/RX edges and picks the selected one. It then stacks a chip row, ChannelBar
 * and TunerHeader. ChannelList and ChannelRow draw an expandable list built from RangeRow and
 * FrequencyText, and Footer serves as the empty state. ChannelBar owns per-channel saveable states
 * for mode, TX, RX and passband position, plus an offset text read from preferences, and shares
 * them with cached click, slider and effect objects; applyTxFrequency and applyRxFrequency update
 * such states by writing one side and deriving the other through ComposeHelpers. Each composable
 * opens a restart group, may skip its body when its change bits show nothing new, and on exit
 * stores a restart object that holds its own arguments.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Declared abstract and holding only static members and a static initializer, so the code here
 * never creates an instance and every entry point is a static call.
 */
public abstract class ChannelComposables {
    /**
     * Six offset presets. ChannelDetails reads each er1 entry's f field as a Number offset and its
     * g field as the button label. The values run in ascending order from -10000 to +10000, so the
     * preset buttons appear in that order from left to right.
     */
    public static final List OFFSET_PRESETS;

    static {
        // Slots 0 to 5 are filled in ascending order. Each label is a fixed string written next to
        // its value, and nothing derives one from the other, so changing a value here also means
        // changing its label by hand.
        er1[] presets = new er1[6];
        Long minusTenK = -10000L;
        presets[0] = new er1(minusTenK, "-10k");
        Long minusOneK = -1000L;
        presets[1] = new er1(minusOneK, "-1k");
        Long minusHundred = -100L;
        presets[2] = new er1(minusHundred, "-100");
        Long plusHundred = 100L;
        presets[3] = new er1(plusHundred, "+100");
        Long plusOneK = 1000L;
        presets[4] = new er1(plusOneK, "+1k");
        Long plusTenK = 10000L;
        presets[5] = new er1(plusTenK, "+10k");
        // The array is wrapped into a List once, when the class loads, and ChannelDetails walks
        // that same list on every composition.
        OFFSET_PRESETS = CollectionsKt.listOf(presets);
    }

    /**
     * Draws the selection panel for channels that pass ComposeHelpers.isLinearOrTransponder. It
     * groups them by identical TX/RX edges and keeps one representative per group. It picks the
     * representative whose id equals channelId, or else the first one, and shows chips when there
     * is more than one. Below that come ChannelBar for the selection, a divider, and TunerHeader.
     * With no representative at all it shows Footer instead. When the body runs,
     * ModifierCompanion.INSTANCE is the base for every child, and the modifier argument goes only
     * to the restart object of a skipped pass.
     */
    public static final void ChannelPanel(List channels, String channelId, ZoomScale sweep, TunerState tunerState,
            Function1 onClick, Function0 onValueChange, Modifier modifier, Composer composer, int changed) {
        // The group key is fixed for this method. Every path below, including the Footer early
        // return, ends this restart group before leaving.
        composer.startRestartGroup(407932501);
        // Each parameter owns a three-bit slot: channels bits 0-2 (4 or 2), channelId bits 3-5 (32
        // or 16), sweep 6-8, tunerState 9-11, onClick 12-14 and onValueChange 15-17. A slot takes
        // its higher value when composer.g or composer.i returns true. 0x180000 sets both flag
        // bits of slot 6, the modifier slot, so that slot is fixed whatever composer reports.
        // Later tests such as (dirty & 0xe) == 4 check one slot for its higher value.
        int dirty = 0x180000 | (changed | (composer.g(channels) ? 4 : 2) | (composer.g(channelId) ? 32 : 16)
                | (composer.i(sweep) ? 256 : 128) | (composer.g(tunerState) ? 2048 : 1024)
                | (composer.i(onClick) ? 16384 : 8192) | (composer.i(onValueChange) ? 131072 : 65536));
        RecomposeScope scope;
        ChannelPanelRecompose restart;
        Modifier usedModifier;
        // 599186 is 0x92492, which means bit 0 clear and the low flag bit (2·8^k) set in each of
        // the seven slots. composer.V gets false as its second argument only when the masked dirty
        // value matches that pattern exactly. When composer.V returns false, the else branch calls
        // composer.Y and keeps the caller's modifier for the restart object.
        if (composer.V(dirty & 1, (0x92493 & dirty) != 599186)) {
            // True when the channels slot holds 4, meaning composer.g(channels) returned true
            // while dirty was built.
            boolean channelsChanged = (dirty & 0xe) == 4;
            Object grouped = composer.Q();
            j7 empty = Composer.Empty;
            // The grouping is rebuilt only when the channels flag is set or composer.Q returns
            // Composer.Empty. Otherwise the object returned by composer.Q is reused as the
            // representative list without touching channels.
            if (channelsChanged || grouped == empty) {
                ArrayList filtered = new ArrayList<>();
                Iterator iterator = channels.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    // Only channels for which ComposeHelpers.isLinearOrTransponder returns true
                    // take part. If none do, no group is formed, shown is empty, and the panel
                    // falls back to Footer.
                    if (ComposeHelpers.isLinearOrTransponder((Channel) item)) {
                        filtered.add(item);
                    }
                }
                // Channels sharing the same TX and RX ranges form one group
                LinkedHashMap groups = new LinkedHashMap<>();
                int size = filtered.size();
                int index = 0;
                while (index < size) {
                    // The key holds txLow, txHigh, rxLow and rxHigh in that order, any of which
                    // may be null. CollectionsKt.listOf over the array gives a list that compares
                    // element by element. So two channels with equal Long edges, or with nulls in
                    // the same places, land in one bucket even though their Long objects differ.
                    Long[] key = new Long[4];
                    Object item = filtered.get(index);
                    index++;
                    Channel channel = (Channel) item;
                    key[0] = channel.txLow;
                    key[1] = channel.txHigh;
                    key[2] = channel.rxLow;
                    key[3] = channel.rxHigh;
                    List keyList = CollectionsKt.listOf(key);
                    // LinkedHashMap keeps the buckets in the order their first channel appeared,
                    // so the chips follow the input order of each group's first member. Example:
                    // channels with edges A, B, A give the buckets [A1, A2] and then [B1].
                    Object bucket = groups.get(keyList);
                    if (bucket == null) {
                        bucket = new ArrayList<>();
                        groups.put(keyList, bucket);
                    }
                    ((List) bucket).add(item);
                }
                Iterable buckets = (Iterable) groups.values();
                // collectionSizeOrDefault supplies the bucket count as the starting capacity, with
                // 10 used only when the size is unknown. Exactly one representative is added per
                // bucket, so the result has as many entries as there are groups.
                ArrayList representatives = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(buckets, 10));
                // grouped aliases the list being filled, so the object passed to composer.n0 after
                // the loop is the finished list.
                grouped = representatives;
                for (List bucket : (Iterable<List>) buckets) {
                    // Prefer the first channel of the group whose downlink mode is not CW
                    Iterator bucketIterator = bucket.iterator();
                    Object candidate;
                    String mode;
                    // Scans the bucket in order and stops at the first channel whose downlinkMode
                    // is null or is not "CW" ignoring case. Example: modes [cw, USB, FM] stop at
                    // USB, while [CW, cw] run off the end and leave candidate null.
                    do {
                        if (!bucketIterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = bucketIterator.next();
                        mode = ((Channel) candidate).downlinkMode;
                    } while (mode != null && mode.equalsIgnoreCase("CW"));
                    Channel chosen = (Channel) candidate;
                    // Every member of this group is CW. The group still gets an entry from CollectionsKt.first,
                    // so no group is dropped from the chips.
                    if (chosen == null) {
                        // A bucket is created only just before a channel is added to it, so no
                        // bucket is empty and CollectionsKt.first cannot fail here.
                        chosen = (Channel) CollectionsKt.first(bucket);
                    }
                    representatives.add(chosen);
                }
                composer.n0(grouped);
            }
            List shown = (List) grouped;
            // The selection is recomputed when composer.g(shown) returns true or the channelId
            // slot holds 32. Because the operator is | rather than ||, composer.g(shown) is called
            // on every pass whatever the channelId flag.
            boolean selectionChanged = composer.g(shown) | (dirty & 0x70) == 32;
            Object selectedValue = composer.Q();
            if (selectionChanged || selectedValue == empty) {
                // Linear search over the representatives for an id equal to channelId using
                // Intrinsics.areEqual, which also counts two nulls as equal. Only representatives
                // are searched. If channelId names a member hidden behind its group's
                // representative, such as a CW channel grouped with a USB one, it is not found and
                // the first representative is used.
                Iterator iterator = shown.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!Intrinsics.areEqual(((Channel) found).id, channelId));
                Channel match = (Channel) found;
                // No representative carries channelId, so the selection falls back to
                // CollectionsKt.firstOrNull(shown). That result may be null, and the check below then shows the
                // Footer.
                if (match == null) {
                    selectedValue = (Channel) CollectionsKt.firstOrNull(shown);
                } else {
                    selectedValue = match;
                }
                composer.n0(selectedValue);
            }
            Channel selected = (Channel) selectedValue;
            ChainedModifier defaultModifier = ModifierCompanion.INSTANCE;
            // selected is null only when shown is empty, because otherwise the fallback yields the
            // first representative.
            if (selected == null) {
                composer.e0(-2039604052);
                // Passing 6 sets both flag bits of Footer's only slot. Footer then takes dirty = 6
                // and never calls composer.g on its modifier.
                Footer(defaultModifier, composer, 6);
                composer.r(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    // This early exit still ends the restart group and installs a
                    // ChannelPanelRecompose built with ModifierCompanion.INSTANCE and trailing
                    // code 0 before it returns, so the shared exit at the bottom is never reached
                    // from here.
                    restart = new ChannelPanelRecompose(channels, channelId, sweep, tunerState, onClick, onValueChange,
                            defaultModifier, changed, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            usedModifier = defaultModifier;
            composer.e0(-2039541587);
            composer.r(false);
            Modifier columnModifier = wm.P(SizeModifiers.FillWholeMaxSize, wm.J(composer));
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(new SpacedAligned(10.0F, true, new AlignmentLambda(1)), Alignments.Start, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = h2.C(composer, columnModifier);
            ku factory = pt.b;
            // The same sequence repeats for every layout node in this file: composer.h0, then
            // composer.l(factory) or composer.q0 depending on composer.S, then p61 calls with the
            // measure policy, the composition locals, the key hash and the materialized modifier.
            // When adding or removing a layout, copy the whole sequence together with its matching
            // closing call.
            composer.h0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            p61.y(pt.f, composer, columnPolicy);
            p61.y(pt.e, composer, locals);
            Integer hash = keyHash;
            p61.y(pt.g, composer, hash);
            p61.v(composer, pt.h);
            p61.y(pt.d, composer, materialized);
            // The chip row appears only when there are two or more representatives. With exactly
            // one, only an empty group is emitted and ChannelBar alone shows the channel.
            if (shown.size() > 1) {
                composer.e0(1725498481);
                SpacedAligned horizontalSpacing = new SpacedAligned(6.0F, true, new AlignmentLambda(1));
                SpacedAligned verticalSpacing = new SpacedAligned(4.0F, true, new AlignmentLambda(1));
                // ChipRowContent gets the representatives, the selected channel, channelId and
                // onClick. Chip taps therefore go only through onClick, and the highlighted
                // selection here changes only when the caller passes a different channelId.
                ComposeHelpers.I(SizeModifiers.fillMaxWidth(usedModifier, 1.0F), horizontalSpacing, verticalSpacing, null, 0, 0,
                        f61.M(-722617397, new ChipRowContent(shown, selected, channelId, onClick, 11), composer),
                        composer, 1573302, 56);
                composer.r(false);
            } else {
                composer.e0(1726375223);
                composer.r(false);
            }
            // ChannelPanel keeps the sweep flag in bits 6-8 (256 or 128). Shifting right by 3 and
            // masking with 0x70 moves it into ChannelBar's sweep slot at bits 3-5 (32 or 16).
            // 0x180 fills ChannelBar's modifier slot, and the channel slot is left 0 so ChannelBar
            // checks the channel itself. defaults is 0, so the fillMaxWidth modifier is used as
            // given.
            ChannelBar(selected, sweep, SizeModifiers.fillMaxWidth(usedModifier, 1.0F), composer, dirty >> 3 & 0x70 | 0x180, 0);
            cc3.k(null, 1.0F, ColorValue.copy(((ColorScheme) composer.k(ColorSchemeKt.LocalColorScheme)).A, 0.3F), composer, 48, 1);
            Modifier headerModifier = SizeModifiers.fillMaxWidth(usedModifier, 1.0F);
            // dirty >> 9 moves tunerState (bits 9-11), onClick (12-14) and onValueChange (15-17)
            // down to bits 0-2, 3-5 and 6-8, which are TunerHeader's slots. For example, an
            // onClick flag of 16384 becomes 32. 0xc00 fills TunerHeader's modifier slot, so
            // TunerHeader never calls composer.g on it.
            int shifted = dirty >> 9;
            TunerHeader(tunerState, onClick, onValueChange, headerModifier, composer,
                    shifted & 0xe | 0xc00 | shifted & 0x70 | shifted & 0x380);
            composer.r(true);
        } else {
            // Skipped pass: nothing is drawn, and the caller's modifier, not
            // ModifierCompanion.INSTANCE, goes to the restart object.
            composer.Y();
            usedModifier = modifier;
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Trailing code 1 here, against 0 in the Footer exit. Both restart objects receive the
        // original changed value, not dirty.
        restart = new ChannelPanelRecompose(channels, channelId, sweep, tunerState, onClick, onValueChange,
                usedModifier, changed, 1);
        scope.block = restart;
    }

    /**
     * Draws a header row with a title string resource and a chevron, and under it an
     * AnimatedVisibility section that follows tunerState.expanded. The row's click object is a
     * ToggleClick built from onClick, code 6 and tunerState. The section content is SectionContent
     * over tunerState, code 1 and onValueChange.
     */
    public static final void TunerHeader(TunerState tunerState, Function1 onClick, Function0 onValueChange, Modifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(-1397061018);
        int dirty;
        // Each slot is computed only when the caller left it at zero. ChannelPanel always supplies
        // nonzero tunerState, onClick and onValueChange slots plus 0xc00 for the modifier, so when
        // called from there none of these composer checks run.
        if ((changed & 6) == 0) {
            // Bit 8 (value 8) of changed selects composer.i instead of composer.g for tunerState.
            // The same bit is checked again when deciding whether to rebuild the toggle.
            dirty = (((changed & 8) == 0 ? composer.g(tunerState) : composer.i(tunerState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onValueChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        // 1170 is 0x492: bit 0 clear and the low flag bit set in each of the four slots.
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(new SpacedAligned(4.0F, true, new AlignmentLambda(1)), Alignments.Start, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = h2.C(composer, modifier);
            ku factory = pt.b;
            composer.h0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            db setPolicy = pt.f;
            p61.y(setPolicy, composer, columnPolicy);
            db setLocals = pt.e;
            p61.y(setLocals, composer, locals);
            Integer hash = keyHash;
            db setHash = pt.g;
            p61.y(setHash, composer, hash);
            m5 setKeyHashCallback = pt.h;
            p61.v(composer, setKeyHashCallback);
            db setModifier = pt.d;
            p61.y(setModifier, composer, materialized);
            ChainedModifier base = ModifierCompanion.INSTANCE;
            Modifier rowBase = SizeModifiers.fillMaxWidth(base, 1.0F);
            // The toggle is rebuilt when onClick's slot holds 32, when tunerState's slot holds 4,
            // or when bit 8 is set and composer.i(tunerState) returns true. The outer | always
            // evaluates both sides, while the inner || skips composer.i once the slot already
            // holds 4.
            boolean clickChanged = (dirty & 0x70) == 32
                    | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.i(tunerState));
            Object toggle = composer.Q();
            if (clickChanged || toggle == Composer.Empty) {
                toggle = new ToggleClick(onClick, 6, tunerState);
                composer.n0(toggle);
            }
            Modifier rowModifier = qa1.x(rowBase, false, null, (Function0) toggle, 15);
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(ComposeHelpers.g, Alignments.CenterVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = h2.C(composer, rowModifier);
            composer.h0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            p61.y(setPolicy, composer, rowPolicy);
            p61.y(setLocals, composer, rowLocals);
            Outlines.setCompositeKeyHash(rowKeyHash, composer, setHash, composer, setKeyHashCallback);
            p61.y(setModifier, composer, rowMaterialized);
            String title = StringResources.stringResource(2131624268, composer);
            long titleSize = r31.n(14);
            FontWeight titleWeight = FontWeight.Medium;
            CompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
            TextKt.Text(title, null, ((ColorScheme) composer.k(colorSchemeLocal)).a, titleSize, titleWeight, 0L, null, 0L, 0, false,
                    0, 0, null, null, composer, 1597440, 0, 262058);
            br1 chevron = x01.v(2131165277, composer);
            long chevronTint = ((ColorScheme) composer.k(colorSchemeLocal)).s;
            // 270 degrees while expanded and 90 while collapsed. ChannelRow uses the same icon
            // resource and the same angles for its own arrow.
            IconKt.Icon(chevron, null, Rotations.rotate(SizeModifiers.size(base, 20.0F), tunerState.expanded ? 270.0F : 90.0F), chevronTint,
                    composer, 56, 0);
            composer.r(true);
            // The section and the chevron both read tunerState.expanded in this same pass, so they
            // change together on the pass that sees a new value.
            AnimatedVisibilityKt.AnimatedVisibility(tunerState.expanded, null, null, null, null,
                    f61.M(196904024, new SectionContent(tunerState, 1, onValueChange), composer), composer, 1572870,
                    30);
            composer.r(true);
        } else {
            composer.Y();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // TunerSectionRecompose gets the original changed value and the trailing code 6.
            scope.block = new TunerSectionRecompose(tunerState, onClick, onValueChange, modifier, changed, 6);
        }
    }

    /**
     * Draws the tuning controls for one channel: TX and RX mode chips, an offset text field, and
     * for each direction a button, a 0..1 slider and a second button, followed by low-edge,
     * current-value and high-edge labels. Nothing is drawn unless sweep is non-null, all four
     * edges are non-null, each edge pair differs, and both spans are positive. State lives in four
     * rememberSaveable values keyed on channel.id, an offset text keyed on satelliteId, and a step
     * value, all shared by the cached handlers built below.
     */
    public static final void ChannelBar(Channel channel, ZoomScale sweep, Modifier modifier, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(1012718078);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(channel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(sweep) ? 32 : 16;
        }
        // Bit 4 of defaults marks the modifier as not supplied. Its slot is then filled with
        // 0x180, and the body substitutes ModifierCompanion.INSTANCE. ChannelPanel passes defaults
        // 0, so its fillMaxWidth modifier is kept.
        int modifierDefault = defaults & 4;
        Modifier usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            usedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            usedModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            usedModifier = modifier;
        }
        RecomposeScope scope;
        ChannelBarRecompose restart;
        restartReady: {
            composed: {
                // 146 is 0x92: bit 0 clear and the low flag bit of the channel, sweep and modifier
                // slots.
                if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
                    ChainedModifier base = ModifierCompanion.INSTANCE;
                    if (modifierDefault != 0) {
                        usedModifier = base;
                    }
                    // If sweep is null, or any edge is missing, or an edge pair is equal, control
                    // falls to the exit with code 0. Nothing at all is drawn for the channel in
                    // that case, not even Footer.
                    if (sweep != null) {
                        Long rxHigh = channel.rxHigh;
                        Long rxLow = channel.rxLow;
                        Long txHigh = channel.txHigh;
                        Long txLow = channel.txLow;
                        String id = channel.id;
                        if (txLow != null && txHigh != null && rxLow != null && rxHigh != null && !txLow.equals(txHigh)
                                && !rxLow.equals(rxHigh)) {
                            // All four saveable states use the key array {id}. Switching to a
                            // channel with another id therefore starts fresh states from
                            // StateInitializer codes 17 to 20, while passes for the same id keep
                            // them. The initializer objects themselves are created once and reused
                            // for every id.
                            Object[] modeKeys = {id};
                            Object modeInit = composer.Q();
                            j7 empty = Composer.Empty;
                            if (modeInit == empty) {
                                modeInit = new StateInitializer(17);
                                composer.n0(modeInit);
                            }
                            MutableState modeState = (MutableState) RememberSaveableKt.rememberSaveable(modeKeys, (Function0) modeInit, composer, 48);
                            Object[] txKeys = {id};
                            Object txInit = composer.Q();
                            if (txInit == empty) {
                                txInit = new StateInitializer(18);
                                composer.n0(txInit);
                            }
                            MutableState txState = (MutableState) RememberSaveableKt.rememberSaveable(txKeys, (Function0) txInit, composer, 48);
                            Object[] rxKeys = {id};
                            Object rxInit = composer.Q();
                            if (rxInit == empty) {
                                rxInit = new StateInitializer(19);
                                composer.n0(rxInit);
                            }
                            MutableState rxState = (MutableState) RememberSaveableKt.rememberSaveable(rxKeys, (Function0) rxInit, composer, 48);
                            Object[] passbandKeys = {id};
                            Object passbandInit = composer.Q();
                            if (passbandInit == empty) {
                                passbandInit = new StateInitializer(20);
                                composer.n0(passbandInit);
                            }
                            MutableState passbandState = (MutableState) RememberSaveableKt.rememberSaveable(passbandKeys, (Function0) passbandInit, composer, 48);
                            // The Context is used here for the SharedPreferences read and is also
                            // captured by OffsetChange below.
                            Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
                            Number satelliteId = channel.satelliteId;
                            // The offset text is reloaded from preferences only when
                            // composer.g(satelliteId) returns true or nothing is stored yet.
                            // Typing in the field changes offsetText but not satelliteId, so it
                            // does not trigger a reload.
                            boolean idChanged = composer.g(satelliteId);
                            Object offsetValue = composer.Q();
                            if (idChanged || offsetValue == empty) {
                                // The saved offset (kHz) is kept per satellite in the default preferences
                                String saved = "";
                                // A null satelliteId leaves saved as the empty string, which later
                                // parses to an offset of 0 Hz.
                                if (satelliteId != null) {
                                    // The preference key uses intValue(), so a Long id is narrowed
                                    // to int before being appended. For example, id 1234 reads
                                    // offset_khz_1234 from the preferences file named after the
                                    // package with "_preferences" added.
                                    int idValue = satelliteId.intValue();
                                    String string = context.getSharedPreferences(context.getPackageName()
                                            + "_preferences", Context.MODE_PRIVATE).getString("offset_khz_" + idValue, "");
                                    // A null result leaves saved as the empty string.
                                    if (string != null) {
                                        saved = string;
                                    }
                                }
                                // The value returned by r31.r is what gets stored, and it is later
                                // used as the MutableState offsetText.
                                offsetValue = r31.r(saved);
                                composer.n0(offsetValue);
                            }
                            MutableState offsetText = (MutableState) offsetValue;
                            Object stepValue = composer.Q();
                            if (stepValue == empty) {
                                // The step state starts at 1 and is created only when composer.Q
                                // returns Composer.Empty. It has no key, so changing the channel
                                // id does not recreate it, unlike the saveable states above.
                                stepValue = new MutableIntState(1);
                                composer.n0(stepValue);
                            }
                            MutableIntState stepState = (MutableIntState) stepValue;
                            // When StringsKt.toDoubleOrNull yields null, for example from empty text, the offset is 0
                            // Hz. The kHz value is scaled by 1000 and the cast truncates toward
                            // zero: 1.5 gives 1500 Hz, -0.0007 gives 0.
                            Number offsetKhz = StringsKt.toDoubleOrNull((String) offsetText.getValue());
                            long offsetHz;
                            if (offsetKhz != null) {
                                offsetHz = (long) (offsetKhz.doubleValue() * 1000.0);
                            } else {
                                offsetHz = 0L;
                            }
                            if (txLow != null) {
                                long txLowValue = txLow;
                                if (txHigh != null) {
                                    long txHighValue = txHigh;
                                    if (rxLow != null) {
                                        long rxLowValue = rxLow;
                                        if (rxHigh != null) {
                                            long rxHighValue = rxHigh;
                                            // Spans come from the unmapped edges. For example, TX
                                            // edges 435000000 and 435040000 give a txSpan of
                                            // 40000.
                                            long txSpan = txHighValue - txLowValue;
                                            long rxSpan = rxHighValue - rxLowValue;
                                            // The earlier guard only ruled out equal edges. A
                                            // channel whose low edge is above its high edge
                                            // arrives here with a negative span and leaves through
                                            // the code-6 exit without drawing anything.
                                            if (txSpan > 0L && rxSpan > 0L) {
                                                // All four edges are passed through sweep's mapTx
                                                // and mapRx. The mapped TX edges give shiftedTxSpan,
                                                // which only the RX handlers receive. The unmapped
                                                // lows, highs and spans drive the slider fractions
                                                // and the edge labels.
                                                long shiftedTxLow = sweep.mapTx(txLowValue);
                                                long shiftedTxHigh = sweep.mapTx(txHighValue);
                                                long shiftedRxLow = sweep.mapRx(rxLowValue);
                                                long shiftedRxHigh = sweep.mapRx(rxHighValue);
                                                long shiftedTxSpan = shiftedTxHigh - shiftedTxLow;
                                                // copyWithRanges takes the RX pair before the TX
                                                // pair. All four arguments are long, so swapping the
                                                // pairs would compile yet give the copy transposed
                                                // ranges.
                                                Channel shifted = Channel.copyWithRanges(channel, shiftedRxLow,
                                                        shiftedRxHigh, shiftedTxLow, shiftedTxHigh);
                                                // All nine values AnimateOffsetCoroutine captures
                                                // are listed, so a change in any one builds a new
                                                // instance. The | operators make every composer
                                                // check run on every pass.
                                                boolean txEffectChanged = composer.g(txState) | composer.f(txLowValue)
                                                        | composer.f(txSpan) | composer.g(rxState)
                                                        | composer.i(shifted) | composer.i(sweep)
                                                        | composer.f(offsetHz) | composer.f(rxLowValue)
                                                        | composer.f(rxSpan);
                                                Object txEffect = composer.Q();
                                                if (txEffectChanged || txEffect == empty) {
                                                    AnimateOffsetCoroutine created = new AnimateOffsetCoroutine(txLowValue, txSpan,
                                                            shifted, sweep, offsetHz, rxLowValue, rxSpan, txState,
                                                            rxState, null);
                                                    composer.n0(created);
                                                    txEffect = created;
                                                }
                                                // Keyed on Unit.INSTANCE, which never changes,
                                                // whereas the mode effect below is keyed on sweep.
                                                EffectsKt.LaunchedEffect((Function2) txEffect, composer, Unit.INSTANCE);
                                                boolean modeEffectChanged = composer.g(modeState)
                                                        | composer.g(rxState) | composer.g(txState)
                                                        | composer.i(shifted) | composer.i(sweep)
                                                        | composer.f(offsetHz) | composer.f(txLowValue)
                                                        | composer.g(passbandState) | composer.f(txSpan);
                                                Object modeEffect = composer.Q();
                                                if (modeEffectChanged || modeEffect == empty) {
                                                    // ModeRangeEffect captures the shifted channel,
                                                    // sweep, offsetHz, txLow, txSpan and the mode, TX,
                                                    // RX and passband states, and all of them appear in
                                                    // the check above.
                                                    modeEffect = new ModeRangeEffect(shifted, sweep, offsetHz,
                                                            txLowValue, txSpan, modeState, txState, rxState,
                                                            passbandState, null);
                                                    composer.n0(modeEffect);
                                                }
                                                EffectsKt.LaunchedEffect((Function2) modeEffect, composer, sweep);
                                                // In PASSBAND mode the TX slider shows the stored
                                                // passband fraction as it is. In other modes it
                                                // shows where txState sits in the unmapped TX range:
                                                // (tx - txLow) / txSpan, handed to u41.d with 0 and
                                                // 1. Example: tx 435010000, txLow 435000000 and span
                                                // 40000 give 0.25.
                                                Mode currentMode = (Mode) modeState.getValue();
                                                Mode passband = Mode.PASSBAND;
                                                float txFraction;
                                                if (currentMode == passband) {
                                                    txFraction = ((Number) passbandState.getValue()).floatValue();
                                                } else {
                                                    txFraction = u41.d((float) (getLongState(txState) - txLowValue)
                                                            / txSpan, 0.0F, 1.0F);
                                                }
                                                // In either mode the RX slider position is (rx -
                                                // rxLow) / rxSpan, handed to u41.d with 0 and 1.
                                                // Example: rx 145920000, rxLow 145900000 and span
                                                // 50000 give 0.4.
                                                float rxFraction;
                                                if ((Mode) modeState.getValue() == passband) {
                                                    rxFraction = u41.d((float) (getLongValue(rxState) - rxLowValue)
                                                            / rxSpan, 0.0F, 1.0F);
                                                } else {
                                                    rxFraction = u41.d((float) (getLongValue(rxState) - rxLowValue)
                                                            / rxSpan, 0.0F, 1.0F);
                                                }
                                                Modifier columnModifier = f61.F(SizeModifiers.fillMaxWidth(usedModifier), 0.0F, 16.0F, 0.0F,
                                                        0.0F, 13);
                                                SpacedAligned columnSpacing = new SpacedAligned(12.0F, true, new AlignmentLambda(1));
                                                HorizontalAlignment start = Alignments.Start;
                                                ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(columnSpacing, start, composer, 6);
                                                int columnHash = Long.hashCode(CompositionKeys.currentCompositeKeyHashCode(composer));
                                                CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                                                Modifier columnNode = h2.C(composer, columnModifier);
                                                ku factory = pt.b;
                                                composer.h0();
                                                if (composer.inserting) {
                                                    composer.l(factory);
                                                } else {
                                                    composer.q0();
                                                }
                                                db setPolicy = pt.f;
                                                p61.y(setPolicy, composer, columnPolicy);
                                                db setLocals = pt.e;
                                                p61.y(setLocals, composer, columnLocals);
                                                Integer columnHashBoxed = columnHash;
                                                db setHash = pt.g;
                                                p61.y(setHash, composer, columnHashBoxed);
                                                m5 setKeyHashCallback = pt.h;
                                                p61.v(composer, setKeyHashCallback);
                                                db setModifier = pt.d;
                                                p61.y(setModifier, composer, columnNode);
                                                // The top row holds the chip row and the offset box,
                                                // each with weight 1, so they split the row's width
                                                // equally.
                                                Modifier topRowModifier = t00.G(SizeModifiers.fillMaxWidth(base));
                                                VerticalAlignment centerVertically = Alignments.CenterVertically;
                                                RowMeasurePolicy topRowPolicy = Rows.rowMeasurePolicy(new SpacedAligned(6.0F, true, new AlignmentLambda(1)),
                                                        centerVertically, composer, 54);
                                                int topRowHash = Long.hashCode(CompositionKeys.currentCompositeKeyHashCode(composer));
                                                CompositionLocalMap topRowLocals = composer.currentCompositionLocalMap();
                                                Modifier topRowNode = h2.C(composer, topRowModifier);
                                                composer.h0();
                                                if (composer.inserting) {
                                                    composer.l(factory);
                                                } else {
                                                    composer.q0();
                                                }
                                                p61.y(setPolicy, composer, topRowPolicy);
                                                p61.y(setLocals, composer, topRowLocals);
                                                Outlines.setCompositeKeyHash(topRowHash, composer, setHash, composer,
                                                        setKeyHashCallback);
                                                p61.y(setModifier, composer, topRowNode);
                                                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                                                Modifier chipsModifier = RowScope.weight(rowScope, base, 1.0F);
                                                RowMeasurePolicy chipsPolicy = Rows.rowMeasurePolicy(new SpacedAligned(4.0F, true, new AlignmentLambda(1)),
                                                        centerVertically, composer, 54);
                                                int chipsHash = Long.hashCode(CompositionKeys.currentCompositeKeyHashCode(composer));
                                                CompositionLocalMap chipsLocals = composer.currentCompositionLocalMap();
                                                Modifier chipsNode = h2.C(composer, chipsModifier);
                                                composer.h0();
                                                if (composer.inserting) {
                                                    composer.l(factory);
                                                } else {
                                                    composer.q0();
                                                }
                                                p61.y(setPolicy, composer, chipsPolicy);
                                                p61.y(setLocals, composer, chipsLocals);
                                                Outlines.setCompositeKeyHash(chipsHash, composer, setHash, composer,
                                                        setKeyHashCallback);
                                                p61.y(setModifier, composer, chipsNode);
                                                // The chips compare modeState with Mode.TX and
                                                // Mode.RX, so in PASSBAND mode neither chip shows as
                                                // selected.
                                                boolean txSelected = (Mode) modeState.getValue() == Mode.TX;
                                                boolean txChipChanged = composer.g(modeState)
                                                        | composer.g(passbandState) | composer.g(txState)
                                                        | composer.f(txLowValue) | composer.f(txSpan)
                                                        | composer.g(rxState) | composer.i(shifted)
                                                        | composer.i(sweep) | composer.f(offsetHz);
                                                Object txChipClick = composer.Q();
                                                if (txChipChanged || txChipClick == empty) {
                                                    // ModeChipClick has two constructors. The TX chip
                                                    // uses the one that starts with txLowValue and
                                                    // txSpan, and the RX chip uses the one that starts
                                                    // with the shifted channel. Each takes the states in
                                                    // its own order, so arguments cannot be moved
                                                    // between the two calls unchanged.
                                                    txChipClick = new ModeChipClick(txLowValue, txSpan, shifted, sweep,
                                                            offsetHz, modeState, txState, passbandState, rxState);
                                                    composer.n0(txChipClick);
                                                }
                                                ChipKt.FilterChip(txSelected, (Function0) txChipClick, ChannelBarSingletons.txLabel,
                                                        SizeModifiers.fillMaxSize(RowScope.weight(rowScope, base, 1.0F)), false, null, null, null,
                                                        null, composer, 384, 4080);
                                                boolean rxSelected = (Mode) modeState.getValue() == Mode.RX;
                                                boolean rxChipChanged = composer.g(modeState) | composer.g(txState)
                                                        | composer.g(rxState) | composer.i(shifted)
                                                        | composer.i(sweep) | composer.f(offsetHz)
                                                        | composer.g(passbandState) | composer.f(txLowValue)
                                                        | composer.f(txSpan);
                                                Object rxChipClick = composer.Q();
                                                if (rxChipChanged || rxChipClick == empty) {
                                                    ModeChipClick created = new ModeChipClick(shifted, sweep,
                                                            offsetHz, txLowValue, txSpan, modeState, rxState, txState,
                                                            passbandState);
                                                    composer.n0(created);
                                                    rxChipClick = created;
                                                }
                                                ChipKt.FilterChip(rxSelected, (Function0) rxChipClick, ChannelBarSingletons.rxLabel,
                                                        SizeModifiers.fillMaxSize(RowScope.weight(rowScope, base, 1.0F)), false, null, null, null,
                                                        null, composer, 384, 4080);
                                                // Closes the chip row, so the offset box that
                                                // follows is its sibling inside the top row.
                                                composer.endNode();
                                                // The offset box is weighted 1 like the chip row, is
                                                // 48 high, and gets a 1-wide border in the small
                                                // shape from LocalShapes.
                                                Modifier offsetBoxSize = SizeModifiers.height(RowScope.weight(rowScope, base, 1.0F), 48.0F);
                                                long outlineColor = x01.q(composer).A;
                                                CompositionLocal shapesLocal = ShapesKt.LocalShapes;
                                                Shape offsetShape = ((Shapes) composer.k(shapesLocal)).small;
                                                SolidColor outlineBrush = new SolidColor(outlineColor);
                                                Modifier offsetBoxModifier = offsetBoxSize.then(new BorderModifierNodeElement(1.0F, outlineBrush,
                                                        offsetShape));
                                                BoxMeasurePolicy offsetBoxPolicy = Boxes.measurePolicy(Alignments.Center, false);
                                                int offsetBoxHash = Long.hashCode(CompositionKeys.currentCompositeKeyHashCode(composer));
                                                CompositionLocalMap offsetBoxLocals = composer.currentCompositionLocalMap();
                                                Modifier offsetBoxNode = h2.C(composer, offsetBoxModifier);
                                                composer.h0();
                                                if (composer.inserting) {
                                                    composer.l(factory);
                                                } else {
                                                    composer.q0();
                                                }
                                                p61.y(setPolicy, composer, offsetBoxPolicy);
                                                p61.y(setLocals, composer, offsetBoxLocals);
                                                Outlines.setCompositeKeyHash(offsetBoxHash, composer, setHash,
                                                        composer, setKeyHashCallback);
                                                p61.y(setModifier, composer, offsetBoxNode);
                                                String offsetInput = (String) offsetText.getValue();
                                                long offsetFontSize = r31.n(16);
                                                long offsetColor = x01.q(composer).q;
                                                xy2 offsetStyle = new xy2(offsetColor, offsetFontSize, null, 0L, 3, 0L,
                                                        16744444);
                                                // Rebuilt when the text state, the satellite id or
                                                // the context changes, since OffsetChange captures
                                                // all three. Its trailing code 19 is fixed.
                                                boolean offsetChanged = composer.g(offsetText)
                                                        | composer.g(satelliteId) | composer.i(context);
                                                Object onOffsetChange = composer.Q();
                                                if (offsetChanged || onOffsetChange == empty) {
                                                    onOffsetChange = new OffsetChange(satelliteId, offsetText, context,
                                                            19);
                                                    composer.n0(onOffsetChange);
                                                }
                                                // The field shows offsetText. Whenever that value
                                                // changes, the next pass parses it into offsetHz
                                                // again, and every cached handler that lists
                                                // offsetHz among its inputs is rebuilt.
                                                BasicTextFieldKt.BasicTextField(offsetInput, (Function1) onOffsetChange, null, false, offsetStyle, null,
                                                        null, true, 0, 0, null, null, null, null,
                                                        f61.M(-430738469, new OffsetPlaceholder(offsetText, 2),
                                                                composer),
                                                        composer, 100663296, 32476);
                                                // This call and the next close the offset box and
                                                // then the top row, so the TX column becomes the
                                                // next child of the outer column.
                                                composer.endNode();
                                                composer.endNode();
                                                // The TX column holds two rows: the button, slider
                                                // and button row, and then the labels row.
                                                Modifier txColumnModifier = SizeModifiers.fillMaxWidth(base);
                                                VerticalArrangement columnArrangement = ComposeHelpers.c;
                                                ColumnMeasurePolicy txColumnPolicy = Columns.columnMeasurePolicy(columnArrangement, start, composer, 0);
                                                int txColumnHash = Long.hashCode(CompositionKeys.currentCompositeKeyHashCode(composer));
                                                CompositionLocalMap txColumnLocals = composer.currentCompositionLocalMap();
                                                Modifier txColumnNode = h2.C(composer, txColumnModifier);
                                                composer.h0();
                                                if (composer.inserting) {
                                                    composer.l(factory);
                                                } else {
                                                    composer.q0();
                                                }
                                                p61.y(setPolicy, composer, txColumnPolicy);
                                                p61.y(setLocals, composer, txColumnLocals);
                                                Outlines.setCompositeKeyHash(txColumnHash, composer, setHash, composer,
                                                        setKeyHashCallback);
                                                p61.y(setModifier, composer, txColumnNode);
                                                HorizontalArrangement startArrangement = ComposeHelpers.a;
                                                RowMeasurePolicy txStepRowPolicy = Rows.rowMeasurePolicy(startArrangement, centerVertically,
                                                        composer, 48);
                                                int txStepRowHash = Long.hashCode(CompositionKeys.currentCompositeKeyHashCode(composer));
                                                CompositionLocalMap txStepRowLocals = composer.currentCompositionLocalMap();
                                                Modifier txStepRowNode = h2.C(composer, base);
                                                composer.h0();
                                                if (composer.inserting) {
                                                    composer.l(factory);
                                                } else {
                                                    composer.q0();
                                                }
                                                p61.y(setPolicy, composer, txStepRowPolicy);
                                                p61.y(setLocals, composer, txStepRowLocals);
                                                Outlines.setCompositeKeyHash(txStepRowHash, composer, setHash,
                                                        composer, setKeyHashCallback);
                                                p61.y(setModifier, composer, txStepRowNode);
                                                // Both TX buttons are 32 by 28 with zero padding and
                                                // the extraSmall shape, and both share stepState.
                                                Modifier txDownModifier = SizeModifiers.height(SizeModifiers.width(base, 32.0F), 28.0F);
                                                bq1 txDownPadding = new bq1(0.0F, 0.0F, 0.0F, 0.0F);
                                                Shape txDownShape = ((Shapes) composer.k(shapesLocal)).extraSmall;
                                                // Ten inputs are checked, including txHighValue,
                                                // which the chip handlers do not capture. stepState
                                                // is not among them, since it is the same remembered
                                                // object on every pass.
                                                boolean txDownChanged = composer.g(modeState) | composer.f(txLowValue)
                                                        | composer.f(txSpan) | composer.g(passbandState)
                                                        | composer.g(txState) | composer.g(rxState)
                                                        | composer.i(shifted) | composer.i(sweep)
                                                        | composer.f(offsetHz) | composer.f(txHighValue);
                                                Object txDown = composer.Q();
                                                if (txDownChanged || txDown == empty) {
                                                    // Both TX buttons get the same TxStepClick arguments
                                                    // except the last one: 0 for this button placed
                                                    // before the slider, and 1 for the button after it.
                                                    txDown = new TxStepClick(txState, stepState, txLowValue, txSpan,
                                                            shifted, sweep, offsetHz, txHighValue, modeState,
                                                            passbandState, rxState, 0);
                                                    composer.n0(txDown);
                                                }
                                                cc3.o((Function0) txDown, txDownModifier, false, txDownShape, null, null,
                                                        txDownPadding, ChannelBarSingletons.txStepDown, composer,
                                                        817889328, 372);
                                                // The 0 to 1 range matches the fractions computed
                                                // earlier. TxSliderChange is the Slider's
                                                // onValueChange, so it receives a Float in that
                                                // range.
                                                ip txSliderRange = new ip(0.0F, 1.0F);
                                                Modifier txSliderModifier = f61.D(SizeModifiers.height(RowScope.weight(rowScope, base, 1.0F),
                                                        20.0F), 4.0F, 0.0F, 2);
                                                boolean txSliderChanged = composer.f(txLowValue) | composer.f(txSpan)
                                                        | composer.g(modeState) | composer.g(passbandState)
                                                        | composer.g(txState) | composer.g(rxState)
                                                        | composer.i(shifted) | composer.i(sweep)
                                                        | composer.f(offsetHz) | composer.f(txHighValue);
                                                Object onTxSlide = composer.Q();
                                                // TxSliderChange captures exactly the ten values
                                                // checked above.
                                                if (txSliderChanged || onTxSlide == empty) {
                                                    TxSliderChange created = new TxSliderChange(txLowValue, txSpan,
                                                            txHighValue, shifted, sweep, offsetHz, modeState,
                                                            passbandState, txState, rxState);
                                                    composer.n0(created);
                                                    onTxSlide = created;
                                                }
                                                SliderKt.Slider(txFraction, (Function1) onTxSlide, txSliderModifier, false,
                                                        txSliderRange, 0, null, null, composer, 0, 488);
                                                Modifier txUpModifier = SizeModifiers.height(SizeModifiers.width(base, 32.0F), 28.0F);
                                                bq1 txUpPadding = new bq1(0.0F, 0.0F, 0.0F, 0.0F);
                                                Shape txUpShape = ((Shapes) composer.k(shapesLocal)).extraSmall;
                                                boolean txUpChanged = composer.g(modeState) | composer.f(txLowValue)
                                                        | composer.f(txSpan) | composer.g(passbandState)
                                                        | composer.g(txState) | composer.g(rxState)
                                                        | composer.i(shifted) | composer.i(sweep)
                                                        | composer.f(offsetHz) | composer.f(txHighValue);
                                                Object txUp = composer.Q();
                                                if (txUpChanged || txUp == empty) {
                                                    txUp = new TxStepClick(txState, stepState, txLowValue, txSpan,
                                                            shifted, sweep, offsetHz, txHighValue, modeState,
                                                            passbandState, rxState, 1);
                                                    composer.n0(txUp);
                                                }
                                                cc3.o((Function0) txUp, txUpModifier, false, txUpShape, null, null,
                                                        txUpPadding, ChannelBarSingletons.txStepUp, composer,
                                                        817889328, 372);
                                                composer.endNode();
                                                Modifier txLabelsModifier = f61.D(SizeModifiers.fillMaxWidth(base), 4.0F, 0.0F, 2);
                                                RowMeasurePolicy txLabelsPolicy = Rows.rowMeasurePolicy(startArrangement, centerVertically,
                                                        composer, 48);
                                                int txLabelsHash = Long.hashCode(CompositionKeys.currentCompositeKeyHashCode(composer));
                                                CompositionLocalMap txLabelsLocals = composer.currentCompositionLocalMap();
                                                Modifier txLabelsNode = h2.C(composer, txLabelsModifier);
                                                composer.h0();
                                                if (composer.inserting) {
                                                    composer.l(factory);
                                                } else {
                                                    composer.q0();
                                                }
                                                p61.y(setPolicy, composer, txLabelsPolicy);
                                                p61.y(setLocals, composer, txLabelsLocals);
                                                Outlines.setCompositeKeyHash(txLabelsHash, composer, setHash, composer,
                                                        setKeyHashCallback);
                                                p61.y(setModifier, composer, txLabelsNode);
                                                // Locale.ENGLISH fixes '.' as the decimal separator
                                                // whatever the device locale, so the labels look the
                                                // same on every device.
                                                Locale locale = Locale.ENGLISH;
                                                // Edges are shown in MHz with four decimals.
                                                // 435000000 / 1E06 is 435.0, printed as 435.0000.
                                                // The long is promoted to double before dividing, so
                                                // no integer truncation happens.
                                                String txLowText = String.format(locale, "%.4f",
                                                        Arrays.copyOf(new Object[]{Double.valueOf(txLowValue / 1E06)},
                                                                1));
                                                long txLowSize = r31.n(12);
                                                long txLowColor = x01.q(composer).s;
                                                TextKt.Text(txLowText, RowScope.weight(rowScope, base, 1.0F), txLowColor, txLowSize,
                                                        null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                                                        24576, 0, 262120);
                                                j7 valueArrangement = ComposeHelpers.e;
                                                RowMeasurePolicy txValuePolicy = Rows.rowMeasurePolicy(valueArrangement, centerVertically, composer,
                                                        54);
                                                int txValueHash = Long.hashCode(CompositionKeys.currentCompositeKeyHashCode(composer));
                                                CompositionLocalMap txValueLocals = composer.currentCompositionLocalMap();
                                                Modifier txValueNode = h2.C(composer, base);
                                                composer.h0();
                                                if (composer.inserting) {
                                                    composer.l(factory);
                                                } else {
                                                    composer.q0();
                                                }
                                                p61.y(setPolicy, composer, txValuePolicy);
                                                p61.y(setLocals, composer, txValueLocals);
                                                Outlines.setCompositeKeyHash(txValueHash, composer, setHash, composer,
                                                        setKeyHashCallback);
                                                p61.y(setModifier, composer, txValueNode);
                                                // The live TX value uses six decimals, which is
                                                // whole-hertz resolution: 435012345 prints as
                                                // 435.012345.
                                                String txText = String.format(locale, "%.6f",
                                                        Arrays.copyOf(new Object[]{
                                                                Double.valueOf(getLongState(txState) / 1E06)}, 1));
                                                long txTextSize = r31.n(20);
                                                FontWeight bold = FontWeight.Bold;
                                                TextKt.Text(txText, null, x01.q(composer).a, txTextSize, bold, 0L, null, 0L,
                                                        0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
                                                long txUnitSize = r31.n(20);
                                                TextKt.Text(" MHz", null, x01.q(composer).a, txUnitSize, bold, 0L, null, 0L,
                                                        0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
                                                composer.endNode();
                                                String txHighText = String.format(locale, "%.4f",
                                                        Arrays.copyOf(new Object[]{Double.valueOf(txHighValue / 1E06)},
                                                                1));
                                                long txHighSize = r31.n(12);
                                                long txHighColor = x01.q(composer).s;
                                                // The high-edge label takes weight 1 like the
                                                // low-edge label, so the value row sits between two
                                                // equal-width edge labels.
                                                TextKt.Text(txHighText, RowScope.weight(rowScope, base, 1.0F), txHighColor, txHighSize,
                                                        null, 0L, new TextAlign(6), 0L, 0, false, 0, 0, null, null, composer,
                                                        24576, 0, 261096);
                                                // These two calls close the TX labels row and then
                                                // the TX column.
                                                composer.endNode();
                                                composer.endNode();
                                                cc3.k(null, 0.5F, ColorValue.copy(x01.q(composer).A, 0.3F), composer, 48, 1);
                                                // The RX column repeats the TX layout. Its handlers
                                                // also need shiftedTxLow and shiftedTxSpan, the same
                                                // pair that applyRxFrequency takes as parameters.
                                                Modifier rxColumnModifier = SizeModifiers.fillMaxWidth(base);
                                                ColumnMeasurePolicy rxColumnPolicy = Columns.columnMeasurePolicy(columnArrangement, start, composer, 0);
                                                int rxColumnHash = Long.hashCode(CompositionKeys.currentCompositeKeyHashCode(composer));
                                                CompositionLocalMap rxColumnLocals = composer.currentCompositionLocalMap();
                                                Modifier rxColumnNode = h2.C(composer, rxColumnModifier);
                                                composer.h0();
                                                if (composer.inserting) {
                                                    composer.l(factory);
                                                } else {
                                                    composer.q0();
                                                }
                                                p61.y(setPolicy, composer, rxColumnPolicy);
                                                p61.y(setLocals, composer, rxColumnLocals);
                                                Outlines.setCompositeKeyHash(rxColumnHash, composer, setHash, composer,
                                                        setKeyHashCallback);
                                                p61.y(setModifier, composer, rxColumnNode);
                                                RowMeasurePolicy rxStepRowPolicy = Rows.rowMeasurePolicy(startArrangement, centerVertically,
                                                        composer, 48);
                                                int rxStepRowHash = Long.hashCode(CompositionKeys.currentCompositeKeyHashCode(composer));
                                                CompositionLocalMap rxStepRowLocals = composer.currentCompositionLocalMap();
                                                Modifier rxStepRowNode = h2.C(composer, base);
                                                composer.h0();
                                                if (composer.inserting) {
                                                    composer.l(factory);
                                                } else {
                                                    composer.q0();
                                                }
                                                p61.y(setPolicy, composer, rxStepRowPolicy);
                                                p61.y(setLocals, composer, rxStepRowLocals);
                                                Outlines.setCompositeKeyHash(rxStepRowHash, composer, setHash,
                                                        composer, setKeyHashCallback);
                                                p61.y(setModifier, composer, rxStepRowNode);
                                                Modifier rxDownModifier = SizeModifiers.height(SizeModifiers.width(base, 32.0F), 28.0F);
                                                bq1 rxDownPadding = new bq1(0.0F, 0.0F, 0.0F, 0.0F);
                                                Shape rxDownShape = ((Shapes) composer.k(shapesLocal)).extraSmall;
                                                // Fourteen inputs are checked. stepState, which
                                                // RxStepClick also captures, is not among them,
                                                // since it is the same remembered object on every
                                                // pass.
                                                boolean rxDownChanged = composer.g(modeState) | composer.f(rxLowValue)
                                                        | composer.f(rxSpan) | composer.i(shifted)
                                                        | composer.g(passbandState) | composer.f(shiftedTxLow)
                                                        | composer.f(shiftedTxSpan) | composer.g(txState)
                                                        | composer.f(txLowValue) | composer.f(txSpan)
                                                        | composer.g(rxState) | composer.i(sweep)
                                                        | composer.f(offsetHz) | composer.f(rxHighValue);
                                                Object rxDown = composer.Q();
                                                if (rxDownChanged || rxDown == empty) {
                                                    // Code 0 for the button before the RX slider and 1
                                                    // for the one after it, as on the TX side.
                                                    rxDown = new RxStepClick(rxState, stepState, rxLowValue, rxSpan,
                                                            shifted, shiftedTxLow, shiftedTxSpan, txLowValue, txSpan,
                                                            sweep, offsetHz, rxHighValue, modeState, passbandState,
                                                            txState, 0);
                                                    composer.n0(rxDown);
                                                }
                                                cc3.o((Function0) rxDown, rxDownModifier, false, rxDownShape, null, null,
                                                        rxDownPadding, ChannelBarSingletons.rxStepDown, composer,
                                                        817889328, 372);
                                                ip rxSliderRange = new ip(0.0F, 1.0F);
                                                Modifier rxSliderModifier = f61.D(SizeModifiers.height(RowScope.weight(rowScope, base, 1.0F),
                                                        20.0F), 4.0F, 0.0F, 2);
                                                boolean rxSliderChanged = composer.f(rxLowValue) | composer.f(rxSpan)
                                                        | composer.g(modeState) | composer.i(shifted)
                                                        | composer.g(passbandState) | composer.f(shiftedTxLow)
                                                        | composer.f(shiftedTxSpan) | composer.g(txState)
                                                        | composer.f(txLowValue) | composer.f(txSpan)
                                                        | composer.g(rxState) | composer.i(sweep)
                                                        | composer.f(offsetHz) | composer.f(rxHighValue);
                                                Object onRxSlide = composer.Q();
                                                if (rxSliderChanged || onRxSlide == empty) {
                                                    // RxSliderChange captures exactly the fourteen
                                                    // values checked above, and it serves as the RX
                                                    // Slider's onValueChange.
                                                    onRxSlide = new RxSliderChange(rxLowValue, rxSpan, rxHighValue,
                                                            shifted, shiftedTxLow, shiftedTxSpan, txLowValue, txSpan,
                                                            sweep, offsetHz, modeState, passbandState, txState,
                                                            rxState);
                                                    composer.n0(onRxSlide);
                                                }
                                                SliderKt.Slider(rxFraction, (Function1) onRxSlide, rxSliderModifier, false,
                                                        rxSliderRange, 0, null, null, composer, 0, 488);
                                                Modifier rxUpModifier = SizeModifiers.height(SizeModifiers.width(base, 32.0F), 28.0F);
                                                bq1 rxUpPadding = new bq1(0.0F, 0.0F, 0.0F, 0.0F);
                                                Shape rxUpShape = ((Shapes) composer.k(shapesLocal)).extraSmall;
                                                boolean rxUpChanged = composer.g(modeState) | composer.f(rxLowValue)
                                                        | composer.f(rxSpan) | composer.i(shifted)
                                                        | composer.g(passbandState) | composer.f(shiftedTxLow)
                                                        | composer.f(shiftedTxSpan) | composer.g(txState)
                                                        | composer.f(txLowValue) | composer.f(txSpan)
                                                        | composer.g(rxState) | composer.i(sweep)
                                                        | composer.f(offsetHz) | composer.f(rxHighValue);
                                                Object rxUp = composer.Q();
                                                if (rxUpChanged || rxUp == empty) {
                                                    rxUp = new RxStepClick(rxState, stepState, rxLowValue, rxSpan,
                                                            shifted, shiftedTxLow, shiftedTxSpan, txLowValue, txSpan,
                                                            sweep, offsetHz, rxHighValue, modeState, passbandState,
                                                            txState, 1);
                                                    composer.n0(rxUp);
                                                }
                                                cc3.o((Function0) rxUp, rxUpModifier, false, rxUpShape, null, null,
                                                        rxUpPadding, ChannelBarSingletons.rxStepUp, composer,
                                                        817889328, 372);
                                                composer.endNode();
                                                Modifier rxLabelsModifier = f61.D(SizeModifiers.fillMaxWidth(base), 4.0F, 0.0F, 2);
                                                RowMeasurePolicy rxLabelsPolicy = Rows.rowMeasurePolicy(startArrangement, centerVertically,
                                                        composer, 48);
                                                int rxLabelsHash = Long.hashCode(CompositionKeys.currentCompositeKeyHashCode(composer));
                                                CompositionLocalMap rxLabelsLocals = composer.currentCompositionLocalMap();
                                                Modifier rxLabelsNode = h2.C(composer, rxLabelsModifier);
                                                composer.h0();
                                                if (composer.inserting) {
                                                    composer.l(factory);
                                                } else {
                                                    composer.q0();
                                                }
                                                p61.y(setPolicy, composer, rxLabelsPolicy);
                                                p61.y(setLocals, composer, rxLabelsLocals);
                                                Outlines.setCompositeKeyHash(rxLabelsHash, composer, setHash, composer,
                                                        setKeyHashCallback);
                                                p61.y(setModifier, composer, rxLabelsNode);
                                                String rxLowText = String.format(locale, "%.4f",
                                                        Arrays.copyOf(new Object[]{Double.valueOf(rxLowValue / 1E06)},
                                                                1));
                                                long rxLowSize = r31.n(12);
                                                long rxLowColor = x01.q(composer).s;
                                                TextKt.Text(rxLowText, RowScope.weight(rowScope, base, 1.0F), rxLowColor, rxLowSize,
                                                        null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                                                        24576, 0, 262120);
                                                RowMeasurePolicy rxValuePolicy = Rows.rowMeasurePolicy(valueArrangement, centerVertically, composer,
                                                        54);
                                                int rxValueHash = Long.hashCode(CompositionKeys.currentCompositeKeyHashCode(composer));
                                                CompositionLocalMap rxValueLocals = composer.currentCompositionLocalMap();
                                                Modifier rxValueNode = h2.C(composer, base);
                                                composer.h0();
                                                if (composer.inserting) {
                                                    composer.l(factory);
                                                } else {
                                                    composer.q0();
                                                }
                                                p61.y(setPolicy, composer, rxValuePolicy);
                                                p61.y(setLocals, composer, rxValueLocals);
                                                Outlines.setCompositeKeyHash(rxValueHash, composer, setHash, composer,
                                                        setKeyHashCallback);
                                                p61.y(setModifier, composer, rxValueNode);
                                                // Same six-decimal form as the TX value.
                                                // getLongValue reads rxState the same way
                                                // getLongState reads txState.
                                                String rxText = String.format(locale, "%.6f",
                                                        Arrays.copyOf(new Object[]{
                                                                Double.valueOf(getLongValue(rxState) / 1E06)}, 1));
                                                long rxTextSize = r31.n(20);
                                                TextKt.Text(rxText, null, x01.q(composer).a, rxTextSize, bold, 0L, null, 0L,
                                                        0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
                                                long rxUnitSize = r31.n(20);
                                                TextKt.Text(" MHz", null, x01.q(composer).a, rxUnitSize, bold, 0L, null, 0L,
                                                        0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
                                                composer.endNode();
                                                String rxHighText = String.format(locale, "%.4f",
                                                        Arrays.copyOf(new Object[]{Double.valueOf(rxHighValue / 1E06)},
                                                                1));
                                                long rxHighSize = r31.n(12);
                                                long rxHighColor = x01.q(composer).s;
                                                TextKt.Text(rxHighText, RowScope.weight(rowScope, base, 1.0F), rxHighColor, rxHighSize,
                                                        null, 0L, new TextAlign(6), 0L, 0, false, 0, 0, null, null, composer,
                                                        24576, 0, 261096);
                                                // This call and the next two close the RX labels
                                                // row, the RX column, and the outer column opened at
                                                // the start of the drawing.
                                                composer.endNode();
                                                composer.endNode();
                                                composer.endNode();
                                                // Leaving composed skips composer.Y and reaches the
                                                // common exit with code 1.
                                                break composed;
                                            }
                                            scope = composer.endRestartGroup();
                                            if (scope != null) {
                                                restart = new ChannelBarRecompose(channel, sweep, usedModifier,
                                                        changed, defaults, 6);
                                                break restartReady;
                                            }
                                            return;
                                        }
                                        scope = composer.endRestartGroup();
                                        if (scope != null) {
                                            restart = new ChannelBarRecompose(channel, sweep, usedModifier, changed,
                                                    defaults, 5);
                                            break restartReady;
                                        }
                                        return;
                                    }
                                    scope = composer.endRestartGroup();
                                    if (scope != null) {
                                        restart = new ChannelBarRecompose(channel, sweep, usedModifier, changed,
                                                defaults, 4);
                                        break restartReady;
                                    }
                                    return;
                                }
                                scope = composer.endRestartGroup();
                                if (scope != null) {
                                    restart = new ChannelBarRecompose(channel, sweep, usedModifier, changed, defaults,
                                            3);
                                    break restartReady;
                                }
                                return;
                            }
                            scope = composer.endRestartGroup();
                            if (scope != null) {
                                restart = new ChannelBarRecompose(channel, sweep, usedModifier, changed, defaults, 2);
                                break restartReady;
                            }
                            return;
                        }
                    }
                    // Exit for a null sweep or for missing or equal edges: the group is closed and
                    // the restart object gets code 0.
                    scope = composer.endRestartGroup();
                    if (scope != null) {
                        restart = new ChannelBarRecompose(channel, sweep, usedModifier, changed, defaults, 0);
                        break restartReady;
                    }
                    return;
                }
                // Reached only when composer.V returned false.
                composer.Y();
            }
            scope = composer.endRestartGroup();
            if (scope == null) {
                return;
            }
            restart = new ChannelBarRecompose(channel, sweep, usedModifier, changed, defaults, 1);
        }
        // The other composables here assign scope.block, but ChannelBar hands its restart object
        // to scope.updateScope.
        scope.updateScope(restart);
    }

    /**
     * Reads any Number held by the state as a long. A value that is not a Number throws
     * ClassCastException.
     */
    public static final long getLongState(MutableState state) {
        return ((Number) state.getValue()).longValue();
    }

    /**
     * The long is boxed to a Long before it is stored, so the Number-based readers find a Long.
     */
    public static final void setLongState(MutableState state, long value) {
        state.setValue(value);
    }

    /**
     * Same read as getLongState. The code here uses it for rxState.
     */
    public static final long getLongValue(MutableState state) {
        return ((Number) state.getValue()).longValue();
    }

    public static final void setLongValue(MutableState state, long value) {
        state.setValue(value);
    }

    /**
     * Applies an RX frequency to the tuning states. In the mode mapped to case 1, it turns value
     * into a TX target through the channel's edges and sweep, stores the target's place in the
     * shifted TX range as the passband fraction, sets txState from that fraction over the
     * unshifted range, and derives rxState with ComposeHelpers.rxForTx. In every other mode it
     * stores value, passed through u41.f with rxLow and rxHigh, as rxState and derives txState
     * with ComposeHelpers.txForRx. When a derivation returns null, the other state keeps its old
     * value.
     */
    public static final void applyRxFrequency(long rxLow, long rxSpan, Channel channel, long shiftedTxLow,
            long shiftedTxSpan, long txLow, long txSpan, ZoomScale sweep, long offsetHz, long rxHigh, MutableState modeState,
            MutableState passbandState, MutableState txState, MutableState rxState, long value) {
        Mode mode = (Mode) modeState.getValue();
        // The case is chosen through the ChannelComposablesSwitchMap table indexed by ordinal, so
        // that table, not the enum's declaration order, decides which Mode lands in case 1.
        switch (ChannelComposablesSwitchMap.$SwitchMap$unnamed$Mode[mode.ordinal()]) {
            case 1:
                {
                    // fraction is only the fallback for when no TX target can be formed: (value -
                    // rxLow) / rxSpan in float, handed to u41.d with 0 and 1. Example: value
                    // 145925000, rxLow 145900000 and span 50000 give 0.5.
                    float fraction = u41.d((float) (value - rxLow) / rxSpan, 0.0F, 1.0F);
                    // txTarget starts as channel.txLow. It becomes null when that or channel.rxLow
                    // is missing. It stays at channel.txLow when txHigh or rxHigh is missing or
                    // when either edge pair is equal.
                    Long txTarget = channel.txLow;
                    if (txTarget != null) {
                        long channelTxLow = txTarget;
                        Long channelRxLow = channel.rxLow;
                        if (channelRxLow != null) {
                            long channelRxLowValue = channelRxLow;
                            Long channelTxHigh = channel.txHigh;
                            Long channelRxHigh = channel.rxHigh;
                            if (channelTxHigh != null && channelRxHigh != null
                                    && channelTxLow != channelTxHigh.longValue()
                                    && channelRxLowValue != channelRxHigh.longValue()) {
                                // An inverting transponder mirrors the RX position inside the TX range. The
                                // value, offset aside, is first carried into the channel's frame through sweep.
                                if (channel.inverted) {
                                    // Inverted case: the distance below rxHigh is added to txLow.
                                    // Example, supposing mapRx returned its input and offsetHz
                                    // were 0, with rxHigh 145950000, txLow 435000000 and value
                                    // 145920000: 145950000 - 145920000 + 435000000 = 435030000.
                                    txTarget = channelRxHigh - sweep.mapRx(value - offsetHz) + channelTxLow;
                                } else {
                                    // Plain case: the distance above rxLow is added to txLow. With
                                    // the same supposition and rxLow 145900000: 145920000 -
                                    // 145900000 + 435000000 = 435020000.
                                    txTarget = sweep.mapRx(value - offsetHz) - channelRxLowValue + channelTxLow;
                                }
                            }
                        } else {
                            txTarget = null;
                        }
                    } else {
                        txTarget = null;
                    }
                    // The target is placed in the shifted TX range. With shiftedTxLow 435000000
                    // and shiftedTxSpan 40000, a target of 435020000 gives 0.5 before u41.d with 0
                    // and 1. A null target stores the RX-based fallback fraction instead.
                    passbandState.setValue(txTarget != null
                            ? u41.d((float) (txTarget.longValue() - shiftedTxLow) / shiftedTxSpan, 0.0F, 1.0F)
                            : fraction);
                    // txState is rebuilt from the stored fraction over the unshifted range: txLow
                    // 435000000 plus (long)(0.5 × 40000) gives 435020000. The long cast drops any
                    // fractional hertz, for example 13333.3 becomes 13333.
                    txState.setValue(txLow + (long) (((Number) passbandState.getValue()).floatValue() * txSpan));
                    // rxState is then derived from the new TX value, so in this mode both states
                    // move even though the input was an RX value. A null from rxForTx leaves
                    // rxState unchanged.
                    Long rxValue = ComposeHelpers.rxForTx(((Number) txState.getValue()).longValue(), channel, sweep,
                            offsetHz);
                    setLongValue(rxState, rxValue != null ? rxValue.longValue() : getLongValue(rxState));
                    return;
                }
            default:
                {
                    // passbandState is not touched in this branch, only the RX and TX frequency
                    // states.
                    setLongValue(rxState, u41.f(value, rxLow, rxHigh));
                    Long txValue = ComposeHelpers.txForRx(((Number) rxState.getValue()).longValue(), channel, sweep,
                            offsetHz);
                    txState.setValue(txValue != null ? txValue.longValue()
                            : ((Number) txState.getValue()).longValue());
                    return;
                }
        }
    }

    /**
     * The TX version of applyRxFrequency. In case 1 it turns value into a fraction of the TX
     * range, stores it as the passband fraction and rebuilds txState from it. In other modes it
     * stores value, passed through u41.f with txLow and txHigh, as txState. Both branches then
     * derive rxState with ComposeHelpers.rxForTx and keep the old RX value when that returns null.
     */
    public static final void applyTxFrequency(long txLow, long txSpan, Channel channel, ZoomScale sweep,
            long offsetHz, long txHigh, MutableState modeState, MutableState passbandState, MutableState txState, MutableState rxState, long value) {
        Mode mode = (Mode) modeState.getValue();
        switch (ChannelComposablesSwitchMap.$SwitchMap$unnamed$Mode[mode.ordinal()]) {
            case 1:
                {
                    float span = txSpan;
                    // value - txLow is a long divided by a float span, so the division happens in
                    // float. Example: value 435010000, txLow 435000000 and span 40000 give 0.25,
                    // and txState becomes 435000000 + 10000 = 435010000. Unlike applyRxFrequency,
                    // this branch uses only the unshifted range.
                    float fraction = u41.d((value - txLow) / span, 0.0F, 1.0F);
                    passbandState.setValue(fraction);
                    setLongState(txState, txLow + (long) (fraction * span));
                    Long rxValue = ComposeHelpers.rxForTx(((Number) txState.getValue()).longValue(), channel, sweep,
                            offsetHz);
                    setLongValue(rxState, rxValue != null ? rxValue.longValue() : getLongValue(rxState));
                    return;
                }
            default:
                {
                    setLongState(txState, u41.f(value, txLow, txHigh));
                    Long rxValue = ComposeHelpers.rxForTx(((Number) txState.getValue()).longValue(), channel, sweep,
                            offsetHz);
                    setLongValue(rxState, rxValue != null ? rxValue.longValue() : getLongValue(rxState));
                    return;
                }
        }
    }

    /**
     * Fills the available space with a centered box that holds a padded column of three
     * horizontally centered texts: a fixed line at size 32, then two string resources at sizes 21
     * and 18. ChannelPanel shows it when there is no representative, and ChannelList shows it for
     * an empty list. Both pass ModifierCompanion.INSTANCE with changed 6.
     */
    public static final void Footer(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1810728581);
        int dirty;
        // There is only the modifier slot. The changed value 6 from both callers skips composer.g
        // and leaves dirty at 6, so (dirty & 3) is 2 and composer.V gets false as its second
        // argument.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            Alignment center = Alignments.Center;
            // The caller's modifier comes first, and the whole-size fill is chained after it.
            Modifier boxModifier = modifier.then(SizeModifiers.FillWholeMaxSize);
            BoxMeasurePolicy boxPolicy = Boxes.measurePolicy(center, false);
            int boxHash = Long.hashCode(composer.T);
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxNode = h2.C(composer, boxModifier);
            ku factory = pt.b;
            composer.h0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            db setPolicy = pt.f;
            p61.y(setPolicy, composer, boxPolicy);
            db setLocals = pt.e;
            p61.y(setLocals, composer, boxLocals);
            Integer boxHashBoxed = boxHash;
            db setHash = pt.g;
            p61.y(setHash, composer, boxHashBoxed);
            m5 setKeyHashCallback = pt.h;
            p61.v(composer, setKeyHashCallback);
            db setModifier = pt.d;
            p61.y(setModifier, composer, boxNode);
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            SpacedAligned spacing = new SpacedAligned(24.0F, true, new AlignmentLambda(1));
            Modifier columnModifier = f61.B(ModifierCompanion.INSTANCE, 32.0F);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(spacing, centerHorizontally, composer, 54);
            int columnHash = Long.hashCode(composer.T);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnNode = h2.C(composer, columnModifier);
            composer.h0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            p61.y(setPolicy, composer, columnPolicy);
            p61.y(setLocals, composer, columnLocals);
            Outlines.setCompositeKeyHash(columnHash, composer, setHash, composer, setKeyHashCallback);
            p61.y(setModifier, composer, columnNode);
            TextKt.Text("\u00af\\_(\u30c4)_/\u00af", null, 0L, r31.n(32), null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 24582, 0, 262126);
            TextKt.Text(StringResources.stringResource(2131624012, composer), null, 0L, r31.n(21), null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null,
                    null, composer, 24576, 0, 261102);
            TextKt.Text(StringResources.stringResource(2131624288, composer), null, 0L, r31.n(18), null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null,
                    null, composer, 24576, 0, 261102);
            composer.r(true);
            composer.r(true);
        } else {
            composer.Y();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // EmptyStateRecompose keeps the modifier and the original changed value.
            scope.block = new EmptyStateRecompose(modifier, changed);
        }
    }

    /**
     * Draws the detail block for a channel and its status. It shows the TX base and the offset
     * preset buttons when status.txBase is set, a CTCSS section when the uplink mode is FM, a row
     * with connect or disconnect and track or stop buttons, and status.message when present. Each
     * handler is built from onClick and a fixed code: 24, 25 or 26 for the actions, 1 with the
     * preset's offset, and 19 for the CTCSS content.
     */
    public static final void ChannelDetails(Channel channel, ChannelStatus status, Function1 onClick, Composer composer,
            int changed) {
        // status is dereferenced before the restart group opens, so a null status throws before
        // anything is composed.
        Long txBase = status.txBase;
        VerticalAlignment topAlignment = Alignments.Top;
        j7 valueArrangement = ComposeHelpers.e;
        VerticalArrangement columnArrangement = ComposeHelpers.c;
        HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
        composer.startRestartGroup(-2087396129);
        // channel uses bits 0-2, status bits 3-5 and onClick bits 6-8. There is no modifier slot,
        // and the later (dirty & 0x380) == 256 tests check onClick's higher value.
        int dirty = changed | (composer.i(channel) ? 4 : 2) | (composer.g(status) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128);
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            ChainedModifier base = ModifierCompanion.INSTANCE;
            Modifier columnModifier = f61.F(f61.D(SizeModifiers.fillMaxWidth(base, 1.0F), 8.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 8.0F, 7);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(new SpacedAligned(6.0F, true, new AlignmentLambda(1)), Alignments.Start, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnNode = h2.C(composer, columnModifier);
            ku factory = pt.b;
            composer.h0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            db setPolicy = pt.f;
            p61.y(setPolicy, composer, columnPolicy);
            db setLocals = pt.e;
            p61.y(setLocals, composer, columnLocals);
            Integer columnHashBoxed = columnHash;
            db setHash = pt.g;
            p61.y(setHash, composer, columnHashBoxed);
            m5 setKeyHashCallback = pt.h;
            p61.v(composer, setKeyHashCallback);
            db setModifier = pt.d;
            p61.y(setModifier, composer, columnNode);
            CompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
            cc3.k(null, 1.0F, ColorValue.copy(((ColorScheme) composer.k(colorSchemeLocal)).A, 0.3F), composer, 48, 1);
            j7 empty = Composer.Empty;
            // A null txBase drops the whole base block, presets included. The range line inside it
            // also needs both TX edges present and different.
            if (txBase != null) {
                composer.e0(-1910769364);
                Modifier baseColumnModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                ColumnMeasurePolicy baseColumnPolicy = Columns.columnMeasurePolicy(columnArrangement, centerHorizontally, composer, 48);
                int baseColumnHash = Long.hashCode(composer.T);
                CompositionLocalMap baseColumnLocals = composer.currentCompositionLocalMap();
                Modifier baseColumnNode = h2.C(composer, baseColumnModifier);
                composer.h0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.q0();
                }
                p61.y(setPolicy, composer, baseColumnPolicy);
                p61.y(setLocals, composer, baseColumnLocals);
                Outlines.setCompositeKeyHash(baseColumnHash, composer, setHash, composer, setKeyHashCallback);
                p61.y(setModifier, composer, baseColumnNode);
                VerticalAlignment centerVertically = Alignments.CenterVertically;
                Modifier baseRowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                RowMeasurePolicy baseRowPolicy = Rows.rowMeasurePolicy(valueArrangement, centerVertically, composer, 54);
                int baseRowHash = Long.hashCode(composer.T);
                CompositionLocalMap baseRowLocals = composer.currentCompositionLocalMap();
                Modifier baseRowNode = h2.C(composer, baseRowModifier);
                composer.h0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.q0();
                }
                p61.y(setPolicy, composer, baseRowPolicy);
                p61.y(setLocals, composer, baseRowLocals);
                Outlines.setCompositeKeyHash(baseRowHash, composer, setHash, composer, setKeyHashCallback);
                p61.y(setModifier, composer, baseRowNode);
                long labelSize = r31.n(14);
                TextKt.Text("TX Base: ", null, ((ColorScheme) composer.k(colorSchemeLocal)).s, labelSize, null, 0L, null, 0L, 0,
                        false, 0, 0, null, null, composer, 24582, 0, 262122);
                String baseText = Widgets.formatMhz(txBase).concat(" MHz");
                long baseTextSize = r31.n(18);
                FontWeight bold = FontWeight.Bold;
                TextKt.Text(baseText, null, ((ColorScheme) composer.k(colorSchemeLocal)).a, baseTextSize, bold, 0L, null, 0L, 0,
                        false, 0, 0, null, null, composer, 1597440, 0, 262058);
                composer.r(true);
                Long txLow = channel.txLow;
                Long txHigh = channel.txHigh;
                if (txLow != null && txHigh != null && !txLow.equals(txHigh)) {
                    composer.e0(1499355007);
                    String rangeText = "(" + Widgets.formatMhz(txLow) + " \u2013 " + Widgets.formatMhz(txHigh) + ")";
                    long rangeSize = r31.n(12);
                    TextKt.Text(rangeText, null, ((ColorScheme) composer.k(colorSchemeLocal)).s, rangeSize, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composer, 24576, 0, 262122);
                    composer.r(false);
                } else {
                    composer.e0(1499598698);
                    composer.r(false);
                }
                u41.a(composer, SizeModifiers.height(base, 4.0F));
                RowMeasurePolicy presetRowPolicy = Rows.rowMeasurePolicy(new SpacedAligned(4.0F, true, new AlignmentLambda(1)), topAlignment, composer, 6);
                int presetRowHash = Long.hashCode(composer.T);
                CompositionLocalMap presetRowLocals = composer.currentCompositionLocalMap();
                Modifier presetRowNode = h2.C(composer, base);
                composer.h0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.q0();
                }
                p61.y(setPolicy, composer, presetRowPolicy);
                p61.y(setLocals, composer, presetRowLocals);
                Outlines.setCompositeKeyHash(presetRowHash, composer, setHash, composer, setKeyHashCallback);
                p61.y(setModifier, composer, presetRowNode);
                composer.e0(1489904587);
                // Walks OFFSET_PRESETS in list order, making six buttons of equal weight in one
                // row.
                for (er1 preset : (List<er1>) ChannelComposables.OFFSET_PRESETS) {
                    long offset = ((Number) preset.f).longValue();
                    String label = (String) preset.g;
                    // Rebuilt when onClick's slot holds 256 or composer.f(offset) returns true.
                    // The | makes composer.f run for every preset on every pass.
                    boolean presetChanged = (dirty & 0x380) == 256 | composer.f(offset);
                    Object presetClick = composer.Q();
                    if (presetChanged || presetClick == empty) {
                        // Each handler captures its own offset, so the six buttons differ only in
                        // offset and label. The code 1 is the same for all of them.
                        presetClick = new OffsetPresetClick(onClick, offset, 1);
                        composer.n0(presetClick);
                    }
                    Widgets.SmallButton(0, 0, (Function0) presetClick, composer, new LayoutWeightElement(1.0F, true), label);
                }
                composer.r(false);
                composer.r(true);
                composer.r(true);
                composer.r(false);
            } else {
                composer.e0(-1908994087);
                composer.r(false);
            }
            String uplinkMode = channel.uplinkMode;
            String upperMode;
            // toUpperCase(Locale.ROOT) makes the comparison independent of the device locale. A
            // null uplink mode leaves upperMode null, which never equals "FM".
            if (uplinkMode != null) {
                upperMode = uplinkMode.toUpperCase(Locale.ROOT);
            } else {
                upperMode = null;
            }
            if (Intrinsics.areEqual(upperMode, "FM")) {
                composer.e0(-1908825850);
                Modifier toneColumnModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                ColumnMeasurePolicy toneColumnPolicy = Columns.columnMeasurePolicy(columnArrangement, centerHorizontally, composer, 48);
                int toneColumnHash = Long.hashCode(composer.T);
                CompositionLocalMap toneColumnLocals = composer.currentCompositionLocalMap();
                Modifier toneColumnNode = h2.C(composer, toneColumnModifier);
                ku toneFactory = pt.b;
                composer.h0();
                if (composer.S) {
                    composer.l(toneFactory);
                } else {
                    composer.q0();
                }
                p61.y(pt.f, composer, toneColumnPolicy);
                p61.y(pt.e, composer, toneColumnLocals);
                Integer toneColumnHashBoxed = toneColumnHash;
                p61.y(pt.g, composer, toneColumnHashBoxed);
                p61.v(composer, pt.h);
                p61.y(pt.d, composer, toneColumnNode);
                long toneLabelSize = r31.n(14);
                FontWeight semiBold = FontWeight.Medium;
                TextKt.Text("CTCSS", null, ((ColorScheme) composer.k(ColorSchemeKt.LocalColorScheme)).a, toneLabelSize, semiBold, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composer, 1597446, 0, 262058);
                u41.a(composer, SizeModifiers.height(base, 4.0F));
                SpacedAligned toneSpacing = new SpacedAligned(4.0F, true, new AlignmentLambda(1));
                // SectionContent is given status, code 19 and onClick; TunerHeader uses the same
                // class with tunerState and onValueChange.
                ComposeHelpers.I(SizeModifiers.fillMaxWidth(base, 1.0F), toneSpacing, null, null, 0, 0,
                        f61.M(-943624804, new SectionContent(status, 19, onClick), composer), composer, 1572918, 60);
                composer.r(true);
                composer.r(false);
            } else {
                composer.e0(-1906829543);
                composer.r(false);
            }
            RowMeasurePolicy actionRowPolicy = Rows.rowMeasurePolicy(new SpacedAligned(4.0F, true, new AlignmentLambda(1)), topAlignment, composer, 6);
            int actionRowHash = Long.hashCode(composer.T);
            CompositionLocalMap actionRowLocals = composer.currentCompositionLocalMap();
            Modifier actionRowNode = h2.C(composer, base);
            ku actionFactory = pt.b;
            composer.h0();
            if (composer.S) {
                composer.l(actionFactory);
            } else {
                composer.q0();
            }
            db actionSetPolicy = pt.f;
            p61.y(actionSetPolicy, composer, actionRowPolicy);
            db actionSetLocals = pt.e;
            p61.y(actionSetLocals, composer, actionRowLocals);
            Integer actionRowHashBoxed = actionRowHash;
            db actionSetHash = pt.g;
            p61.y(actionSetHash, composer, actionRowHashBoxed);
            m5 actionKeyHashCallback = pt.h;
            p61.v(composer, actionKeyHashCallback);
            db actionSetModifier = pt.d;
            p61.y(actionSetModifier, composer, actionRowNode);
            boolean txConnected = status.txRadio.connected;
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Connect appears only when neither the TX nor the RX radio reports connected. If
            // either one is connected, the button offers Disconnect instead.
            if (!txConnected && !status.rxRadio.connected) {
                composer.e0(993560096);
                // Each of the two handlers is rebuilt only when onClick's slot holds 256. They
                // differ only in the code they carry.
                boolean connectChanged = (dirty & 0x380) == 256;
                Object connect = composer.Q();
                if (connectChanged || connect == empty) {
                    connect = new ActionClick(onClick, 24);
                    composer.n0(connect);
                }
                Widgets.SmallButton(48, 0, (Function0) connect, composer, rowScope.weight(base, 1.0F), "Connect");
                composer.r(false);
            } else {
                composer.e0(993785466);
                boolean disconnectChanged = (dirty & 0x380) == 256;
                Object disconnect = composer.Q();
                if (disconnectChanged || disconnect == empty) {
                    disconnect = new ActionClick(onClick, 25);
                    composer.n0(disconnect);
                }
                Widgets.SmallButton(48, 0, (Function0) disconnect, composer, rowScope.weight(base, 1.0F), "Disconnect");
                composer.r(false);
            }
            // The track handler is the same ActionClick with code 26 whether the label reads Track
            // or Stop; status.tracking changes only the text.
            boolean trackChanged = (dirty & 0x380) == 256;
            Object track = composer.Q();
            if (trackChanged || track == empty) {
                track = new ActionClick(onClick, 26);
                composer.n0(track);
            }
            Function0 trackClick = (Function0) track;
            String trackLabel = status.tracking ? "Stop" : "Track";
            Widgets.SmallButton(0, 0, trackClick, composer, rowScope.weight(base, 1.0F), trackLabel);
            composer.r(true);
            String message = status.message;
            // A null message adds nothing, but an empty string still creates the row.
            if (message == null) {
                composer.e0(-1905902954);
                composer.r(false);
            } else {
                composer.e0(-1905902953);
                Modifier messageRowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                RowMeasurePolicy messageRowPolicy = Rows.rowMeasurePolicy(valueArrangement, topAlignment, composer, 6);
                int messageRowHash = Long.hashCode(composer.T);
                CompositionLocalMap messageRowLocals = composer.currentCompositionLocalMap();
                Modifier messageRowNode = h2.C(composer, messageRowModifier);
                composer.h0();
                if (composer.S) {
                    composer.l(actionFactory);
                } else {
                    composer.q0();
                }
                p61.y(actionSetPolicy, composer, messageRowPolicy);
                p61.y(actionSetLocals, composer, messageRowLocals);
                Outlines.setCompositeKeyHash(messageRowHash, composer, actionSetHash, composer, actionKeyHashCallback);
                p61.y(actionSetModifier, composer, messageRowNode);
                TextKt.Text(message, null, ((ColorScheme) composer.k(ColorSchemeKt.LocalColorScheme)).w, r31.n(14), null, 0L, null, 0L, 0, false, 0, 0, null,
                        null, composer, 24576, 0, 262122);
                composer.r(true);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.Y();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The original changed value is passed along with the trailing code 15.
            scope.block = new ChannelDetailsRecompose(channel, status, onClick, changed, 15);
        }
    }

    /**
     * Shows one frequency in MHz, bold at size 18, through a formatting string resource, or a
     * fallback resource when frequency is null. The value is divided as a float by 1E06F, so only
     * about seven significant digits reach the formatter, unlike the double-based labels in
     * ChannelBar.
     */
    public static final void FrequencyText(Long frequency, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1254293793);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(frequency) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // 18 is 0x12: bit 0 clear and the low flag bits of the frequency and modifier slots.
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            String text;
            if (frequency == null) {
                composer.e0(451008753);
                composer.r(false);
                text = null;
            } else {
                composer.e0(451008754);
                // Example: 145900000 / 1E06F is about 145.9f, boxed as the only format argument.
                text = StringResources.stringResource(2131624285, new Object[]{frequency.longValue() / 1E06F}, composer);
                composer.r(false);
            }
            // text can be null only after the null-frequency branch above.
            if (text == null) {
                composer.e0(-1509469369);
                text = StringResources.stringResource(2131624289, composer);
            } else {
                composer.e0(-1509472283);
            }
            composer.r(false);
            long textSize = r31.n(18);
            FontWeight bold = FontWeight.Bold;
            // dirty & 0x70 forwards the modifier's slot to Text unchanged.
            TextKt.Text(text, modifier, ((ColorScheme) composer.k(ColorSchemeKt.LocalColorScheme)).a, textSize, bold, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null,
                    null, composer, dirty & 0x70 | 0x186000, 0, 261032);
        } else {
            composer.Y();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FrequencyTextRecompose(frequency, modifier, changed);
        }
    }

    /**
     * One list row: a full-width column whose background depends on expanded. It holds a header
     * with a rotated arrow, channelTitle and an icon, then the TX and RX RangeRows, then content
     * from ContentLambda shown inside AnimatedVisibility while expanded. onToggle reaches the row
     * only through RowClick, and status and onAction reach the expanded content only through
     * ContentLambda and the two RangeRow dots.
     */
    public static final void ChannelRow(Channel channel, boolean expanded, ChannelStatus status, Function1 onAction,
            Function0 onToggle, Composer composer, int changed) {
        composer.startRestartGroup(-179786737);
        // channel uses bits 0-2, expanded bits 3-5 via composer.changed, status 6-8, onAction 9-11
        // and onToggle 12-14. 9362 is 0x2492, the low flag bit of all five slots with bit 0 clear.
        int dirty = changed | (composer.i(channel) ? 4 : 2) | (composer.changed(expanded) ? 32 : 16)
                | (composer.g(status) ? 256 : 128) | (composer.i(onAction) ? 2048 : 1024)
                | (composer.i(onToggle) ? 16384 : 8192);
        if (composer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            long background;
            // expanded picks the background, the icon tint and the arrow angle, so all three
            // switch together on the pass that sees a new value.
            if (expanded) {
                composer.e0(-976354938);
                background = x01.q(composer).H;
                composer.r(false);
            } else {
                composer.e0(-976353066);
                background = x01.q(composer).p;
                composer.r(false);
            }
            ChainedModifier base = ModifierCompanion.INSTANCE;
            Modifier backgroundModifier = f61.f(SizeModifiers.fillMaxWidth(base, 1.0F), background, h2.I);
            Object remembered = composer.Q();
            j7 empty = Composer.Empty;
            // A new source comes from Outlines.createInteractionSource only when composer.Q
            // returns Composer.Empty. Otherwise the returned object is reused.
            MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == empty ? Outlines.createInteractionSource(composer)
                    : remembered);
            // 0xe000 masks onToggle's slot (bits 12-14), and 16384 is its higher value.
            boolean toggleChanged = (0xe000 & dirty) == 16384;
            Object toggle = composer.Q();
            if (toggleChanged || toggle == empty) {
                toggle = new RowClick(8, onToggle);
                composer.n0(toggle);
            }
            Modifier clickableModifier = qa1.w(backgroundModifier, interactionSource, null, false, null, (Function0) toggle, 28);
            VerticalArrangement columnArrangement = ComposeHelpers.c;
            HorizontalAlignment start = Alignments.Start;
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(columnArrangement, start, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnNode = h2.C(composer, clickableModifier);
            ku factory = pt.b;
            composer.h0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            db setPolicy = pt.f;
            p61.y(setPolicy, composer, columnPolicy);
            db setLocals = pt.e;
            p61.y(setLocals, composer, columnLocals);
            Integer columnHashBoxed = columnHash;
            db setHash = pt.g;
            p61.y(setHash, composer, columnHashBoxed);
            m5 setKeyHashCallback = pt.h;
            p61.v(composer, setKeyHashCallback);
            db setModifier = pt.d;
            p61.y(setModifier, composer, columnNode);
            SpacedAligned contentSpacing = new SpacedAligned(4.0F, true, new AlignmentLambda(1));
            Modifier contentModifier = f61.C(SizeModifiers.fillMaxWidth(base, 1.0F), 8.0F, 6.0F);
            ColumnMeasurePolicy contentPolicy = Columns.columnMeasurePolicy(contentSpacing, start, composer, 6);
            int contentHash = Long.hashCode(composer.T);
            CompositionLocalMap contentLocals = composer.currentCompositionLocalMap();
            Modifier contentNode = h2.C(composer, contentModifier);
            composer.h0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            p61.y(setPolicy, composer, contentPolicy);
            p61.y(setLocals, composer, contentLocals);
            Outlines.setCompositeKeyHash(contentHash, composer, setHash, composer, setKeyHashCallback);
            p61.y(setModifier, composer, contentNode);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            Modifier headerModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            RowMeasurePolicy headerPolicy = Rows.rowMeasurePolicy(ComposeHelpers.a, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerNode = h2.C(composer, headerModifier);
            composer.h0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            p61.y(setPolicy, composer, headerPolicy);
            p61.y(setLocals, composer, headerLocals);
            Outlines.setCompositeKeyHash(headerHash, composer, setHash, composer, setKeyHashCallback);
            p61.y(setModifier, composer, headerNode);
            Alignment center = Alignments.Center;
            Modifier arrowBoxModifier = SizeModifiers.size(base, 20.0F);
            BoxMeasurePolicy arrowBoxPolicy = Boxes.measurePolicy(center, false);
            int arrowBoxHash = Long.hashCode(composer.T);
            CompositionLocalMap arrowBoxLocals = composer.currentCompositionLocalMap();
            Modifier arrowBoxNode = h2.C(composer, arrowBoxModifier);
            composer.h0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            p61.y(setPolicy, composer, arrowBoxPolicy);
            p61.y(setLocals, composer, arrowBoxLocals);
            Outlines.setCompositeKeyHash(arrowBoxHash, composer, setHash, composer, setKeyHashCallback);
            p61.y(setModifier, composer, arrowBoxNode);
            br1 arrow = x01.v(2131165277, composer);
            long arrowTint = x01.q(composer).s;
            // 270 degrees while expanded and 90 while collapsed, matching TunerHeader's chevron.
            IconKt.Icon(arrow, null, Rotations.rotate(SizeModifiers.size(base, 20.0F), expanded ? 270.0F : 90.0F), arrowTint, composer, 56, 0);
            composer.r(true);
            String title = channelTitle(channel);
            long titleColor = x01.q(composer).q;
            TextKt.Text(title, Widgets.toModifier(new LayoutWeightElement(1.0F, true)), titleColor, 0L, null, 0L, new TextAlign(3), 0L, 2, false,
                    1, 0, null, null, composer, 0, 24960, 240632);
            long iconTint;
            if (expanded) {
                composer.e0(-898581818);
                iconTint = x01.q(composer).a;
                composer.r(false);
            } else {
                composer.e0(-898580051);
                iconTint = x01.q(composer).B;
                composer.r(false);
            }
            Modifier iconBoxModifier = SizeModifiers.size(base, 24.0F);
            BoxMeasurePolicy iconBoxPolicy = Boxes.measurePolicy(center, false);
            int iconBoxHash = Long.hashCode(composer.T);
            CompositionLocalMap iconBoxLocals = composer.currentCompositionLocalMap();
            Modifier iconBoxNode = h2.C(composer, iconBoxModifier);
            composer.h0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            p61.y(setPolicy, composer, iconBoxPolicy);
            p61.y(setLocals, composer, iconBoxLocals);
            Outlines.setCompositeKeyHash(iconBoxHash, composer, setHash, composer, setKeyHashCallback);
            p61.y(setModifier, composer, iconBoxNode);
            IconKt.Icon(x01.v(2131165319, composer), null, SizeModifiers.size(base, 20.0F), iconTint, composer, 440, 0);
            composer.r(true);
            composer.r(true);
            // The connection dots show only while expanded. Collapsed rows pass null, which
            // RangeRow draws in the scheme's B color instead of the connected or disconnected
            // color.
            RangeRow("TX", channel.txLow, channel.txHigh, expanded ? Boolean.valueOf(status.txRadio.connected) : null,
                    composer, 6);
            RangeRow("RX", channel.rxLow, channel.rxHigh, expanded ? Boolean.valueOf(status.rxRadio.connected) : null,
                    composer, 6);
            composer.r(true);
            // dirty & 0x70 forwards expanded's slot, the value passed first, and the constant
            // 0x186c06 supplies the remaining bits.
            AnimatedVisibilityKt.AnimatedVisibility(expanded, null, EnterExitTransitionKt.expandVertically(), EnterExitTransitionKt.shrinkVertically(), null,
                    f61.M(1831254237, new ContentLambda(channel, status, onAction, 9), composer), composer,
                    0x186c06 | dirty & 0x70, 18);
            cc3.k(null, 2.0F, x01.q(composer).n, composer, 48, 1);
            composer.r(true);
        } else {
            composer.Y();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChannelRowRecompose(channel, expanded, status, onAction, onToggle, changed);
        }
    }

    /**
     * Shows Footer for an empty list. Otherwise it draws a LazyColumn filling the whole size, with
     * items from ChannelListContent and a LaunchedEffect keyed on selectedId that runs
     * ScrollToSelected against the remembered list state.
     */
    public static final void ChannelList(List channels, String selectedId, ChannelStatus status, Function1 onAction,
            Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1371005185);
        // 0x6000 sets both flags of the modifier slot (bits 12-14), so the modifier is never
        // compared. The composed path lays out with the whole-size fill and hands
        // ModifierCompanion.INSTANCE to the restart object.
        int dirty = changed | (composer.g(channels) ? 4 : 2) | (composer.g(selectedId) ? 32 : 16)
                | (composer.g(status) ? 256 : 128) | (composer.i(onAction) ? 2048 : 1024) | 0x6000;
        Modifier usedModifier;
        if (composer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            boolean isEmpty = channels.isEmpty();
            ChainedModifier base = ModifierCompanion.INSTANCE;
            if (isEmpty) {
                composer.e0(-1523288913);
                Footer(base, composer, 6);
                composer.r(false);
            } else {
                composer.e0(-1523202702);
                LazyListState listState = LazyListStateKt.rememberLazyListState(composer);
                int selectedBits = dirty & 0x70;
                int channelsBits = dirty & 0xe;
                // The scroll job is rebuilt when selectedId (32) or channels (4) changed or
                // composer.g(listState) returns true. status is not an input, so status updates
                // alone leave it as it is.
                boolean scrollChanged = selectedBits == 32 | channelsBits == 4 | composer.g(listState);
                Object scroll = composer.Q();
                j7 empty = Composer.Empty;
                if (scrollChanged || scroll == empty) {
                    scroll = new ScrollToSelected(selectedId, channels, listState, null);
                    composer.n0(scroll);
                }
                // Keyed on selectedId, so choosing another channel restarts the scroll job.
                EffectsKt.LaunchedEffect((Function2) scroll, composer, selectedId);
                FillElement fillMaxSize = SizeModifiers.FillWholeMaxSize;
                // The item builder is rebuilt when any of the four inputs it captures shows its
                // higher flag: channels 4, selectedId 32, status 256 or onAction 2048.
                boolean contentChanged = channelsBits == 4 | selectedBits == 32 | (dirty & 0x380) == 256
                        | (dirty & 0x1c00) == 2048;
                Object content = composer.Q();
                if (contentChanged || content == empty) {
                    ChannelListContent created = new ChannelListContent(channels, selectedId, status, onAction, 11);
                    composer.n0(created);
                    content = created;
                }
                LazyColumns.LazyColumn(0, 508, null, null, null, null, (Function1) content, composer, listState, fillMaxSize, null, false);
                composer.r(false);
            }
            usedModifier = base;
        } else {
            composer.Y();
            usedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChannelListRecompose(channels, selectedId, status, onAction, usedModifier, changed);
        }
    }

    /**
     * One row: the label with ":" appended in a 24-wide cell, the low frequency, a dash, the high
     * frequency, and a 24-wide cell with an 8-size circular dot colored by connected. Each
     * frequency takes weight 1, so the two values share the space left over equally.
     */
    public static final void RangeRow(String label, Long low, Long high, Boolean connected, Composer composer,
            int changed) {
        composer.startRestartGroup(1660013466);
        // label has no slot check, so its bits 0-2 come only from changed. ChannelRow passes 6
        // there for its constant "TX" and "RX" labels.
        int dirty = changed | (composer.g(low) ? 32 : 16) | (composer.g(high) ? 256 : 128)
                | (composer.g(connected) ? 2048 : 1024);
        // 1170 is 0x492: bit 0 clear and the low flag bit of the label, low, high and connected
        // slots.
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            ChainedModifier base = ModifierCompanion.INSTANCE;
            Modifier rowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(ComposeHelpers.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowNode = h2.C(composer, rowModifier);
            ku factory = pt.b;
            composer.h0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            db setPolicy = pt.f;
            p61.y(setPolicy, composer, rowPolicy);
            db setLocals = pt.e;
            p61.y(setLocals, composer, rowLocals);
            Integer rowHashBoxed = rowHash;
            db setHash = pt.g;
            p61.y(setHash, composer, rowHashBoxed);
            m5 setKeyHashCallback = pt.h;
            p61.v(composer, setKeyHashCallback);
            db setModifier = pt.d;
            p61.y(setModifier, composer, rowNode);
            String labelText = label.concat(":");
            long labelSize = r31.n(14);
            CompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
            long labelColor = ((ColorScheme) composer.k(colorSchemeLocal)).s;
            TextKt.Text(labelText, SizeModifiers.width(base, 24.0F), labelColor, labelSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 24624, 0, 262120);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight; must be greater than zero");
            }
            // low's slot (bits 3-5, 32 or 16) moves down by 3 into FrequencyText's frequency slot
            // (bits 0-2, 4 or 2). The modifier bits stay 0, so FrequencyText checks the modifier
            // itself.
            FrequencyText(low, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer,
                    dirty >> 3 & 0xe);
            long dashSize = r31.n(18);
            FontWeight bold = FontWeight.Bold;
            long dashColor = ((ColorScheme) composer.k(colorSchemeLocal)).a;
            TextKt.Text("\u2013", SizeModifiers.width(base, 16.0F), dashColor, dashSize, bold, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null,
                    null, composer, 1597494, 0, 261032);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Same for high, whose slot at bits 6-8 is shifted down by 6.
            FrequencyText(high, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer,
                    dirty >> 6 & 0xe);
            Alignment center = Alignments.Center;
            Modifier dotBoxModifier = SizeModifiers.width(base, 24.0F);
            BoxMeasurePolicy dotBoxPolicy = Boxes.measurePolicy(center, false);
            int dotBoxHash = Long.hashCode(composer.T);
            CompositionLocalMap dotBoxLocals = composer.currentCompositionLocalMap();
            Modifier dotBoxNode = h2.C(composer, dotBoxModifier);
            composer.h0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            p61.y(setPolicy, composer, dotBoxPolicy);
            p61.y(setLocals, composer, dotBoxLocals);
            Outlines.setCompositeKeyHash(dotBoxHash, composer, setHash, composer, setKeyHashCallback);
            p61.y(setModifier, composer, dotBoxNode);
            Modifier dotModifier = Clipping.clip(SizeModifiers.size(base, 8.0F), RoundedCornerShapeKt.CircleShape);
            long dotColor;
            // TRUE and FALSE each pick a fixed color through qa1.f. null, the collapsed-row case,
            // uses the scheme's B color.
            if (Intrinsics.areEqual(connected, Boolean.TRUE)) {
                composer.e0(-651173119);
                composer.r(false);
                dotColor = qa1.f(4283215696L);
            } else if (Intrinsics.areEqual(connected, Boolean.FALSE)) {
                composer.e0(-651171359);
                composer.r(false);
                dotColor = qa1.f(4293227379L);
            } else {
                if (connected != null) {
                    composer.e0(-651174728);
                    composer.r(false);
                    x.o();
                    return;
                }
                composer.e0(-651168802);
                dotColor = ((ColorScheme) composer.k(colorSchemeLocal)).B;
                composer.r(false);
            }
            Boxes.box(f61.f(dotModifier, dotColor, h2.I), composer, 0);
            composer.r(true);
            composer.r(true);
        } else {
            composer.Y();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RangeRowRecompose(label, low, high, connected, changed, 9);
        }
    }

    /**
     * Builds the row title. The name gets an "INV: " prefix for inverted channels, and the
     * downlink and uplink modes follow in parentheses, passed with "/" to Outlines.concat, each
     * replaced by "--" when null. Example: an inverted channel named Alpha with downlink USB and
     * no uplink starts with "INV: Alpha (" and passes "USB", "/" and "--" to Outlines.concat.
     */
    public static final String channelTitle(Channel channel) {
        boolean inverted = channel.inverted;
        String name = channel.name;
        String title = inverted ? "INV: " + name : name;
        String downlinkMode = channel.downlinkMode;
        String downlinkText = downlinkMode == null ? "--" : downlinkMode;
        String uplinkMode = channel.uplinkMode;
        return title + " (" + Outlines.concat(downlinkText, "/", uplinkMode != null ? uplinkMode : "--") + ")";
    }
}
