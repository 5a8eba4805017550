/*
 * Holds three captured values and a case number, and each call to invoke(arg1, arg2, arg3) runs
 * one of ten composable bodies chosen by that number. Every body casts arg2 to Composer and arg3
 * to an Integer of change bits. It then asks composer.V whether to run, and calls composer.Y()
 * instead when V returns false. Bodies that need callbacks create them once and keep them in
 * composer slots, creating them again only when an input they depend on reports a change. Every
 * body returns kotlin.Unit.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * One class serves several lambda bodies, and caseId picks which body runs. The three captures are
 * cast to types that depend on the case. Any caseId outside 0 to 8 runs the default body, so its
 * captures must fit the Channel, ChannelStatus and Function1 casts.
 */
public final class ContentLambda implements Function3 {
  /**
   * Read once at the start of invoke, and final, so a given instance runs the same body on every
   * call.
   */
  public final int caseId;

  /**
   * Reaches invoke as the local _composeVar2; its cast type depends on caseId, for example List in
   * case 0 and String in case 1.
   */
  public final Object firstCapture;

  /**
   * Reaches invoke as the local _composeVar3; case 3 casts it to MaidenheadViewModel, case 7 to
   * MutableIntState and the default case to Channel.
   */
  public final Object secondCapture;

  /**
   * Reaches invoke as the local composerVar despite that name; no case casts it to Composer, since
   * the composer always comes from arg2, and cases cast it to types such as SweepItem, Function0
   * or Function1.
   */
  public final Object thirdCapture;

  /**
   * Stores first, second and third in the fields with matching names, unlike the four-argument
   * constructor, which takes second before first.
   */
  public ContentLambda(int caseId, Object first, Object second, Object third, boolean unused) {
    this.caseId = caseId;
    this.firstCapture = first;
    this.secondCapture = second;
    this.thirdCapture = third;
  }

