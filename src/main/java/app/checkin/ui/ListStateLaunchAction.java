/*
 * Starts a list-state job for one of nineteen screens each time f() is called, with kind picking
 * the job class. Each call builds a new job from the stored list state, with null as its second
 * argument, and hands it with the stored composable scope to r8.B_2.w, then returns L6.o_2.a.
 * Before that, each case passes the scope and the list state to Z6.l_2.g with their names.
 */
package app.checkin.ui;

import app.activity.ActivityScrollJob;
import app.brand.BrandScrollJob;
import app.checkin.ui3.UserListScrollJob;
import app.checkin4.CheckinScrollJob;
import app.checkin5.CheckinPageScrollJob;
import app.favorites.FavoritesScrollJob;
import app.feed.FeedScrollJob;
import app.gallery.GalleryScrollJob;
import app.history.HistoryScrollJob;
import app.notifications.NotificationsScrollJob;
import app.checkin.search.FetchPageCoroutine;
import app.ranking.RankingScrollJob;
import app.reviews.ReviewsListScrollJob;
import app.reviews.ReviewsScrollJob;
import app.search.SearchScrollJob;
import app.session.SessionRefreshJob;
import app.timeline.TimelineScrollJob;
import app.ui.brewery.BreweryScrollJob;

public final class ListStateLaunchAction implements Y6.a_2 {
   // Selects which list-state coroutine is launched.
   public final int kind;
   /**
    * Fixed at construction and reused on every call, so repeated f() calls hand over separate jobs
    * that all work on the same list state.
    */
   public final r8.z_2 composableScope;
   public final D.F_2 listState;

   /**
    * The scope arrives as a w8.e_2 and is stored in an r8.z_2 field; kind comes last.
    */
   public ListStateLaunchAction(final w8.e_2 composableScope, final D.F_2 listState, final int kind) {
      this.kind = kind;
      this.composableScope = composableScope;
      this.listState = listState;
   }

