/*
 * Renders one of several screen bodies, picked by kind, through a four-argument callback. A
 * receives two click handlers (for kind 4, a pager scope and a page index), a composer and an
 * integer flag word. In the handler kinds it folds a bit pattern for each handler into the flag
 * word. It then either calls the composer's P() to skip, or calls the screen function with
 * primaryList cast to that screen's view model, the two handlers, secondaryList, the composer and
 * a re-shifted flag word. Kind 4 instead reads both lists at the page index.
 */
package app.checkin.ui;

import java.util.List;

import app.brand.CheckinListViewModel;
import brewery.BreweryInfo;
import app.breweryinfo.BreweryInfoViewModel;
import app.checkin.ui3.UserListState;
import app.common.AppUtils;
import app.rendering.ComposeUtils;
import app.sake.ui.ComposeHelpers;
import app.common.ScreenRenderer;
import app.ui.brewery.BreweryEditViewModel;
import app.ui.common.SakeCard;
import app.ui.compose.UiComponents;

public final class ComposableContentAction implements Y6.p_2 {
   // Selects which composable body this instance renders.
   public final int kind;
   /**
    * In kind 4 this is a List indexed by page whose entries are cast to o3.l_2. In every other
    * kind it is the screen's view model, and its type must match the kind or the cast throws.
    */
   public final Object primaryList;
   /**
    * In kind 4 this is a List whose entry at the page index supplies its field a. Otherwise it is
    * the fourth render argument, cast to androidx.compose.ui.Modifier in kinds 2 and 3 and to
    * f0.p_2 in the rest.
    */
   public final Object secondaryList;

   /**
    * Parameter order differs from the field order: primaryList, then kind, then secondaryList.
    */
   public ComposableContentAction(final Object primaryList, final int kind, final Object secondaryList) {
      this.kind = kind;
      this.primaryList = primaryList;
      this.secondaryList = secondaryList;
   }

