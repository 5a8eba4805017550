/*
 * A Function2 that takes a Composer and a changed-flags Integer and renders one of four contents,
 * chosen by kind. Each constructor fixes kind to 0, 1, 2 or 3 and stores its own target type
 * together with a flag. invoke casts target back to the type that its kind stored. Kinds 0 and 2
 * skip their group when composer.shouldExecute declines, while kinds 1 and 3 always call their
 * screen.
 */
package unnamed;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class ComposableLambda implements Function2 {
   // Selects which content this lambda renders
   public final int kind;
   public final boolean flag;
   public final Object target;

   public ComposableLambda(CompositionLambda composableLambda, boolean constant) {
      this.kind = 0;
      this.target = composableLambda;
      this.flag = constant;
   }

   /**
    * The trailing int argument is ignored, and the same holds for the fourth constructor.
    */
   public ComposableLambda(ContentState factory, boolean label, int i) {
      this.kind = 1;
      this.target = factory;
      this.flag = label;
   }

   public ComposableLambda(View view, boolean variant) {
      this.kind = 2;
      this.flag = variant;
      this.target = view;
   }

   public ComposableLambda(boolean flag, Modifier chain, int i) {
      this.kind = 3;
      this.flag = flag;
      this.target = chain;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      Object target = this.target;
      boolean flag = this.flag;
      switch (this.kind) {
         case 0: {
            CompositionLambda lambda = (CompositionLambda)target;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // Passes bit 0 of changed and whether the low two bits differ from 2. When
            // shouldExecute returns false, the group is skipped rather than recomposed.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               lambda.invoke(flag, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            ContentState state = (ContentState)target;
            Composer composer = (Composer)composerArg;
            // Kinds 1 and 3 ignore changedArg and pass updateChangedFlags(1) instead.
            Screens.show(state, flag, composer, CommonUtils.updateChangedFlags(1));
            return unit;
         }
         case 2: {
            View view = (View)target;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // flag selects the dark colors when true and the light colors otherwise.
               ColorScheme scheme = flag ? AppTheme.darkColors : AppTheme.lightColors;
               // The ViewCallback is rebuilt only when the view changed or nothing is remembered
               // yet (Composer.Empty). Otherwise the remembered callback is reused across
               // recompositions.
               boolean viewChanged = composer.changed(view);
               Object callback = composer.rememberedValue();
               if (viewChanged || callback == Composer.Empty) {
                  callback = new ViewCallback(view, 18);
                  composer.updateRememberedValue(callback);
               }

               CharUtils.sideEffect((Function0)callback, composer);
               ThemeWrapper.apply(scheme, AppTheme.typography, AppTheme.content, composer, 432);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Handles kind 3 and any other kind value.
         default: {
            Modifier chain = (Modifier)target;
            Composer composer = (Composer)composerArg;
            Errors.show(flag, chain, composer, CommonUtils.updateChangedFlags(1));
            return unit;
         }
      }
   }
}
