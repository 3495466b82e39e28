/*
 * Holds many small one-argument callbacks in one class and picks the one to run by kind, which is
 * fixed at construction. Each branch casts its argument to the type that kind expects, so pairing
 * a kind with the wrong argument fails with a cast error. The branches cover a top-edge draw clip,
 * rebuilding a ModelCache from a saved map, WebView setup, key selectors, a permission-result log,
 * and navigation enter and exit transitions chosen from the initial and target routes. Any kind
 * not matched, including negatives and values above 28, takes the Announcement id branch.
 */
package app.compose.transition

import android.webkit.WebView
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.navigation.NavBackStackEntry
import app.checkin.comment.EmptyCheckinViewModel
import app.checkin3.BrandForm
import app.model.Announcement
import app.model.AppConfig
import app.model.Brand
import app.model.BrandRanking
import app.model.CheckinDetail
import app.model.CheckinKey
import app.model.CommentId
import app.model.Group
import app.model.Notification
import app.model.Session
import app.modelcache.saved.ModelCache
import app.navigation.isFadeOnlyRoute
import app.navigation.noTransitionRoutes
import kotlinx.coroutines.flow.MutableStateFlow
import timber.log.Timber

/**
 * Runs one of several small callbacks, chosen by [kind].
 */
class LambdaDispatcher(@JvmField val kind: Int) : (Any?) -> Any? {
  override fun invoke(value: Any?): Any {
    val unit = Unit
    when (kind) {
      0 -> {
        value as SemanticsPropertyReceiver
        return unit
      }
      1 -> {
        val scope = value as ContentDrawScope
        // Clip only above the content; left, right and bottom stay unbounded.
        scope.clipRect(
          left = -Float.MAX_VALUE,
          top = 0.0f,
          right = Float.MAX_VALUE,
          bottom = Float.MAX_VALUE,
        ) {
          // Drawing inside the clipRect block is what applies the clip, so content can't spill
          // above y = 0 but may extend past the other edges.
          scope.drawContent()
        }
        return unit
      }
      2 -> {
        val map = value as Map<String, Any?>
        // Every map entry except the session must be present and of the cast type, or construction
        // fails; each value seeds its own MutableStateFlow.
        return ModelCache(
          appConfig = MutableStateFlow(map["APP_CONFIG_KEY"] as AppConfig),
          checkinMap = MutableStateFlow(map["CHECKIN_MAP_KEY"] as Map<CheckinKey, CheckinDetail>),
          checkinForm = MutableStateFlow(map["CHECKIN_FORM_KEY"] as BrandForm),
          brandCommentMap = MutableStateFlow(map["COMMENT_ID_TO_CHECKIN_KEY_MAP"] as Map<CommentId, CheckinKey>),
          currentSession = MutableStateFlow(map["CURRENT_SESSION_KEY"] as Session?),
        )
      }
      3 -> {
        value as WebView
        value.settings.javaScriptEnabled = true
        return unit
      }
      // Any?.toString() gives the string null for a null argument instead of throwing.
      4 -> return value.toString()
      5 -> {
        value as CheckinKey
        // The key is only type-checked; every key gets the same shared instance.
        return EmptyCheckinViewModel.INSTANCE
      }
      // This and the later selector kinds reduce an item to its identifier; kinds 8 and 9 do the
      // same thing.
      6 -> return (value as Brand).id.value
      7 -> return (value as BrandRanking).brandSummary.brand.key
      8 -> return (value as Group).key
      9 -> return (value as Group).key
      10 -> {
        if (value as Boolean) {
          // The Boolean is the permission result; both outcomes only log and return Unit.
          Timber.e("POST_NOTIFICATIONS permission granted")
        } else {
          Timber.i("POST_NOTIFICATIONS permission denied")
        }
        return unit
      }
      11 -> {
        value as AnimatedContentTransitionScope<*>
        // Kinds 11 to 14 ignore the scope and return plain fades.
        return fadeIn()
      }
      12 -> {
        value as AnimatedContentTransitionScope<*>
        return fadeOut()
      }
      13 -> {
        value as AnimatedContentTransitionScope<*>
        return fadeIn()
      }
      14 -> {
        value as AnimatedContentTransitionScope<*>
        return fadeOut()
      }
      15 -> return (value as BrandRanking).brandSummary.brand.key
      16 -> {
        val scope = value as AnimatedContentTransitionScope<NavBackStackEntry>
        // No transition when moving between two of the listed routes.
        val initialRoute = scope.initialState.destination.route
        val routes = noTransitionRoutes
        if (routes.contains(initialRoute)) {
          val targetRoute = scope.targetState.destination.route
          if (routes.contains(targetRoute)) {
            return EnterTransition.None
          }
        }
        // Reached unless both routes are in the list, e.g. leaving a listed route for an unlisted
        // one still scales up from 80% while fading in.
        return scaleIn(initialScale = 0.8f) + fadeIn()
      }
      17 -> {
        value as AnimatedContentTransitionScope<*>
        // initialOffsetX = { it } starts the content one full width to the right, e.g. x = 1080 in
        // a 1080 px wide container, and slides it to 0.
        return slideInHorizontally(initialOffsetX = { it }) + fadeIn()
      }
      18 -> {
        val scope = value as AnimatedContentTransitionScope<NavBackStackEntry>
        // The exit is picked by the destination route: a fade-only target drops the scale and just
        // fades out.
        return if (isFadeOnlyRoute(scope.targetState.destination.route)) {
          fadeOut()
        } else {
          scaleOut(targetScale = 0.8f) + fadeOut()
        }
      }
      19 -> {
        val scope = value as AnimatedContentTransitionScope<NavBackStackEntry>
        // The enter is picked by the route being left: coming from a fade-only route fades in
        // without scaling.
        return if (isFadeOnlyRoute(scope.initialState.destination.route)) {
          fadeIn()
        } else {
          scaleIn(initialScale = 0.8f) + fadeIn()
        }
      }
      20 -> {
        value as AnimatedContentTransitionScope<*>
        // Moves the content out to the right by its own full width while fading.
        return slideOutHorizontally(targetOffsetX = { it }) + fadeOut()
      }
      21 -> {
        val scope = value as AnimatedContentTransitionScope<NavBackStackEntry>
        // No transition when moving between two of the listed routes.
        val initialRoute = scope.initialState.destination.route
        val routes = noTransitionRoutes
        if (routes.contains(initialRoute)) {
          val targetRoute = scope.targetState.destination.route
          if (routes.contains(targetRoute)) {
            return ExitTransition.None
          }
        }
        // Exit counterpart of kind 16: shrinks to 80% while fading out.
        return scaleOut(targetScale = 0.8f) + fadeOut()
      }
      22 -> {
        val scope = value as AnimatedContentTransitionScope<NavBackStackEntry>
        val exit: ExitTransition
        // The fade-only check runs first and wins, so a fade-only target fades out even when both
        // routes are in noTransitionRoutes.
        if (isFadeOnlyRoute(scope.targetState.destination.route)) {
          exit = fadeOut()
        } else {
          val initialRoute = scope.initialState.destination.route
          val routes = noTransitionRoutes
          if (routes.contains(initialRoute)) {
            val targetRoute = scope.targetState.destination.route
            if (routes.contains(targetRoute)) {
              return ExitTransition.None
            }
          }
          exit = scaleOut(targetScale = 0.8f) + fadeOut()
        }
        return exit
      }
      23 -> {
        val scope = value as AnimatedContentTransitionScope<NavBackStackEntry>
        val enter: EnterTransition
        // Mirrors kind 22 for entering: a fade-only initial route fades in before the
        // no-transition pair is considered.
        if (isFadeOnlyRoute(scope.initialState.destination.route)) {
          enter = fadeIn()
        } else {
          val initialRoute = scope.initialState.destination.route
          val routes = noTransitionRoutes
          if (routes.contains(initialRoute)) {
            val targetRoute = scope.targetState.destination.route
            if (routes.contains(targetRoute)) {
              return EnterTransition.None
            }
          }
          enter = scaleIn(initialScale = 0.8f) + fadeIn()
        }
        return enter
      }
      24 -> {
        value as AnimatedContentTransitionScope<*>
        return slideInHorizontally(initialOffsetX = { it }) + fadeIn()
      }
      25 -> {
        val scope = value as AnimatedContentTransitionScope<NavBackStackEntry>
        return if (isFadeOnlyRoute(scope.targetState.destination.route)) {
          fadeOut()
        } else {
          scaleOut(targetScale = 0.8f) + fadeOut()
        }
      }
      26 -> {
        val scope = value as AnimatedContentTransitionScope<NavBackStackEntry>
        return if (isFadeOnlyRoute(scope.initialState.destination.route)) {
          fadeIn()
        } else {
          scaleIn(initialScale = 0.8f) + fadeIn()
        }
      }
      27 -> {
        value as AnimatedContentTransitionScope<*>
        return slideOutHorizontally(targetOffsetX = { it }) + fadeOut()
      }
      28 -> return (value as Notification).id
      else -> return (value as Announcement).id
    }
  }
}
