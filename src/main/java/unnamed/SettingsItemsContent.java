/*
 * Renders one settings item as composable content, with a mode fixed by which constructor built
 * the instance. In mode 0 the Boolean argument picks between two outputs: a header plus an actions
 * block, or a nested instance of this same class in mode 1. Mode 1 lays out the item row inside a
 * RowScope: an icon button, a weighted text field, an inner spaced row holding two weighted icon
 * actions, and two labeled buttons. Every click handler is an ActionLambda pairing navController
 * with one of the stored strings. Each is cached in the composer and rebuilt only when either
 * input changes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Function3 whose arguments are the content value, a Composer and an Integer flag word. The value
 * must be a Boolean in mode 0 and a RowScope in mode 1, or the casts throw ClassCastException.
 */
public final class SettingsItemsContent implements Function3 {
    // 0: switches between header/actions and the item row, 1: the item row itself
    public final int mode;
    /**
     * Handed, together with one string at a time, to each ActionLambda. A change to it invalidates
     * every cached lambda in the row, since each cache check ORs its changed() result in.
     */
    public final Function1 navController;
    public final String title;
    /**
     * Mode 0 passes it whole to HeaderContent; mode 1 reads only its text for the text field.
     */
    public final ItemInfo info;
    public final String subtitle;
    public final String firstAction;
    public final String secondAction;
    public final String thirdAction;
    public final String firstLabel;
    public final String secondLabel;
    public final String thirdLabel;

    /**
     * Parameter order selects the mode. This overload, with navController first, builds the row
     * (mode 1), while the overload at the end takes info first and builds the switching content
     * (mode 0).
     */
    public SettingsItemsContent(Function1 navController, String title, ItemInfo info, String subtitle, String firstAction, String secondAction, String thirdAction, String firstLabel, String secondLabel, String thirdLabel) {
        this.mode = 1;
        this.navController = navController;
        this.title = title;
        this.info = info;
        this.subtitle = subtitle;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
    }

