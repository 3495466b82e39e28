/*
 * Renders either a user's details (kind 0: the description if present, then the registration date)
 * or the user's name in the theme text style (any other kind), as a callback taking a composer and
 * a flag word.
 */
package app.checkin.ui;

import app.model.User;
import screens.ScreenRenderer;
import app.ui.placeholder.ModifierLocals;
import app.ui3.AppUtils;

import R.N5_2;
import R.R5_2;
import R.S5_2;

import T.Q0_2;
import T.r_2;

public final class ItemInfoComposable implements Y6.n_2 {
   // Selects which composable body this instance renders.
   public final int kind;
   public final User item;

   public ItemInfoComposable(final int kind, final User item) {
      this.kind = kind;
      this.item = item;
   }

   @Override
   public final Object w(Object p1, final Object p2) {
      switch (this.kind) {
         case 0:
            r_2 composer = (r_2)p1;
            // Skip when the changed-flags allow it and the composer can skip.
            if ((((Number)p2).intValue() & 11) == 2 && composer.B()) {
               composer.P();
            } else {
               User user = this.item;
               String description = user.getDescription();
               // V(...) and t(false) run whether or not the description is null, so the optional
               // text always sits between a matching pair.
               composer.V(1000228863);
               if (description != null) {
                  ScreenRenderer.DescriptionText(0, composer, null, description);
               }

               composer.t(false);
               // The registration date is shown even when the description is missing.
               AppUtils.ShowRegistrationDate(user.getRegisteredDate(), null, composer, 8);
            }

            return L6.o_2.a;
         default:
            r_2 textComposer = (r_2)p1;
            if ((((Number)p2).intValue() & 11) == 2 && textComposer.B()) {
               textComposer.P();
            } else {
               String name = this.item.getName();
               Q0_2 typographyLocal = S5_2.a;
               // The style is field k of the value composer.m returns for S5_2.a.
               I0.D_2 textStyle = ((R5_2)textComposer.m(typographyLocal)).k;
               N5_2.b(name, ModifierLocals.applyStyling(f0.m_2.b), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, textComposer, 0, 0, 65532);
            }

            return L6.o_2.a;
      }
   }
}
