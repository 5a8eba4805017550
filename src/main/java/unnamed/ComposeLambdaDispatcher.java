/*
 * Bundles twenty-nine numbered bodies and a fallback behind one Function3, choosing the body by
 * the switch id given at construction. Ids 0 to 2, and any id above 28 or below 0, treat the
 * arguments as a measure scope, a measurable and constraints, and return a layout result. Ids 3 to
 * 28 treat them as an optional receiver, a Composer and an Int change mask, and return Unit. Those
 * composable bodies share one pattern: fold the receiver's change state into the mask, then ask
 * the composer whether to run, and skip to the group end when it says no.
 */
package unnamed;

import kotlin.Unit;
import java.util.Collections;
import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeLambdaDispatcher implements Function3 {

    // Selects which of the bundled measure or content lambdas this instance runs.
    public final int switchId;

    public ComposeLambdaDispatcher(int switchId) {
        this.switchId = switchId;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.switchId) {
            case 0: {
                Placeable placeable;
                int i;
                int i2;
                long j;
                MeasureScope measureScope = (MeasureScope) p1;
                Measurable measurable = (Measurable) p2;
                Constraints constraints = (Constraints) p3;
                // The 10.0f inset is converted by roundToPx; if that yields 25, i2 below is 50.
                int iRoundToPx = measureScope.roundToPx(10.0f);
                j = constraints.value;
                i2 = iRoundToPx * 2;
                // Twice the inset goes in as the first argument of ConstraintsFactory.constrain,
                // together with the incoming constraint value; case 1 passes it as the second
                // argument instead.
                placeable = measurable.measure(ConstraintsFactory.constrain(i2, 0, j));
                i = placeable.height;
                // The reported width drops by both insets, while the height is the child's own: a
                // 300 px wide child with i2 of 50 gives a 250 px layout. PlaceChildren receives
                // the single inset, 1 and the placeable.
                return measureScope.layout(placeable.width - i2, i, MapsKt.emptyMap(), new PlaceChildren(iRoundToPx, 1, placeable));
            }
            case 1: {
                Placeable placeable;
                int i;
                int i2;
                long j;
                MeasureScope measureScope = (MeasureScope) p1;
                Measurable measurable = (Measurable) p2;
                Constraints constraints = (Constraints) p3;
                int iRoundToPx = measureScope.roundToPx(10.0f);
                j = constraints.value;
                i2 = iRoundToPx * 2;
                // Mirror of case 0 on the other axis: the doubled inset goes into the second
                // argument and is taken off the reported height instead of the width.
                placeable = measurable.measure(ConstraintsFactory.constrain(0, i2, j));
                i = placeable.height - i2;
                // Example: a 120 px tall child with i2 of 50 reports height 70; PlaceChildren gets
                // 0 where case 0 passes 1.
                return measureScope.layout(placeable.width, i, MapsKt.emptyMap(), new PlaceChildren(iRoundToPx, 0, placeable));
            }
            case 2: {
                Placeable placeable;
                int i;
                MeasureScope measureScope = (MeasureScope) p1;
                // The child is measured with the incoming constraints unchanged, so the layout
                // takes exactly the child's size.
                placeable = ((Measurable) p2).measure(((Constraints) p3).value);
                i = placeable.width;
                // layoutWithRulers is used here, taking an IndexedLambda(8) besides the placement
                // block PlaceAt(placeable, 1).
                return measureScope.layoutWithRulers(i, placeable.height, MapsKt.emptyMap(), new IndexedLambda(8), new PlaceAt(placeable, 1));
            }
            case 3: {
                int i;
                Object obj;
                int i2;
                ScopeHolder scopeHolder;
                scopeHolder = (ScopeHolder) p1;
                Composer composer = (Composer) p2;
                i = ((Integer) p3);
                i2 = 4;
                // The composer decides the receiver's bits only when the caller left them unset: 4
                // when it reports the holder changed, 2 when not.
                if ((i & 6) == 0) {
                    i |= !composer.changed(scopeHolder) ? 2 : i2;
                }
                // (i & 0x13) equals 18 only with bits 1 and 4 set and bit 0 clear. So the second
                // flag is false, letting the composer skip, just when the receiver is known to be
                // unchanged.
                if (composer.shouldExecute((i & 1), ((i & 0x13) != 18)) != false) {
                    // This read and the second one below take consecutive remembered slots. Each
                    // IntAction is created on first composition and the stored instance is reused
                    // afterwards, so swapping the two reads would hand each label the other's
                    // action.
                    obj = composer.rememberedValue();
                    if (obj == Composer.Empty) {
                        obj = new IntAction(6);
                        composer.updateRememberedValue(obj);
                    }
                    LabelsKt.Label((Function0) obj, 2131165298, null, false, composer, 6, 0xc);
                    // The receiver's two change bits (i & 0xe) are passed on to Clock with further
                    // flags OR-ed in.
                    LabelsKt.Clock(scopeHolder, "88:88:88", true, composer, (i & 0xe) | 0x1b0);
                    obj = composer.rememberedValue();
                    if (obj == Composer.Empty) {
                        obj = new IntAction(7);
                        composer.updateRememberedValue(obj);
                    }
                    LabelsKt.Label((Function0) obj, 2131165319, null, false, composer, 6, 0xc);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                int i;
                ScopeHolder scopeHolder;
                scopeHolder = (ScopeHolder) p1;
                Composer composer = (Composer) p2;
                i = ((Integer) p3);
                if ((i & 6) == 0) {
                    i |= !composer.changed(scopeHolder) ? 2 : 4;
                }
                if (composer.shouldExecute((i & 1), ((i & 0x13) != 18)) != false) {
                    // Only the receiver's change bits are forwarded to Button, and its label comes
                    // from LabelsKt.defaultLabel.
                    LabelsKt.Button(scopeHolder, LabelsKt.defaultLabel(), null, false, composer, (i & 0xe), 0x6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                int i;
                Composer composer;
                composer = (Composer) p2;
                i = ((Integer) p3);
                // No receiver is read here, so the mask is tested against 0x11 alone, which equals
                // 16 only with bit 4 set and bit 0 clear. This body emits nothing and only lets
                // the composer skip.
                if (composer.shouldExecute((i & 0x1), ((i & 0x11) != 16)) == false) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                int i;
                Composer composer;
                composer = (Composer) p2;
                i = ((Integer) p3);
                // Same empty body as case 5.
                if (composer.shouldExecute((i & 0x1), ((i & 0x11) != 16)) == false) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                int i;
                ImageSource imageSource;
                imageSource = (ImageSource) p1;
                Composer composer = (Composer) p2;
                i = ((Integer) p3);
                if ((i & 6) == 0) {
                    // The change check covers the whole ImageSource, though only its color feeds
                    // the box below.
                    i |= !composer.changed(imageSource) ? 2 : 4;
                }
                if (composer.shouldExecute((i & 0x1), ((i & 0x13) != 18))) {
                    // The modifiers wrap from the inside out: padding of 0 and
                    // DividerDefaults.spacing, full width at fraction 1.0, a height of
                    // DividerDefaults.thickness, then a background in the source's color with
                    // UiHelpers.defaultShape.
                    Modifier modifier = ModifierExt.background(
                            SizeModifiers.height(
                                    SizeModifiers.fillMaxWidth(
                                            ModifierExt.paddingSymmetricDefault(ModifierCompanion.INSTANCE, 0.0f, DividerDefaults.spacing, 1),
                                            1.0f),
                                    DividerDefaults.thickness),
                            imageSource.color,
                            UiHelpers.defaultShape);
                    Boxes.box(modifier, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                int i;
                Composer composer;
                composer = (Composer) p2;
                i = ((Integer) p3);
                if (composer.shouldExecute((i & 0x1), ((i & 0x11) != 16))) {
                    // Section, Placeholder and showError in cases 8 to 10 each receive 0 as their
                    // first argument.
                    SectionKt.Section(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                int i;
                Composer composer;
                composer = (Composer) p2;
                i = ((Integer) p3);
                if (composer.shouldExecute((i & 0x1), ((i & 0x11) != 16))) {
                    PlaceholderKt.Placeholder(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                int i;
                Composer composer;
                composer = (Composer) p2;
                i = ((Integer) p3);
                if (composer.shouldExecute((i & 0x1), ((i & 0x11) != 16))) {
                    Errors.showError(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                int i;
                String str;
                Composer composer = (Composer) p2;
                i = ((Integer) p3);
                if (composer.shouldExecute((i & 0x1), ((i & 0x11) != 16))) {
                    str = Lookup.getString(2131624148, composer);
                    // The style comes from the composition local at TextStylesLocal.KEY. This
                    // title uses its titleStyle with Weights.titleWeight, while case 12 uses its
                    // bodyStyle without a weight.
                    TextStyles localState = (TextStyles) composer.consume(TextStylesLocal.KEY);
                    TextKt.Text(str, null, 0L, 0L, Weights.titleWeight, 0L, null, 0L, 0, false, 0, 0, null, localState.titleStyle, composer, 1572864, 0, 131006);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                int i;
                String str;
                Composer composer = (Composer) p2;
                i = ((Integer) p3);
                if (composer.shouldExecute((i & 0x1), ((i & 0x11) != 16))) {
                    str = Lookup.getString(2131624149, composer);
                    TextStyles localState = (TextStyles) composer.consume(TextStylesLocal.KEY);
                    TextKt.Text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, localState.bodyStyle, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                int i;
                Modifier modifier;
                String str;
                Composer composer = (Composer) p2;
                i = ((Integer) p3);
                if (composer.shouldExecute((i & 0x1), ((i & 0x11) != 16))) {
                    // A 16 by 16 icon, a spacer 6 wide, then the text, emitted in that order into
                    // the caller's layout.
                    modifier = SizeModifiers.width(SizeModifiers.height(ModifierCompanion.INSTANCE, 16.0f), 16.0f);
                    IconKt.Icon(ResourcesKt.painterResource(2131165317, composer), null, modifier, 0L, composer, 440, 8);
                    Spacers.spacer(composer, SizeModifiers.width(ModifierCompanion.INSTANCE, 6.0f));
                    str = Lookup.getString(2131624136, composer);
                    TextKt.Text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                int i;
                Modifier modifier;
                String str;
                ThemeState themeState;
                themeState = (ThemeState) p1;
                Composer composer = (Composer) p2;
                i = ((Integer) p3);
                if ((i & 0x6) == 0) {
                    // Only the horizontalPadding field is checked for change, since it is the one
                    // ThemeState value used below.
                    i |= !composer.changed(themeState.horizontalPadding) ? 2 : 4;
                }
                if (composer.shouldExecute((i & 0x1), ((i & 0x13) != 18))) {
                    str = Lookup.getString(2131624179, composer);
                    // The text is 16 sp in the theme's secondary color, read from ThemeLocal.KEY;
                    // case 17 is the same with another string resource.
                    long fontSize = Utils.sp(16);
                    long color = ((ThemeColors) composer.consume(ThemeLocal.KEY)).secondary;
                    // The padding takes horizontalPadding and 0.0f; case 17 builds the same
                    // modifier inline.
                    modifier = ModifierExt.paddingSymmetricDefault(ModifierCompanion.INSTANCE, themeState.horizontalPadding, 0.0f, 2);
                    TextKt.Text(str, modifier, color, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262120);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                int i;
                Composer composer;
                composer = (Composer) p2;
                i = ((Integer) p3);
                if (composer.shouldExecute((i & 0x1), ((i & 0x11) != 16))) {
                    LabelsKt.Divider("", composer, 0x6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                int i;
                String str;
                Composer composer = (Composer) p2;
                i = ((Integer) p3);
                if (composer.shouldExecute((i & 0x1), ((i & 0x11) != 16))) {
                    str = Lookup.getString(2131623973, composer);
                    TextKt.Text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                int i;
                String str;
                ThemeState themeState;
                themeState = (ThemeState) p1;
                Composer composer = (Composer) p2;
                i = ((Integer) p3);
                if ((i & 0x6) == 0) {
                    i |= !composer.changed(themeState.horizontalPadding) ? 2 : 4;
                }
                if (composer.shouldExecute((i & 0x1), ((i & 0x13) != 18))) {
                    str = Lookup.getString(2131624315, composer);
                    long fontSize = Utils.sp(16);
                    long color = ((ThemeColors) composer.consume(ThemeLocal.KEY)).secondary;
                    TextKt.Text(str, ModifierExt.paddingSymmetricDefault(ModifierCompanion.INSTANCE, themeState.horizontalPadding, 0.0f, 2), color, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262120);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                int i;
                Function2 content = (Function2) p1;
                Composer composer = (Composer) p2;
                i = ((Integer) p3);
                if ((i & 6) == 0) {
                    // The lambda's own change state sets the bits, in the same way the receivers
                    // do in other cases.
                    i |= !composer.changedInstance(content) ? 2 : 4;
                }
                if (composer.shouldExecute((i & 1), ((i & 19) != 18))) {
                    // The content lambda receives only its own bits of the mask, i & 0xe.
                    content.invoke(composer, (i & 0xe));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                int i;
                Composer composer;
                composer = (Composer) p2;
                i = ((Integer) p3);
                if (composer.shouldExecute((i & 0x1), ((i & 0x11) != 16))) {
                    // showEmpty gets null and 0.
                    Errors.showEmpty(null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                int i;
                String str;
                Composer composer = (Composer) p2;
                i = ((Integer) p3);
                if (composer.shouldExecute((i & 0x1), ((i & 0x11) != 16))) {
                    // The column content is padded by 8 and 4 and fills the full size at fraction
                    // 1.0.
                    Modifier modifier = SizeModifiers.fillMaxSize(ModifierExt.paddingSymmetric(ModifierCompanion.INSTANCE, 8.0f, 4.0f), 1.0f);
                    ColumnMeasurePolicy layoutPolicy = Columns.columnMeasurePolicy(ComposeHelpers.defaultArrangement, Alignments.Start, composer, 6);
                    // The composite key hash, the local map and the materialized modifier are
                    // gathered before the node starts, because the node setters below consume
                    // them.
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localValues = composer.currentCompositionLocalMap();
                    Modifier materialized = UiHelpers.materializeModifier(composer, modifier);
                    NodeConstructor constructor = NodeOps.constructor;
                    // Emit the layout node, creating it only while inserting.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Node properties are written only after createNode or useNode has put the
                    // node in place: first the measure policy, then the locals, then the key hash
                    // with its apply step, and last the modifier.
                    Updater.set(NodeOps.setMeasurePolicy, composer, layoutPolicy);
                    Updater.set(NodeOps.setLocals, composer, localValues);
                    Integer keyHash = hashCode;
                    Updater.set(NodeOps.setKeyHash, composer, keyHash);
                    Updater.apply(composer, NodeOps.applyKeyHash);
                    Updater.set(NodeOps.setModifier, composer, materialized);
                    str = Lookup.getString(2131624252, composer);
                    // The three texts are emitted inside the node; the first and third use the
                    // theme's accent color.
                    TextKt.Text(str, null, ((ThemeColors) composer.consume(ThemeLocal.KEY)).accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                    TextKt.Text(Lookup.getString(2131624251, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    TextKt.Text(Lookup.getString(2131624250, composer), null, ((ThemeColors) composer.consume(ThemeLocal.KEY)).accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                    // end(true) closes the node group opened by startReusableNode, and it must run
                    // after the last child text.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                int i;
                Composer composer;
                composer = (Composer) p2;
                i = ((Integer) p3);
                if (composer.shouldExecute((i & 0x1), ((i & 0x11) != 16))) {
                    // A fixed English label rather than a string resource like the other texts.
                    TextKt.Text("Grant permission", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0x6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                int i;
                Composer composer;
                composer = (Composer) p2;
                i = ((Integer) p3);
                if (composer.shouldExecute((i & 0x1), ((i & 0x11) != 16))) {
                    // Cases 22 and 24 both render a minus sign at 14 sp, and cases 23 and 25
                    // render a plus sign the same way.
                    TextKt.Text("\u2212", null, 0L, Utils.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0x6006, 0, 262126);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                int i;
                Composer composer;
                composer = (Composer) p2;
                i = ((Integer) p3);
                if (composer.shouldExecute((i & 0x1), ((i & 0x11) != 16))) {
                    TextKt.Text("+", null, 0L, Utils.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0x6006, 0, 262126);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                int i;
                Composer composer;
                composer = (Composer) p2;
                i = ((Integer) p3);
                if (composer.shouldExecute((i & 0x1), ((i & 0x11) != 16))) {
                    TextKt.Text("\u2212", null, 0L, Utils.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0x6006, 0, 262126);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                int i;
                Composer composer;
                composer = (Composer) p2;
                i = ((Integer) p3);
                if (composer.shouldExecute((i & 0x1), ((i & 0x11) != 16))) {
                    TextKt.Text("+", null, 0L, Utils.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0x6006, 0, 262126);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                int i;
                Composer composer;
                composer = (Composer) p2;
                i = ((Integer) p3);
                if (composer.shouldExecute((i & 0x1), ((i & 0x11) != 16))) {
                    // Cases 26 to 28 each show one string resource with default styling.
                    String str = Lookup.getString(2131624270, composer);
                    TextKt.Text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                int i;
                Composer composer;
                composer = (Composer) p2;
                i = ((Integer) p3);
                if (composer.shouldExecute((i & 0x1), ((i & 0x11) != 16))) {
                    String str = Lookup.getString(2131624271, composer);
                    TextKt.Text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                int i;
                Composer composer;
                composer = (Composer) p2;
                i = ((Integer) p3);
                if (composer.shouldExecute((i & 0x1), ((i & 0x11) != 16))) {
                    String str = Lookup.getString(2131624269, composer);
                    TextKt.Text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Placeable placeable;
                int height;
                int width;
                MeasureScope measureScope = (MeasureScope) p1;
                placeable = ((Measurable) p2).measure(((Constraints) p3).value);
                height = placeable.height;
                width = placeable.width;
                // The map carries one entry: Keys.CONTENT_TYPE mapped to half the child height
                // rounded down, so a 45 px tall child gives 22.
                Map mapSingletonMap = Collections.singletonMap(Keys.CONTENT_TYPE, Integer.valueOf(height / 2));
                // The size equals the child's, and placement goes through PlaceAt with 8.
                return measureScope.layout(width, height, mapSingletonMap, new PlaceAt(placeable, 8));
            }
        }
    }
}