    @Override
    public final Object invoke(Object value, Object composerArg, Object changedArg) {
        // Any mode value other than 0 falls through to the row branch.
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                boolean expanded = ((Boolean) value).booleanValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                // When the caller left the bits valued 2 and 4 empty, the composer compares
                // expanded with its stored value and records 4 if it differs or 2 if it matches.
                if ((flags & 6) == 0) {
                    flags |= true != composer.changed(expanded) ? 2 : 4;
                }
                // The second argument is false only when the bits valued 1, 2 and 16 give exactly
                // 18. For example, incoming flags 16 plus an unchanged value gives 18, while flags
                // 0 plus an unchanged value gives 2 and stays true. When the composer declines,
                // skipToGroupEnd keeps the previous output.
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    if (expanded) {
                        // Each branch opens a replace group with its own key and closes it with
                        // end(false), so toggling expanded swaps one group's contents for the
                        // other's rather than mixing them.
                        composer.startReplaceGroup(1786200594);
                        // Header is emitted before actions, and both receive the same stored
                        // fields as the collapsed row.
                        Buttons.showContent(AnimatedValueKt.composableLambda(1483580140, new HeaderContent(this.info, this.navController, this.title, this.subtitle, 8), composer), composer, 6);
                        Buttons.showContent(AnimatedValueKt.composableLambda(-326421227, new ActionsContent(this.navController, this.firstAction, this.secondAction, this.thirdAction, this.firstLabel, this.secondLabel, this.thirdLabel), composer), composer, 6);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1787528541);
                        // The nested row uses the mode-1 constructor, which takes navController and
                        // title before info.
                        Buttons.showContent(AnimatedValueKt.composableLambda(-2070989565, new SettingsItemsContent(this.navController, this.title, this.info, this.subtitle, this.firstAction, this.secondAction, this.thirdAction, this.firstLabel, this.secondLabel, this.thirdLabel), composer), composer, 6);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                RowScope rowScope = (RowScope) value;
                Composer rowComposer = (Composer) composerArg;
                int rowFlags = ((Integer) changedArg).intValue();
                // getClass() on a null rowScope throws NullPointerException, so a missing scope
                // fails here instead of inside the layout calls.
                rowScope.getClass();
                if ((rowFlags & 6) == 0) {
                    rowFlags |= true != rowComposer.changed(rowScope) ? 2 : 4;
                }
                if (rowComposer.shouldExecute(rowFlags & 1, (rowFlags & 19) != 18)) {
                    Function1 navController = this.navController;
                    boolean navChanged = rowComposer.changed(navController);
                    String title = this.title;
                    boolean titleChanged = navChanged | rowComposer.changed(title);
                    // Each remembered lambda follows the same pattern: read the cached value, then
                    // rebuild and store a new ActionLambda only if navController or its string
                    // changed or the slot still holds Composer.Empty. The reads happen in a fixed
                    // sequence, so inserting or reordering one shifts which cached value each
                    // later read gets.
                    Object titleAction = rowComposer.rememberedValue();
                    EmptySlot empty = Composer.Empty;
                    if (titleChanged || titleAction == empty) {
                        // The trailing integer distinguishes the ActionLambda variants; the title
                        // uses 11, the later handlers 0 to 4.
                        titleAction = new ActionLambda(navController, title, 11);
                        rowComposer.updateRememberedValue(titleAction);
                    }
                    Buttons.iconButton(null, 2131165316, (Function0) titleAction, rowComposer, 0, 1);
                    String text = this.info.text;
                    ModifierCompanion alignment = ModifierCompanion.INSTANCE;
                    // The text field and the inner row both take weight 1.0f from the same
                    // rowScope.
                    Modifier textModifier = rowScope.weight(alignment, 1.0f);
                    boolean navChanged2 = rowComposer.changed(navController);
                    String subtitle = this.subtitle;
                    boolean subtitleChanged = navChanged2 | rowComposer.changed(subtitle);
                    Object subtitleAction = rowComposer.rememberedValue();
                    if (subtitleChanged || subtitleAction == empty) {
                        subtitleAction = new ActionLambda(navController, subtitle, 0);
                        rowComposer.updateRememberedValue(subtitleAction);
                    }
                    Errors.textField((Function0) subtitleAction, textModifier, text, rowComposer, 0);
                    Modifier rowModifier = rowScope.weight(alignment, 1.0f);
                    // Children of the inner row are spaced 6.0f apart and centred vertically.
                    RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(new SpacedAligned(6.0f, true, new AlignmentLambda(1)), Alignments.CenterVertically, rowComposer, 6);
                    // The composite key hash is folded from long to int before the node opens,
                    // then written onto the node below.
                    int hashCode = Long.hashCode(rowComposer.compositeKeyHash);
                    CompositionLocalMap localMap = rowComposer.currentCompositionLocalMap();
                    Modifier materializedModifier = Launcher.materialize(rowComposer, rowModifier);
                    Node.COMPANION.getClass();
                    NodeFactory factory = NodeConstants.FACTORY;
                    // Opens the inner row node: a fresh node is created while inserting, otherwise
                    // the existing one is reused. Policy, locals, key hash and modifier are then
                    // written onto it. The node stays open until end(true) below, so the two icon
                    // actions become its children.
                    rowComposer.startReusableNode();
                    if (rowComposer.inserting) {
                        rowComposer.createNode(factory);
                    } else {
                        rowComposer.useNode();
                    }
                    Updater.set(NodeConstants.SET_POLICY, rowComposer, rowPolicy);
                    Updater.set(NodeConstants.SET_LOCALS, rowComposer, localMap);
                    Integer keyHash = Integer.valueOf(hashCode);
                    Updater.set(NodeConstants.SET_KEY_HASH, rowComposer, keyHash);
                    Updater.update(rowComposer, NodeConstants.APPLY_KEY_HASH);
                    Updater.set(NodeConstants.SET_MODIFIER, rowComposer, materializedModifier);
                    boolean navChanged3 = rowComposer.changed(navController);
                    String thirdAction = this.thirdAction;
                    boolean thirdChanged = navChanged3 | rowComposer.changed(thirdAction);
                    Object thirdActionLambda = rowComposer.rememberedValue();
                    if (thirdChanged || thirdActionLambda == empty) {
                        thirdActionLambda = new ActionLambda(navController, thirdAction, 1);
                        rowComposer.updateRememberedValue(thirdActionLambda);
                    }
                    Function0 firstItemAction = (Function0) thirdActionLambda;
                    // The weight is the constant 1.0f, so this check always passes, and the clamp
                    // below keeps 1.0f because it is under Float.MAX_VALUE.
                    if (!(1.0f > 0.0)) {
                        throw new IllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    float maxWeight = Float.MAX_VALUE;
                    // Each icon action gets a LayoutWeightElement of 1.0f with true, a cached
                    // handler and one stored label.
                    Errors.iconAction(2131165297, 0, firstItemAction, rowComposer, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), this.firstLabel);
                    boolean navChanged4 = rowComposer.changed(navController);
                    String secondLabel = this.secondLabel;
                    boolean secondChanged = navChanged4 | rowComposer.changed(secondLabel);
                    Object secondActionLambda = rowComposer.rememberedValue();
                    if (secondChanged || secondActionLambda == empty) {
                        secondActionLambda = new ActionLambda(navController, secondLabel, 2);
                        rowComposer.updateRememberedValue(secondActionLambda);
                    }
                    Function0 secondItemAction = (Function0) secondActionLambda;
                    if (!(1.0f > 0.0)) {
                        throw new IllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    Errors.iconAction(2131165299, 0, secondItemAction, rowComposer, new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : maxWeight, true), this.thirdLabel);
                    // Closes the node opened above; the two labeled buttons that follow are
                    // siblings of the inner row, not its children.
                    rowComposer.end(true);
                    boolean navChanged5 = rowComposer.changed(navController);
                    String firstAction = this.firstAction;
                    boolean firstChanged = navChanged5 | rowComposer.changed(firstAction);
                    Object firstActionLambda = rowComposer.rememberedValue();
                    if (firstChanged || firstActionLambda == empty) {
                        firstActionLambda = new ActionLambda(navController, firstAction, 3);
                        rowComposer.updateRememberedValue(firstActionLambda);
                    }
                    // Both labeled buttons pass null, false, 0 and 12 after their resource id and
                    // differ only in handler and id.
                    Buttons.labeledButton((Function0) firstActionLambda, 2131165303, null, false, rowComposer, 0, 12);
                    boolean navChanged6 = rowComposer.changed(navController);
                    String secondAction = this.secondAction;
                    boolean secondActionChanged = navChanged6 | rowComposer.changed(secondAction);
                    Object secondActionValue = rowComposer.rememberedValue();
                    if (secondActionChanged || secondActionValue == empty) {
                        secondActionValue = new ActionLambda(navController, secondAction, 4);
                        rowComposer.updateRememberedValue(secondActionValue);
                    }
                    Buttons.labeledButton((Function0) secondActionValue, 2131165314, null, false, rowComposer, 0, 12);
                } else {
                    rowComposer.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Mode 0 constructor; every other field is kept so the nested mode-1 instance can be rebuilt
     * from them.
     */
    public SettingsItemsContent(ItemInfo info, Function1 navController, String title, String subtitle, String firstAction, String secondAction, String thirdAction, String firstLabel, String secondLabel, String thirdLabel) {
        this.mode = 0;
        this.info = info;
        this.navController = navController;
        this.title = title;
        this.subtitle = subtitle;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
    }
}
