/*
 * A Function3 (scope, composer, changed) that renders one ListEntry as a title row when kind is 0
 * and as a text row for any other kind. Both branches first fill in the scope-change bits when the
 * caller left them unset. They then either render the row or skip the group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposableWrapper implements Function3 {
   public final int kind;
   public final ListEntry entry;

   public ComposableWrapper(ListEntry entry, int kind) {
      this.kind = kind;
      this.entry = entry;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      ListEntry entry = this.entry;
      switch (this.kind) {
         case 0: {
            ItemScope scope = (ItemScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // When neither bit 2 nor bit 4 is set, the scope's state is unknown, so it is compared
            // directly: 4 if changedInstance reports a change, else 2. Example: changed 0 with a
            // new scope becomes 4.
            if ((changed & 6) == 0) {
               changed |= composer.changedInstance(scope) ? 4 : 2;
            }

            // The second argument is false only when the bits under mask 19 equal exactly 18 (2 +
            // 16). Example: changed 18 passes false, and changed 20 passes true.
            if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
               // Only the bits under mask 14 are passed on to the row.
               ListItems.titleRow(scope, entry.title, entry.summary, composer, changed & 14);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            ItemScope scope = (ItemScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if ((changed & 6) == 0) {
               changed |= composer.changedInstance(scope) ? 4 : 2;
            }

            if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
               ListItems.textRow(scope, entry.text, null, entry.trailing, composer, changed & 14, 2);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