   @Override
   public final Object f() {
      r8.z_2 scope;
      D.F_2 state;
      // Kinds 0 to 17 each map to one job class, and everything else in the body is identical.
      // Adding a screen therefore means adding a case that differs only in the job it builds.
      switch (this.kind) {
         case 0:
            scope = this.composableScope;
            Z6.l_2.g("$composableScope", scope);
            state = this.listState;
            Z6.l_2.g("$listState", state);
            // Kind 0 uses RetryTask from this package; the other job classes come from the
            // imported screen packages.
            r8.B_2.w(scope, null, null, new RetryTask(state, null), 3);
            return L6.o_2.a;
         case 1:
            scope = this.composableScope;
            Z6.l_2.g("$composableScope", scope);
            state = this.listState;
            Z6.l_2.g("$listState", state);
            // Kinds 1 to 9 cover feed, timeline, user list, ranking, notifications, search,
            // favorites, check-in and history lists, each through its own job class.
            r8.B_2.w(scope, null, null, new FeedScrollJob(state, null), 3);
            return L6.o_2.a;
         case 2:
            scope = this.composableScope;
            Z6.l_2.g("$composableScope", scope);
            state = this.listState;
            Z6.l_2.g("$listState", state);
            r8.B_2.w(scope, null, null, new TimelineScrollJob(state, null), 3);
            return L6.o_2.a;
         case 3:
            scope = this.composableScope;
            Z6.l_2.g("$composableScope", scope);
            state = this.listState;
            Z6.l_2.g("$listState", state);
            r8.B_2.w(scope, null, null, new UserListScrollJob(state, null), 3);
            return L6.o_2.a;
         case 4:
            scope = this.composableScope;
            Z6.l_2.g("$composableScope", scope);
            state = this.listState;
            Z6.l_2.g("$listState", state);
            r8.B_2.w(scope, null, null, new RankingScrollJob(state, null), 3);
            return L6.o_2.a;
         case 5:
            scope = this.composableScope;
            Z6.l_2.g("$composableScope", scope);
            state = this.listState;
            Z6.l_2.g("$listState", state);
            r8.B_2.w(scope, null, null, new NotificationsScrollJob(state, null), 3);
            return L6.o_2.a;
         case 6:
            scope = this.composableScope;
            Z6.l_2.g("$composableScope", scope);
            state = this.listState;
            Z6.l_2.g("$listState", state);
            r8.B_2.w(scope, null, null, new SearchScrollJob(state, null), 3);
            return L6.o_2.a;
         case 7:
            scope = this.composableScope;
            Z6.l_2.g("$composableScope", scope);
            state = this.listState;
            Z6.l_2.g("$listState", state);
            r8.B_2.w(scope, null, null, new FavoritesScrollJob(state, null), 3);
            return L6.o_2.a;
         case 8:
            scope = this.composableScope;
            Z6.l_2.g("$composableScope", scope);
            state = this.listState;
            Z6.l_2.g("$listState", state);
            r8.B_2.w(scope, null, null, new CheckinScrollJob(state, null), 3);
            return L6.o_2.a;
         case 9:
            scope = this.composableScope;
            Z6.l_2.g("$composableScope", scope);
            state = this.listState;
            Z6.l_2.g("$listState", state);
            r8.B_2.w(scope, null, null, new HistoryScrollJob(state, null), 3);
            return L6.o_2.a;
         case 10:
            scope = this.composableScope;
            Z6.l_2.g("$composableScope", scope);
            state = this.listState;
            Z6.l_2.g("$listState", state);
            // Kind 10 builds SessionRefreshJob from the list state in the same way as the scroll
            // jobs.
            r8.B_2.w(scope, null, null, new SessionRefreshJob(state, null), 3);
            return L6.o_2.a;
         case 11:
            scope = this.composableScope;
            Z6.l_2.g("$composableScope", scope);
            state = this.listState;
            Z6.l_2.g("$listState", state);
            r8.B_2.w(scope, null, null, new ActivityScrollJob(state, null), 3);
            return L6.o_2.a;
         case 12:
            scope = this.composableScope;
            Z6.l_2.g("$composableScope", scope);
            state = this.listState;
            Z6.l_2.g("$listState", state);
            r8.B_2.w(scope, null, null, new BrandScrollJob(state, null), 3);
            return L6.o_2.a;
         case 13:
            scope = this.composableScope;
            Z6.l_2.g("$composableScope", scope);
            state = this.listState;
            Z6.l_2.g("$listState", state);
            // Kinds 13 and 14 use two different reviews jobs, ReviewsScrollJob and
            // ReviewsListScrollJob, so the two kind numbers are not interchangeable.
            r8.B_2.w(scope, null, null, new ReviewsScrollJob(state, null), 3);
            return L6.o_2.a;
         case 14:
            scope = this.composableScope;
            Z6.l_2.g("$composableScope", scope);
            state = this.listState;
            Z6.l_2.g("$listState", state);
            r8.B_2.w(scope, null, null, new ReviewsListScrollJob(state, null), 3);
            return L6.o_2.a;
         case 15:
            scope = this.composableScope;
            Z6.l_2.g("$composableScope", scope);
            state = this.listState;
            Z6.l_2.g("$listState", state);
            r8.B_2.w(scope, null, null, new BreweryScrollJob(state, null), 3);
            return L6.o_2.a;
         case 16:
            scope = this.composableScope;
            Z6.l_2.g("$composableScope", scope);
            state = this.listState;
            Z6.l_2.g("$listState", state);
            r8.B_2.w(scope, null, null, new CheckinPageScrollJob(state, null), 3);
            return L6.o_2.a;
         case 17:
            scope = this.composableScope;
            Z6.l_2.g("$composableScope", scope);
            state = this.listState;
            Z6.l_2.g("$listState", state);
            // Kind 17 uses FetchPageCoroutine from the search package, built the same way as the
            // other jobs.
            r8.B_2.w(scope, null, null, new FetchPageCoroutine(state, null), 3);
            return L6.o_2.a;
         default:
            // Any kind outside 0 to 17, including negatives, falls here and uses GalleryScrollJob.
            scope = this.composableScope;
            Z6.l_2.g("$composableScope", scope);
            state = this.listState;
            Z6.l_2.g("$listState", state);
            r8.B_2.w(scope, null, null, new GalleryScrollJob(state, null), 3);
            return L6.o_2.a;
      }
   }
}
