/*
 * Function3 content lambda for navigation layouts, with primary and secondary cast differently per
 * kind. Each branch takes the scope, the composer and the changed flags from its three arguments,
 * then either skips the group or emits content. The item branches walk the current item vector.
 * Each wraps every item's slot content in a remembered composable lambda keyed by a constant
 * unique to that branch.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content lambda whose kind picks the layout. Kinds 0 to 2 read a MutableState of ItemsHolder from
 * primary and the item colours (NavSuiteColors) from secondary. They emit column, bar or fab items respectively. Other
 * kinds place spacers around secondary's content.
 */
public final class ListContentLambda implements Function3 {
    /**
     * Any kind other than 0, 1 or 2, negative values included, takes the spacer branch, which
     * casts primary to SizeMode.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;

    public ListContentLambda(Object obj, int i, Object obj2) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if (i == 0) {
            ColumnLayoutScope columnScope = (ColumnLayoutScope) obj;
            Composer composer = (Composer) obj2;
            int intValue = ((Number) obj3).intValue();
            // When the caller left the scope bits empty, the composer decides: 4 if columnScope
            // changed, 2 if not. Because 0x13 masks bit 2 but not bit 4, a changed scope can never
            // make (intValue & 0x13) equal 18, so the body then runs.
            if ((intValue & 6) == 0) {
                intValue |= !composer.changed(columnScope) ? 2 : 4;
            }
            // Kinds 1 and 2 use the flags as given, with no changed check on the scope.
            if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                ItemVector items = ((ItemsHolder) ((MutableState) this.primary).getValue()).items;
                NavSuiteColors keyBinding = (NavSuiteColors) this.secondary;
                // Only the first size entries of the backing array are items. The loop is bounded
                // by size, not by the array length.
                Object[] content = items.content;
                int size = items.size;
                for (int i2 = 0; i2 < size; i2++) {
                    NavItem item = (NavItem) content[i2];
                    Modifier modifier = item.modifier;
                    boolean enabled = item.enabled;
                    Function0 onClick = item.onClick;
                    Function2 itemContent = item.content;
                    ItemColors itemColors = (ItemColors) keyBinding.itemColors;
                    // Each item's slot content is wrapped through ContentFactory with 0 as its
                    // second argument. The low scope bits of intValue are passed on together with
                    // 0xc00.
                    ColumnItemKt.ColumnItem(columnScope, enabled, onClick, AnimatedValueKt.rememberComposableLambda(2036857247, new ContentFactory(item, 0), composer), modifier, itemContent, itemColors, composer, intValue & 0xe | 0xc00);
                }
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        } else if (i == 1) {
            ItemRowScope rowScope = (ItemRowScope) obj;
            Composer composer2 = (Composer) obj2;
            int intValue2 = ((Number) obj3).intValue();
            if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                ItemVector items2 = ((ItemsHolder) ((MutableState) this.primary).getValue()).items;
                NavSuiteColors keyBinding2 = (NavSuiteColors) this.secondary;
                Object[] content2 = items2.content;
                int size2 = items2.size;
                for (int i3 = 0; i3 < size2; i3++) {
                    NavItem item2 = (NavItem) content2[i3];
                    Modifier modifier2 = item2.modifier;
                    boolean enabled2 = item2.enabled;
                    Function0 onClick2 = item2.onClick;
                    Function2 itemContent2 = item2.content;
                    BarItemColors barColors = (BarItemColors) keyBinding2.barColors;
                    // The bar branch passes true and barColors, and builds its remembered lambda
                    // through ContentFactory with 1.
                    BarItemKt.BarItem(enabled2, onClick2, AnimatedValueKt.rememberComposableLambda(715622380, new ContentFactory(item2, 1), composer2), modifier2, itemContent2, true, barColors, composer2, 384, 0);
                }
            } else {
                composer2.skipToGroupEnd();
            }
            return unit;
        } else if (i == 2) {
            ItemRowScope rowScope2 = (ItemRowScope) obj;
            Composer composer3 = (Composer) obj2;
            int intValue3 = ((Number) obj3).intValue();
            if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                ItemVector items3 = ((ItemsHolder) ((MutableState) this.primary).getValue()).items;
                NavSuiteColors keyBinding3 = (NavSuiteColors) this.secondary;
                Object[] content3 = items3.content;
                int size3 = items3.size;
                for (int i4 = 0; i4 < size3; i4++) {
                    NavItem item3 = (NavItem) content3[i4];
                    Modifier modifier3 = item3.modifier;
                    boolean enabled3 = item3.enabled;
                    Function0 onClick3 = item3.onClick;
                    Function2 label = item3.label;
                    FabColors fabColors = (FabColors) keyBinding3.fabColors;
                    // The fab branch passes item.label rather than item.content and null in the
                    // sixth position, with a ContentFactory built with 2.
                    FabItemKt.FabItem(AnimatedValueKt.rememberComposableLambda(-1790578429, new ContentFactory(item3, 2), composer3), enabled3, onClick3, modifier3, label, null, fabColors, composer3, 6);
                }
            } else {
                composer3.skipToGroupEnd();
            }
            return unit;
        } else {
            ItemRowScope boxScope = (ItemRowScope) obj;
            Composer composer4 = (Composer) obj2;
            int intValue4 = ((Number) obj3).intValue();
            SizeMode sizeMode = (SizeMode) this.primary;
            if ((intValue4 & 6) == 0) {
                intValue4 |= !composer4.changed(boxScope) ? 2 : 4;
            }
            if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 0x13) != 18)) {
                EmptyMarker paddingDefault = LayoutPositions.PADDING_DEFAULT;
                // PADDING_DEFAULT gives a filling spacer both before and after secondary's
                // content, ALIGN_END only before it, and any other SizeMode none. secondary is
                // invoked directly between the two checks with flags 0.
                if (Intrinsics.areEqual(sizeMode, paddingDefault) || Intrinsics.areEqual(sizeMode, LayoutPositions.ALIGN_END)) {
                    composer4.startReplaceGroup(-1061932102);
                    ComposeHelpers.spacer(composer4, ItemRowScope.fillModifier(boxScope));
                    composer4.endGroup(false);
                } else {
                    // The empty group keeps the group structure in step with the spacer branch
                    // when sizeMode changes between runs.
                    composer4.startReplaceGroup(-1061867715);
                    composer4.endGroup(false);
                }
                ((Function2) this.secondary).invoke(composer4, 0);
                if (Intrinsics.areEqual(sizeMode, paddingDefault)) {
                    composer4.startReplaceGroup(-1061769414);
                    ComposeHelpers.spacer(composer4, ItemRowScope.fillModifier(boxScope));
                    composer4.endGroup(false);
                } else {
                    composer4.startReplaceGroup(-1061705027);
                    composer4.endGroup(false);
                }
            } else {
                composer4.skipToGroupEnd();
            }
            return unit;
        }
    }
}