  /**
   * arg1 is the receiver or scope of the body, arg2 the Composer and arg3 the boxed change bits;
   * the result is always kotlin.Unit.
   */
  @Override
  public final Object invoke(Object arg1, Object arg2, Object arg3) {
    int id = this.caseId;
    // Base modifier that cases build on, for example with fillMaxWidth in case 1 and align in case
    // 0.
    ChainedModifier empty = ModifierCompanion.INSTANCE;
    // Slot value that means nothing has been stored yet; each cached-handler check compares Q()
    // against it, so the first pass always creates and stores the handler.
    final j7 emptyMarker = Composer.Empty;
    // OR-ed into the change bits when the composer reports a changed input; 2 is used instead when
    // it reports no change.
    int changedFlag = 4;
    final kotlin.Unit unit = kotlin.Unit.INSTANCE;
    // The three locals map to the fields unevenly: composerVar is thirdCapture, _composeVar2 is
    // firstCapture and _composeVar3 is secondCapture, and every cast below depends on this
    // mapping.
    final Object composerVar = this.thirdCapture;
    final Object _composeVar2 = this.firstCapture;
    final Object _composeVar3 = this.secondCapture;
    boolean alwaysTrue = true;
    boolean alwaysFalse = false;
    // Each case is the body of a different composable lambda sharing this class.
    switch (id) {
      // Centered box: when state.f is null it shows a filler through CoroutineResults.d, otherwise
      // it draws the sweep with DrawHelpers.animateSweep.
      case 0:
        {
          j22 state = (j22) _composeVar3;
          List list = (List) _composeVar2;
          SweepItem sweep = (SweepItem) composerVar;
          mq boxScope = (mq) arg1;
          Composer composer = (Composer) arg2;
          int intValue = ((Integer) arg3).intValue();
          // Dereferences boxScope, so a null receiver fails here with NullPointerException before
          // any composer call.
          boxScope.getClass();
          // (intValue & 17) != 16 is false only when bit 16 is set and bit 1 is clear: intValue 16
          // gives false, while 0 or 17 gives true; the body runs only when V returns true.
          if (composer.V(intValue & 1, (intValue & 17) != 16)) {
            Alignment alignment = Alignments.Center;
            BoxMeasurePolicy measurePolicy = Boxes.measurePolicy(alignment, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifier = Launcher.C(composer, empty);
            qt.c.getClass();
            ku factory = pt.b;
            // After h0, composer.S chooses between l(factory) and q0, and the p61 calls that
            // follow set the measure policy, composition locals, key hash and modifier.
            composer.h0();
            if (composer.S) {
              composer.l(factory);
            } else {
              composer.q0();
            }
            p61.y(pt.f, composer, measurePolicy);
            p61.y(pt.e, composer, localMap);
            Integer integer = compositeKeyHash;
            p61.y(pt.g, composer, integer);
            p61.v(composer, pt.h);
            p61.y(pt.d, composer, modifier);
            SweepItem primarySweep = state.f;
            // Each branch opens a group through e0 with its own key, then ends with r(false)
            // followed by r(true), so the same closing calls run whichever branch is taken.
            if (primarySweep == null) {
              composer.e0(-1233407344);
              CoroutineResults.d(SizeModifiers.FillWholeMaxSize, null, null, null, t00.c, composer, 24582, 14);
              composer.r(false);
              composer.r(true);
            } else {
              composer.e0(-1233239293);
              List secondarySweep = state.g;
              // An empty list is passed to animateSweep as null; a list with items is passed
              // through unchanged.
              List shownList = list.isEmpty() ? null : list;
              // The sweep is aligned with the same Center value that was given to the box measure
              // policy.
              DrawHelpers.animateSweep(primarySweep, secondarySweep, shownList, 0L, sweep, state.e, state.h, state.i, BoxScopeInstance.align(empty, alignment), state.j, state.k, (Composer) composer, 0);
              t00.e(primarySweep, composer, 0);
              composer.r(false);
              composer.r(true);
            }
          } else {
            // Reached when V returns false; none of the body's calls run on this pass.
            composer.Y();
          }
          return unit;
        }
      case 1:
        {
          // Row of padded text and an action from ls.a, followed by the captured content lambda.
          CompositionLambda content = (CompositionLambda) _composeVar3;
          String s = (String) _composeVar2;
          Function0 action = (Function0) composerVar;
          t50 dimensions = (t50) arg1;
          Composer composer = (Composer) arg2;
          int intValue = ((Integer) arg3).intValue();
          // When bits 2 and 4 are both clear, they are filled from composer.changed(dimensions.f);
          // for example, intValue 0 with an unchanged value becomes 2, and (2 & 19) != 18 passes
          // true to V.
          if ((intValue & 6) == 0) {
            intValue |= !composer.changed(dimensions.f) ? 2 : changedFlag;
          }
          if (composer.V(intValue & 1, (intValue & 19) != 18)) {
            VerticalAlignment verticalAlignment = Alignments.CenterVertically;
            Modifier fillModifier = SizeModifiers.fillMaxWidth(empty, 1.0f);
            float padding = dimensions.f;
            // dimensions.f supplies three of the padding values and 0.0f the fourth.
            Modifier paddedModifier = AnimatedValueKt.F(fillModifier, padding, padding, padding, 0.0f, 8);
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(ComposeHelpers.SPACING_ZERO, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Launcher.C(composer, paddedModifier);
            qt.c.getClass();
            ku factory = pt.b;
            composer.h0();
            if (composer.S) {
              composer.l(factory);
            } else {
              composer.q0();
            }
            p61.y(pt.f, composer, rowPolicy);
            p61.y(pt.e, composer, localMap);
            Integer integer = compositeKeyHash;
            p61.y(pt.g, composer, integer);
            p61.v(composer, pt.h);
            p61.y(pt.d, composer, materialized);
            long textSize = r31.n(16);
            FontWeight fontWeight = FontWeight.Medium;
            long textColor = ((ColorScheme) composer.k(ColorSchemeKt.LocalColorScheme)).a;
            // LayoutWeightElement(1.0f, true) gives the text the row width left over after the
            // action; the text colour is read from LocalColorScheme on each pass.
            TextKt.Text(s, new LayoutWeightElement(1.0f, true), textColor, textSize, fontWeight, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 1597440, 24960, 241576);
            ls.a(0, 4, action, composer, null, Lookup.o(2131623984, composer));
            // r(true) comes before content.invoke, so the captured content is composed after the
            // closing call that pairs with h0.
            composer.r(true);
            content.invoke(composer, 0);
          } else {
            composer.Y();
          }
          return unit;
        }
      case 2:
        {
          CompositionLambda content1 = (CompositionLambda) _composeVar3;
          CompositionLambda content2 = (CompositionLambda) _composeVar2;
          CompositionLambda content3 = (CompositionLambda) composerVar;
          // Runs the three content lambdas in a fixed order; only content2 receives the RowScope
          // and intValue & 14, the bits that describe rowScope.
          RowScope rowScope = (RowScope) arg1;
          Composer composer = (Composer) arg2;
          int intValue = ((Integer) arg3).intValue();
          Integer integer = 0;
          rowScope.getClass();
          if ((intValue & 6) == 0) {
            // composer.g(rowScope) fills bits 2 and 4 the same way composer.changed does in case
            // 1.
            intValue |= !composer.g(rowScope) ? 2 : changedFlag;
          }
          if (composer.V(intValue & 1, (intValue & 19) == 18 ? false : alwaysTrue)) {
            content1.invoke(composer, integer);
            content2.f(rowScope, composer, intValue & 14);
            content3.invoke(composer, integer);
          } else {
            composer.Y();
          }
          return unit;
        }
      case 3:
        {
          // Binds thirteen view model methods as function references, then passes them with the
          // current LocatorUiState and the Boolean from arg1 to ComposeHelpers.DateTimeLabel.
          MaidenheadViewModel viewModel = (MaidenheadViewModel) _composeVar3;
          Function3 content = (Function3) _composeVar2;
          State passesState = (State) composerVar;
          boolean booleanValue = ((Boolean) arg1).booleanValue();
          Composer composer = (Composer) arg2;
          int intValue = ((Integer) arg3).intValue();
          if ((intValue & 6) == 0) {
            intValue |= !composer.changed(booleanValue) ? 2 : changedFlag;
          }
          if (composer.V(intValue & 1, (intValue & 19) == 18 ? false : alwaysTrue)) {
            // passesState is read once per pass, so DateTimeLabel gets a single snapshot of the
            // state.
            LocatorUiState value = (LocatorUiState) passesState.getValue();
            // Each handler is rebuilt only when composer.i(viewModel) returns true or the slot
            // value equals emptyMarker. Otherwise the earlier object is reused, and the later cast
            // assumes it is a FunctionReferenceImpl of the matching action type.
            boolean changedQuery = composer.i(viewModel);
            Object cachedQuery = composer.Q();
            if (changedQuery || cachedQuery == emptyMarker) {
              // Zero-argument methods use i5 and one-argument methods use ActionHandler; in each
              // reference the first constructor argument equals the method's parameter count.
              i5 reference = new i5(0, viewModel, MaidenheadViewModel.class, "queryMutualPasses", "queryMutualPasses()V", 0, 4);
              composer.n0(reference);
              cachedQuery = reference;
            }
            Function0 onQueryPasses = (Function0) ((FunctionReferenceImpl) cachedQuery);
            boolean changedSelect = composer.i(viewModel);
            Object cachedSelect = composer.Q();
            if (changedSelect || cachedSelect == emptyMarker) {
              ActionHandler reference = new ActionHandler(1, viewModel, MaidenheadViewModel.class, "onSelectPass", "onSelectPass(I)V", 0, 6);
              composer.n0(reference);
              cachedSelect = reference;
            }
            Function1 onSelectPass = (Function1) ((FunctionReferenceImpl) cachedSelect);
            boolean changedALat = composer.i(viewModel);
            Object cachedALat = composer.Q();
            if (changedALat || cachedALat == emptyMarker) {
              ActionHandler reference = new ActionHandler(1, viewModel, MaidenheadViewModel.class, "onStationALat", "onStationALat(Ljava/lang/String;)V", 0, 7);
              composer.n0(reference);
              cachedALat = reference;
            }
            Function1 onStationALat = (Function1) ((FunctionReferenceImpl) cachedALat);
            boolean changedALon = composer.i(viewModel);
            Object cachedALon = composer.Q();
            if (changedALon || cachedALon == emptyMarker) {
              ActionHandler reference = new ActionHandler(1, viewModel, MaidenheadViewModel.class, "onStationALon", "onStationALon(Ljava/lang/String;)V", 0, 8);
              composer.n0(reference);
              cachedALon = reference;
            }
            Function1 onStationALon = (Function1) ((FunctionReferenceImpl) cachedALon);
            boolean changedAGrid = composer.i(viewModel);
            Object cachedAGrid = composer.Q();
            if (changedAGrid || cachedAGrid == emptyMarker) {
              ActionHandler reference = new ActionHandler(1, viewModel, MaidenheadViewModel.class, "onStationAGrid", "onStationAGrid(Ljava/lang/String;)V", 0, 9);
              composer.n0(reference);
              cachedAGrid = reference;
            }
            Function1 onStationAGrid = (Function1) ((FunctionReferenceImpl) cachedAGrid);
            boolean changedAMinElev = composer.i(viewModel);
            Object cachedAMinElev = composer.Q();
            if (changedAMinElev || cachedAMinElev == emptyMarker) {
              ActionHandler reference = new ActionHandler(1, viewModel, MaidenheadViewModel.class, "onStationAMinElev", "onStationAMinElev(D)V", 0, 10);
              composer.n0(reference);
              cachedAMinElev = reference;
            }
            Function1 onStationAMinElev = (Function1) ((FunctionReferenceImpl) cachedAMinElev);
            boolean changedBLat = composer.i(viewModel);
            Object cachedBLat = composer.Q();
            if (changedBLat || cachedBLat == emptyMarker) {
              ActionHandler reference = new ActionHandler(1, viewModel, MaidenheadViewModel.class, "onStationBLat", "onStationBLat(Ljava/lang/String;)V", 0, 11);
              composer.n0(reference);
              cachedBLat = reference;
            }
            Function1 onStationBLat = (Function1) ((FunctionReferenceImpl) cachedBLat);
            boolean changedBLon = composer.i(viewModel);
            Object cachedBLon = composer.Q();
            if (changedBLon || cachedBLon == emptyMarker) {
              ActionHandler reference = new ActionHandler(1, viewModel, MaidenheadViewModel.class, "onStationBLon", "onStationBLon(Ljava/lang/String;)V", 0, 12);
              composer.n0(reference);
              cachedBLon = reference;
            }
            Function1 onStationBLon = (Function1) ((FunctionReferenceImpl) cachedBLon);
            boolean changedBGrid = composer.i(viewModel);
            Object cachedBGrid = composer.Q();
            if (changedBGrid || cachedBGrid == emptyMarker) {
              ActionHandler reference = new ActionHandler(1, viewModel, MaidenheadViewModel.class, "onStationBGrid", "onStationBGrid(Ljava/lang/String;)V", 0, 13);
              composer.n0(reference);
              cachedBGrid = reference;
            }
            Function1 onStationBGrid = (Function1) ((FunctionReferenceImpl) cachedBGrid);
            boolean changedBMinElev = composer.i(viewModel);
            Object cachedBMinElev = composer.Q();
            if (changedBMinElev || cachedBMinElev == emptyMarker) {
              ActionHandler reference = new ActionHandler(1, viewModel, MaidenheadViewModel.class, "onStationBMinElev", "onStationBMinElev(D)V", 0, 4);
              composer.n0(reference);
              cachedBMinElev = reference;
            }
            Function1 onStationBMinElev = (Function1) ((FunctionReferenceImpl) cachedBMinElev);
            boolean changedPosition = composer.i(viewModel);
            Object cachedPosition = composer.Q();
            if (changedPosition || cachedPosition == emptyMarker) {
              i5 reference = new i5(0, viewModel, MaidenheadViewModel.class, "onUseCurrentPosition", "onUseCurrentPosition()V", 0, 5);
              composer.n0(reference);
              cachedPosition = reference;
            }
            Function0 onUseCurrentPosition = (Function0) ((FunctionReferenceImpl) cachedPosition);
            boolean changedHours = composer.i(viewModel);
            Object cachedHours = composer.Q();
            if (changedHours || cachedHours == emptyMarker) {
              ActionHandler reference = new ActionHandler(1, viewModel, MaidenheadViewModel.class, "onHoursAhead", "onHoursAhead(I)V", 0, 5);
              composer.n0(reference);
              cachedHours = reference;
            }
            Function1 onHoursAhead = (Function1) ((FunctionReferenceImpl) cachedHours);
            boolean changedClear = composer.i(viewModel);
            Object cachedClear = composer.Q();
            if (changedClear || cachedClear == emptyMarker) {
              i5 reference = new i5(0, viewModel, MaidenheadViewModel.class, "clearError", "clearError()V", 0, 6);
              composer.n0(reference);
              cachedClear = reference;
            }
            // (intValue << 3) & 112 moves the Boolean's change bits (mask 14) up three places,
            // then 8 is OR-ed in; for example, intValue 4 gives 32 | 8 = 40.
            ComposeHelpers.DateTimeLabel(value, booleanValue, onQueryPasses, onSelectPass, content, onStationALat, onStationALon, onStationAGrid, onStationAMinElev, onStationBLat, onStationBLon, onStationBGrid, onStationBMinElev, onUseCurrentPosition, onHoursAhead, (Function0) ((FunctionReferenceImpl) cachedClear), composer, (intValue << 3) & 112 | 8);
          } else {
            composer.Y();
          }
          return unit;
        }
      case 4:
        {
          // arg1 must be a non-null Boolean, but its value is dropped; i00.g receives six fields
          // of state plus content and callback.
          gt1 state = (gt1) _composeVar3;
          Function2 content = (Function2) _composeVar2;
          Function1 callback = (Function1) composerVar;
          ((Boolean) arg1).booleanValue();
          Composer composer = (Composer) arg2;
          int intValue = ((Integer) arg3).intValue();
          if (composer.V(intValue & 1, (intValue & 17) != 16 ? true : alwaysFalse)) {
            i00.g(state.c, state.d, state.q, state.r, state.t, state.u, content, callback, composer, 0);
          } else {
            composer.Y();
          }
          return unit;
        }
      case 5:
        {
          // Row with a leading button, a middle part that ls.m builds from state.b and state.c,
          // and a trailing button; ls.e builds each button with its own resource id.
          Function0 leadingAction = (Function0) _composeVar2;
          j22 state = (j22) _composeVar3;
          Function0 trailingAction = (Function0) composerVar;
          RowScope rowScope = (RowScope) arg1;
          Composer composer = (Composer) arg2;
          int intValue = ((Integer) arg3).intValue();
          rowScope.getClass();
          // Fills bits 2 and 4 as the other cases do, but into a new local, leaving intValue as it
          // was passed.
          int changed = (intValue & 6) == 0 ? intValue | (!composer.g(rowScope) ? 2 : changedFlag) : intValue;
          if (composer.V(changed & 1, (changed & 19) == 18 ? false : true)) {
            ls.e(leadingAction, 2131165278, null, false, composer, 0, 12);
            // changed & 14 passes on only the bits that describe rowScope.
            ls.m(rowScope, state.b, state.c, composer, changed & 14);
            ls.e(trailingAction, 2131165283, null, false, composer, 0, 12);
          } else {
            composer.Y();
          }
          return unit;
        }
      case 6:
        {
          // Row with a weighted qa1.n element and two buttons; every callback wraps onSelect, and
          // each button's semantics come from its own text.
          Function1 onSelect = (Function1) _composeVar3;
          String firstText = (String) _composeVar2;
          String secondText = (String) composerVar;
          RowScope rowScope = (RowScope) arg1;
          Composer composer = (Composer) arg2;
          int intValue = ((Integer) arg3).intValue();
          rowScope.getClass();
          if ((intValue & 6) == 0) {
            intValue |= !composer.g(rowScope) ? 2 : changedFlag;
          }
          if (composer.V(intValue & 1, (intValue & 19) != 18)) {
            // Handlers are checked against onSelect and semantics lambdas against their own
            // strings, so a change to firstText rebuilds only the first semantics lambda.
            boolean changedSelect = composer.g(onSelect);
            Object cachedSelect = composer.Q();
            if (changedSelect || cachedSelect == emptyMarker) {
              cachedSelect = new uj0(onSelect, 7);
              composer.n0(cachedSelect);
            }
            // rowScope.weight(empty, 1.0f) lets qa1.n take the row width left over by the two
            // buttons.
            qa1.n(0, (Function1) cachedSelect, composer, rowScope.weight(empty, 1.0f));
            boolean changedFirst = composer.g(onSelect);
            Object cachedFirst = composer.Q();
            if (changedFirst || cachedFirst == emptyMarker) {
              cachedFirst = new n81(onSelect, 10);
              composer.n0(cachedFirst);
            }
            Function0 firstAction = (Function0) cachedFirst;
            boolean changedFirstText = composer.g(firstText);
            Object cachedFirstText = composer.Q();
            if (changedFirstText || cachedFirstText == emptyMarker) {
              cachedFirstText = new yg(firstText, 5);
              composer.n0(cachedFirstText);
            }
            ls.e(firstAction, 2131165290, SemanticsModifierKt.semantics(empty, false, (Function1) cachedFirstText), false, composer, 0, 8);
            boolean changedSecond = composer.g(onSelect);
            Object cachedSecond = composer.Q();
            if (changedSecond || cachedSecond == emptyMarker) {
              cachedSecond = new n81(onSelect, 11);
              composer.n0(cachedSecond);
            }
            Function0 secondAction = (Function0) cachedSecond;
            boolean changedSecondText = composer.g(secondText);
            Object cachedSecondText = composer.Q();
            if (changedSecondText || cachedSecondText == emptyMarker) {
              cachedSecondText = new yg(secondText, 6);
              composer.n0(cachedSecondText);
            }
            ls.e(secondAction, 2131165291, SemanticsModifierKt.semantics(empty, false, (Function1) cachedSecondText), false, composer, 0, 8);
          } else {
            composer.Y();
          }
          return unit;
        }
      case 7:
        {
          // One FilterChip per number in the list, selected when the number equals selection's
          // current value; with [5, 10, 15] and selection 10, only the second chip is selected.
          Iterable iterable = (List) _composeVar2;
          MutableIntState selection = (MutableIntState) _composeVar3;
          State enabledState = (MutableState) composerVar;
          qe0 scope = (qe0) arg1;
          Composer composer = (Composer) arg2;
          int intValue = ((Integer) arg3).intValue();
          scope.getClass();
          if (composer.V(intValue & 1, (intValue & 17) != 16)) {
            // Each element must be a Number; intValue() truncates any non-integer value.
            for (Number number : (Iterable<? extends Number>) iterable) {
              int itemValue = number.intValue();
              boolean selected = itemValue == selection.getIntValue();
              // The non-short-circuit | runs both g and changed for every item, whatever the first
              // call returns.
              boolean changed = composer.g(selection) | composer.changed(itemValue);
              Object cachedClick = composer.Q();
              if (changed || cachedClick == emptyMarker) {
                // The click handler captures itemValue and selection, so it is created again when
                // either one changes.
                cachedClick = new yf1(itemValue, 2, selection);
                composer.n0(cachedClick);
              }
              Function0 onClick = (Function0) cachedClick;
              // enabledState.getValue() is cast to Boolean, so the state must hold a Boolean.
              ChipKt.FilterChip(selected, onClick, AnimatedValueKt.M(716393065, new ChipLabel(itemValue, 1), composer), null, (Boolean) enabledState.getValue(), null, null, null, null, composer, 384, 4072);
            }
          } else {
            composer.Y();
          }
          return unit;
        }
      case 8:
        {
          // Passes state.c and three handlers to Errors.d; two handlers wrap callback with
          // different numbers, and one wraps target.
          kj2 state = (kj2) _composeVar3;
          Function1 callback = (Function1) _composeVar2;
          j40 target = (j40) composerVar;
          zy0 scope = (zy0) arg1;
          Composer composer = (Composer) arg2;
          int intValue = ((Integer) arg3).intValue();
          scope.getClass();
          if (composer.V(intValue & 1, (intValue & 17) != 16)) {
            f00 content = state.c;
            // Each callback handler runs its own g(callback) check against its own slot, so both
            // are created again together when callback changes.
            boolean changedFirst = composer.g(callback);
            Object cachedFirst = composer.Q();
            if (changedFirst || cachedFirst == emptyMarker) {
              cachedFirst = new n81(callback, 19);
              composer.n0(cachedFirst);
            }
            Function0 firstAction = (Function0) cachedFirst;
            boolean changedSecond = composer.g(callback);
            Object cachedSecond = composer.Q();
            if (changedSecond || cachedSecond == emptyMarker) {
              cachedSecond = new n81(callback, 20);
              composer.n0(cachedSecond);
            }
            Function0 secondAction = (Function0) cachedSecond;
            boolean changedTarget = composer.g(target);
            Object cachedTarget = composer.Q();
            if (changedTarget || cachedTarget == emptyMarker) {
              cachedTarget = new xi2(target, 0);
              composer.n0(cachedTarget);
            }
            Errors.d(content, firstAction, secondAction, (Function0) cachedTarget, composer, 0);
          } else {
            composer.Y();
          }
          return unit;
        }
      default:
        {
          // Passes the channel, its status and the callback to ChannelComposables.ChannelDetails;
          // scope is only null-checked.
          Channel channel = (Channel) _composeVar3;
          ChannelStatus channelStatus = (ChannelStatus) _composeVar2;
          Function1 callback = (Function1) composerVar;
          oc scope = (oc) arg1;
          Composer composer = (Composer) arg2;
          int intValue = ((Integer) arg3).intValue();
          scope.getClass();
          if (composer.V(intValue & 1, (intValue & 17) != 16)) {
            ChannelComposables.ChannelDetails(channel, channelStatus, (Function1) callback, composer, 0);
          } else {
            composer.Y();
          }
          return unit;
        }
    }
  }

  /**
   * Takes second before first and caseId last: new ContentLambda(a, b, c, 3) stores a in
   * secondCapture and b in firstCapture, so in invoke a becomes _composeVar3 and b becomes
   * _composeVar2.
   */
  public ContentLambda(Object second, Object first, Object third, int caseId) {
    this.caseId = caseId;
    this.secondCapture = second;
    this.firstCapture = first;
    this.thirdCapture = third;
  }
}
