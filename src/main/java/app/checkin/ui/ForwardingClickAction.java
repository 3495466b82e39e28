/*
 * Wraps one no-argument callback and runs it once per call to f(), returning L6.o_2.a. Kind only
 * decides what happens before the call. In most kinds the callback goes to Z6.l_2.g together with
 * a parameter name. In kinds 9, 10, 12, 15 and 18 it is skipped when null, and in kinds 2 and 5 it
 * is called directly.
 */
package app.checkin.ui;

public final class ForwardingClickAction implements Y6.a_2 {
   // Selects which parameter name is checked before forwarding.
   public final int kind;
   /**
    * May be null only in the null-guarded kinds; every other kind calls f() on it without a guard.
    */
   public final Y6.a_2 callback;

   /**
    * Parameter order is callback first, then kind.
    */
   public ForwardingClickAction(final Y6.a_2 callback, final int kind) {
      this.kind = kind;
      this.callback = callback;
   }

   /**
    * Converts a Kotlin Function0 with Y6.a_2.of and delegates to the main constructor, so kind
    * selection works the same way.
    */
   public ForwardingClickAction(final kotlin.jvm.functions.Function0 callback, final int kind) {
      this(Y6.a_2.of(callback), kind);
   }

   @Override
   public final Object f() {
      Y6.a_2 action;
      // Several kinds share a name and behave identically: $onClick in 3, 13, 14, 20 and 26 to 28,
      // $onTitleClick in 1, 6 and 17, and $launchGetImage in 24 and 25. They differ only in their
      // kind number.
      switch (this.kind) {
         case 0:
            action = this.callback;
            Z6.l_2.g("$handleFlagClick", action);
            action.f();
            return L6.o_2.a;
         case 1:
            action = this.callback;
            Z6.l_2.g("$onTitleClick", action);
            action.f();
            return L6.o_2.a;
         case 2:
            // Kind 2 calls the callback with no name passed to Z6.l_2.g and no null guard.
            this.callback.f();
            return L6.o_2.a;
         case 3:
            action = this.callback;
            Z6.l_2.g("$onClick", action);
            action.f();
            return L6.o_2.a;
         case 4:
            action = this.callback;
            Z6.l_2.g("$onFailureClick", action);
            action.f();
            return L6.o_2.a;
         case 5:
            this.callback.f();
            return L6.o_2.a;
         case 6:
            action = this.callback;
            Z6.l_2.g("$onTitleClick", action);
            action.f();
            return L6.o_2.a;
         case 7:
            action = this.callback;
            Z6.l_2.g("$onNotificationIconClick", action);
            action.f();
            return L6.o_2.a;
         case 8:
            action = this.callback;
            Z6.l_2.g("$handleSearchHereClick", action);
            action.f();
            return L6.o_2.a;
         case 9:
            // Kind 9 treats a null callback as a no-op and still returns L6.o_2.a.
            action = this.callback;
            if (action != null) {
               action.f();
            }

            return L6.o_2.a;
         case 10:
            action = this.callback;
            if (action != null) {
               action.f();
            }

            return L6.o_2.a;
         case 11:
            action = this.callback;
            Z6.l_2.g("$onIconClick", action);
            action.f();
            return L6.o_2.a;
         case 12:
            action = this.callback;
            if (action != null) {
               action.f();
            }

            return L6.o_2.a;
         case 13:
            action = this.callback;
            Z6.l_2.g("$onClick", action);
            action.f();
            return L6.o_2.a;
         case 14:
            action = this.callback;
            Z6.l_2.g("$onClick", action);
            action.f();
            return L6.o_2.a;
         case 15:
            action = this.callback;
            if (action != null) {
               action.f();
            }

            return L6.o_2.a;
         case 16:
            action = this.callback;
            Z6.l_2.g("$onLoadMore", action);
            action.f();
            return L6.o_2.a;
         case 17:
            action = this.callback;
            Z6.l_2.g("$onTitleClick", action);
            action.f();
            return L6.o_2.a;
         case 18:
            action = this.callback;
            if (action != null) {
               action.f();
            }

            return L6.o_2.a;
         case 19:
            action = this.callback;
            Z6.l_2.g("$handleOpenMapClick", action);
            action.f();
            return L6.o_2.a;
         case 20:
            action = this.callback;
            Z6.l_2.g("$onClick", action);
            action.f();
            return L6.o_2.a;
         case 21:
            action = this.callback;
            Z6.l_2.g("$onLoadMoreRequest", action);
            action.f();
            return L6.o_2.a;
         case 22:
            action = this.callback;
            Z6.l_2.g("$handleShareClick", action);
            action.f();
            return L6.o_2.a;
         case 23:
            action = this.callback;
            Z6.l_2.g("$onExpendClick", action);
            action.f();
            return L6.o_2.a;
         case 24:
            action = this.callback;
            Z6.l_2.g("$launchGetImage", action);
            action.f();
            return L6.o_2.a;
         case 25:
            action = this.callback;
            Z6.l_2.g("$launchGetImage", action);
            action.f();
            return L6.o_2.a;
         case 26:
            action = this.callback;
            Z6.l_2.g("$onClick", action);
            action.f();
            return L6.o_2.a;
         case 27:
            action = this.callback;
            Z6.l_2.g("$onClick", action);
            action.f();
            return L6.o_2.a;
         case 28:
            action = this.callback;
            Z6.l_2.g("$onClick", action);
            action.f();
            return L6.o_2.a;
         default:
            // Any kind not listed, including values below 0 or above 28, uses the $onDeleteClick
            // name.
            action = this.callback;
            Z6.l_2.g("$onDeleteClick", action);
            action.f();
            return L6.o_2.a;
      }
   }
}