   @Override
   public final Object A(Object p1, Object p2, Object p3, Object p4) {
      int changed = ((Number)p4).intValue();
      byte flag;
      Y6.n_2 translationClick;
      Y6.n_2 actionMenuClick;
      T.n_2 composer;
      int shifted;
      // Kinds 0 to 3, 5, 6 and default share one body and differ only in view-model type and
      // render function, so any change to the flag steps must be repeated in each of them.
      switch (this.kind) {
         case 0:
            translationClick = (Y6.n_2)p1;
            actionMenuClick = (Y6.n_2)p2;
            composer = (T.n_2)p3;
            Z6.l_2.g("handleTranslationClick", translationClick);
            Z6.l_2.g("handleActionMenuClick", actionMenuClick);
            // Compose changed-flags: record whether each handler changed.
            if ((changed & 14) == 0) {
               // The low group (mask 14, bits 1 to 3) is filled only when the caller left it
               // empty: 4 if composer.i(translationClick) returns true, else 2. A value the caller
               // already set there is kept.
               if (((T.r_2)composer).i(translationClick)) {
                  flag = 4;
               } else {
                  flag = 2;
               }

               changed |= flag;
            }

            // The same step for the second handler, one group higher: mask 112, values 32 or 16.
            if ((changed & 112) == 0) {
               if (((T.r_2)composer).i(actionMenuClick)) {
                  flag = 32;
               } else {
                  flag = 16;
               }

               changed |= flag;
            }

            // Skipping needs the word masked by 731 to equal exactly 146, which is 128, 16 and 2
            // together. Example: incoming 128 with both i() calls false gives 146, and P() then
            // runs only if composer.B() also returns true. Incoming 0 gives 18, which never skips.
            if ((changed & 731) == 146 && ((T.r_2)composer).B()) {
               ((T.r_2)composer).P();
            } else {
               // Shifting by 3 moves bits 1 to 3 to 4 to 6 and bits 4 to 6 to 7 to 9, so each
               // handler's group matches its second or third position in the callee. Masks 112 and
               // 896 keep just those groups, and 8 is ORed in. Example: 146 << 3 = 1168, giving 16
               // | 128 | 8 = 152.
               shifted = changed << 3;
               CheckinViewModel checkinViewModel = (CheckinViewModel)this.primaryList;
               ScreenRenderer.CheckinContent(checkinViewModel, translationClick, actionMenuClick, (f0.p_2)this.secondaryList, composer, shifted & 112 | shifted & 896 | 8);
            }

            return L6.o_2.a;
         case 1:
            // Kind 1 repeats kind 0's flag steps; only the target differs,
            // ComposeUtils.ScreenScaffold with a UserListState.
            translationClick = (Y6.n_2)p1;
            actionMenuClick = (Y6.n_2)p2;
            composer = (T.n_2)p3;
            Z6.l_2.g("handleTranslationClick", translationClick);
            Z6.l_2.g("handleActionMenuClick", actionMenuClick);
            if ((changed & 14) == 0) {
               if (((T.r_2)composer).i(translationClick)) {
                  flag = 4;
               } else {
                  flag = 2;
               }

               changed |= flag;
            }

            if ((changed & 112) == 0) {
               if (((T.r_2)composer).i(actionMenuClick)) {
                  flag = 32;
               } else {
                  flag = 16;
               }

               changed |= flag;
            }

            if ((changed & 731) == 146 && ((T.r_2)composer).B()) {
               ((T.r_2)composer).P();
            } else {
               shifted = changed << 3;
               UserListState userListState = (UserListState)this.primaryList;
               ComposeUtils.ScreenScaffold(userListState, translationClick, actionMenuClick, (f0.p_2)this.secondaryList, composer, shifted & 112 | shifted & 896 | 8);
            }

            return L6.o_2.a;
         case 2:
            // Kind 2 takes an app.checkin4.CheckinViewModel and casts secondaryList to
            // androidx.compose.ui.Modifier rather than f0.p_2.
            translationClick = (Y6.n_2)p1;
            actionMenuClick = (Y6.n_2)p2;
            composer = (T.n_2)p3;
            Z6.l_2.g("handleTranslationClick", translationClick);
            Z6.l_2.g("handleActionMenuClick", actionMenuClick);
            if ((changed & 14) == 0) {
               if (((T.r_2)composer).i(translationClick)) {
                  flag = 4;
               } else {
                  flag = 2;
               }

               changed |= flag;
            }

            if ((changed & 112) == 0) {
               if (((T.r_2)composer).i(actionMenuClick)) {
                  flag = 32;
               } else {
                  flag = 16;
               }

               changed |= flag;
            }

            if ((changed & 731) == 146 && ((T.r_2)composer).B()) {
               ((T.r_2)composer).P();
            } else {
               shifted = changed << 3;
               app.checkin4.CheckinViewModel headerViewModel = (app.checkin4.CheckinViewModel)this.primaryList;
               UiComponents.showHeaderContent(headerViewModel, translationClick, actionMenuClick, (androidx.compose.ui.Modifier)this.secondaryList, composer, shifted & 112 | shifted & 896 | 8);
            }

            return L6.o_2.a;
         case 3:
            // Kind 3 also uses the Modifier cast, passing a CheckinListViewModel to
            // BrandCheckinContent.
            translationClick = (Y6.n_2)p1;
            actionMenuClick = (Y6.n_2)p2;
            composer = (T.n_2)p3;
            Z6.l_2.g("handleTranslationClick", translationClick);
            Z6.l_2.g("handleActionMenuClick", actionMenuClick);
            if ((changed & 14) == 0) {
               if (((T.r_2)composer).i(translationClick)) {
                  flag = 4;
               } else {
                  flag = 2;
               }

               changed |= flag;
            }

            if ((changed & 112) == 0) {
               if (((T.r_2)composer).i(actionMenuClick)) {
                  flag = 32;
               } else {
                  flag = 16;
               }

               changed |= flag;
            }

            if ((changed & 731) == 146 && ((T.r_2)composer).B()) {
               ((T.r_2)composer).P();
            } else {
               shifted = changed << 3;
               CheckinListViewModel checkinListViewModel = (CheckinListViewModel)this.primaryList;
               common.BrandPage.BrandCheckinContent(checkinListViewModel, translationClick, actionMenuClick, (androidx.compose.ui.Modifier)this.secondaryList, composer, shifted & 112 | shifted & 896 | 8);
            }

            return L6.o_2.a;
         case 4:
            // Kind 4 reads the same position in both lists, so each must hold at least page + 1
            // entries or get throws IndexOutOfBoundsException. It has no flag steps and no skip
            // path, and it passes 0 as the flag word.
            G.u_2 pagerScope = (G.u_2)p1;
            int page = ((Number)p2).intValue();
            composer = (T.n_2)p3;
            ((Number)p4).intValue();
            Z6.l_2.g("$this$HorizontalPager", pagerScope);
            ComposeHelpers.StateContent((o3.l_2)((List)this.primaryList).get(page), ((k0.f_2)((List)this.secondaryList).get(page)).a, composer, 0);
            return L6.o_2.a;
         case 5:
            // Kind 5 passes a BreweryEditViewModel to SakeCard.BreweryEditContent.
            translationClick = (Y6.n_2)p1;
            actionMenuClick = (Y6.n_2)p2;
            composer = (T.n_2)p3;
            Z6.l_2.g("handleTranslationClick", translationClick);
            Z6.l_2.g("handleActionMenuClick", actionMenuClick);
            if ((changed & 14) == 0) {
               if (((T.r_2)composer).i(translationClick)) {
                  flag = 4;
               } else {
                  flag = 2;
               }

               changed |= flag;
            }

            if ((changed & 112) == 0) {
               if (((T.r_2)composer).i(actionMenuClick)) {
                  flag = 32;
               } else {
                  flag = 16;
               }

               changed |= flag;
            }

            if ((changed & 731) == 146 && ((T.r_2)composer).B()) {
               ((T.r_2)composer).P();
            } else {
               shifted = changed << 3;
               BreweryEditViewModel breweryEditViewModel = (BreweryEditViewModel)this.primaryList;
               SakeCard.BreweryEditContent(breweryEditViewModel, translationClick, actionMenuClick, (f0.p_2)this.secondaryList, composer, shifted & 112 | shifted & 896 | 8);
            }

            return L6.o_2.a;
         case 6:
            // Kind 6 passes an app.checkin5.CheckinViewModel to SakeCard.CheckinCardContent.
            translationClick = (Y6.n_2)p1;
            actionMenuClick = (Y6.n_2)p2;
            composer = (T.n_2)p3;
            Z6.l_2.g("handleTranslationClick", translationClick);
            Z6.l_2.g("handleActionMenuClick", actionMenuClick);
            if ((changed & 14) == 0) {
               if (((T.r_2)composer).i(translationClick)) {
                  flag = 4;
               } else {
                  flag = 2;
               }

               changed |= flag;
            }

            if ((changed & 112) == 0) {
               if (((T.r_2)composer).i(actionMenuClick)) {
                  flag = 32;
               } else {
                  flag = 16;
               }

               changed |= flag;
            }

            if ((changed & 731) == 146 && ((T.r_2)composer).B()) {
               ((T.r_2)composer).P();
            } else {
               shifted = changed << 3;
               app.checkin5.CheckinViewModel cardViewModel = (app.checkin5.CheckinViewModel)this.primaryList;
               SakeCard.CheckinCardContent(cardViewModel, translationClick, actionMenuClick, (f0.p_2)this.secondaryList, composer, shifted & 112 | shifted & 896 | 8);
            }

            return L6.o_2.a;
         default:
            // Every other kind value, including negatives and anything above 6, lands here and
            // renders BreweryInfo.Screen.
            translationClick = (Y6.n_2)p1;
            actionMenuClick = (Y6.n_2)p2;
            composer = (T.n_2)p3;
            Z6.l_2.g("handleTranslationClick", translationClick);
            Z6.l_2.g("handleActionMenuClick", actionMenuClick);
            if ((changed & 14) == 0) {
               if (((T.r_2)composer).i(translationClick)) {
                  flag = 4;
               } else {
                  flag = 2;
               }

               changed |= flag;
            }

            if ((changed & 112) == 0) {
               if (((T.r_2)composer).i(actionMenuClick)) {
                  flag = 32;
               } else {
                  flag = 16;
               }

               changed |= flag;
            }

            if ((changed & 731) == 146 && ((T.r_2)composer).B()) {
               ((T.r_2)composer).P();
            } else {
               shifted = changed << 3;
               BreweryInfoViewModel breweryInfoViewModel = (BreweryInfoViewModel)this.primaryList;
               BreweryInfo.Screen(breweryInfoViewModel, translationClick, actionMenuClick, (f0.p_2)this.secondaryList, composer, shifted & 112 | shifted & 896 | 8);
            }

            return L6.o_2.a;
      }
   }
}
