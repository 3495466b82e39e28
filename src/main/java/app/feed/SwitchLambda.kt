/*
 * Implements a one-argument function whose body is chosen by the integer tag. Each branch casts
 * both the argument and the captured value to its own types, so a tag paired with the wrong
 * captured value fails with ClassCastException. Branches that only change state return Unit; the
 * others return a string, a map view, a node or null, a CheckinSheet, or a forwarded result. Any
 * tag outside 0 to 11 reaches the final branch.
 */
package app.feed

import Z2.NavOptionsBuilder
import android.content.Context
import android.content.Intent
import android.location.Location
import android.net.Uri
import android.os.Bundle
import app.announcements.NotificationTab
import app.announcements.NotificationTaskResult
import app.checkin3.NewPicture
import app.checkin6.CheckinViewModel
import app.checkin9.ActionTarget
import app.checkin9.CheckinModalBottomSheetType
import app.checkin9.CheckinSheet
import app.main.NavigatorImpl
import app.main.Route
import app.model.CheckinKey
import app.model.GeoPoint
import app.model.Notification
import app.picture.PictureViewModel
import com.google.android.gms.maps.GoogleMapOptions
import g0.AutofillNode
import java.time.Instant
import kotlinx.coroutines.flow.update
import app.rendering.MapContainer as MapView
import z4.d_2 as Marker

// Several small lambdas merged into one class; changingBits selects the body, switchingBits is the captured value.
class SwitchLambda(@JvmField val changingBits: Int, @JvmField val switchingBits: Any?) : Y6.k<Any?, Any?> {

    override fun invoke(arg: Any?): Any? {
        return when (changingBits) {
            0 -> {
                val checkinKey = arg as CheckinKey
                val controller = switchingBits as TimelineController
                x4.d_2.G(controller, checkinKey)
            }
            1 -> {
                val navigate = arg as NavOptionsBuilder
                val route = switchingBits as Route
                val path = route.path
                // require throws IllegalArgumentException for an empty or whitespace-only path,
                // before any builder field is written.
                require(!path.isBlank()) { "Cannot pop up to an empty route" }
                navigate.e = path
                navigate.d = -1
                navigate.f = true
                navigate.g = false
                Unit
            }
            2 -> {
                val navigate = arg as NavOptionsBuilder
                val navigator = switchingBits as NavigatorImpl
                navigate.d = Z2.g_2.b(navigator.router.g()).j
                navigate.f = false
                // The builder from C3.j only carries the true written into its d over to
                // navigate.g.
                val popUpToBuilder = C3.j()
                popUpToBuilder.d = true
                navigate.f = false
                navigate.g = popUpToBuilder.d
                navigate.b = true
                navigate.c = true
                Unit
            }
            3 -> {
                val match = arg as MatchResult
                // groupValues[1] is the first capture group, so a pattern without one throws
                // IndexOutOfBoundsException. If the group captures "id" and the bundle maps id to
                // "42", the result is "42". A null bundle or a missing key gives an empty string.
                val key = match.groupValues[1]
                val bundle = switchingBits as Bundle?
                bundle?.getString(key) ?: ""
            }
            4 -> {
                val tab = arg as NotificationTab
                @Suppress("UNCHECKED_CAST")
                val map = switchingBits as MutableMap<NotificationTab, NotificationTaskResult>
                // The !! throws NullPointerException when the map has no entry for this tab.
                val notificationTaskResult = map[tab]!!
                val notifications = notificationTaskResult.notifications.map { notification: Notification ->
                    if (notification.readAt == null) {
                        notification.copy(readAt = Instant.now())
                    } else {
                        notification
                    }
                }
                // The map entry is replaced with a new result that keeps hasMore, so the caller's
                // map is mutated.
                map[tab] = NotificationTaskResult(notifications, 0, notificationTaskResult.hasMore)
                Unit
            }
            5 -> {
                val page = arg as Int
                val viewModel = switchingBits as PictureViewModel
                // update re-runs the lambda if another writer changes the state first, and the
                // copy changes only currentPage.
                viewModel.mutableState.update { it.copy(currentPage = page) }
                Unit
            }
            6 -> {
                val context = arg as Context
                @Suppress("UNCHECKED_CAST")
                val optionsFactory = switchingBits as () -> GoogleMapOptions
                val mapView = MapView(context, optionsFactory())
                val componentCallbacks = e6.k(mapView)
                context.registerComponentCallbacks(componentCallbacks)
                val lifecycleObserver = androidx.lifecycle.f_2(mapView)
                // The tag holds a value built from both the callbacks and the observer. The same
                // observer also goes into the attach-state listener, so all of them stay reachable
                // from this view.
                mapView.tag = e6.N(componentCallbacks, lifecycleObserver)
                mapView.addOnAttachStateChangeListener(B0.s1_2(lifecycleObserver))
                mapView
            }
            7 -> {
                val marker = arg as Marker
                val nodeHolder = switchingBits as e6.n_2
                // Yields the first e6.a0_2 in g whose b equals the marker, or null when none
                // matches. The type test in the predicate means the cast cannot fail.
                nodeHolder.g.firstOrNull { node -> node is e6.a0_2 && node.b == marker } as e6.a0_2?
            }
            8 -> {
                val newPicture = arg as NewPicture
                val checkinViewModel = switchingBits as CheckinViewModel
                val mutableState = checkinViewModel.mutableState
                // When the form cannot take another picture, the new one is dropped without
                // notice.
                if (mutableState.value.form.canAddPicture) {
                    val newPictures = mutableState.value.form.pictures.filterIsInstance<NewPicture>()
                    // Duplicates are found by uri among NewPicture entries only. A repeated uri
                    // returns before any state changes.
                    if (newPictures.any { it.uri == newPicture.uri }) {
                        return Unit
                    }
                    mutableState.update { state ->
                        val pictures = mutableState.value.form.pictures.toMutableList()
                        pictures.add(newPicture)
                        state.copy(form = state.form.copy(pictures = pictures))
                    }
                }
                Unit
            }
            9 -> {
                val coordinates = arg as y0.n_2
                val autofillNode = switchingBits as AutofillNode
                autofillNode.b = y0.T_2.e(coordinates)
                Unit
            }
            10 -> {
                val location = arg as Location?
                if (location != null) {
                    val point = GeoPoint(location.latitude, location.longitude)
                    ((switchingBits as t8.t_2) as t8.s_2).j(point)
                }
                Unit
            }
            11 -> {
                val url = arg as String
                val context = switchingBits as Context
                // Custom tab launch intent
                val intent = Intent("android.intent.action.VIEW")
                // Custom Tabs recognises the intent by the presence of this session extra, so it
                // is added with a null binder when absent.
                if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
                    val bundle = Bundle()
                    bundle.putBinder("android.support.customtabs.extra.SESSION", null)
                    intent.putExtras(bundle)
                }
                intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true)
                intent.putExtras(Bundle())
                intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0)
                intent.data = Uri.parse(url)
                // startActivity throws ActivityNotFoundException when no app handles a VIEW intent
                // for this URI.
                context.startActivity(intent, null)
                Unit
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val map = arg as Map<String, Any?>
                val bottomSheetState = switchingBits as R.m4_2
                // A missing ACTION_TARGET gives null, but a missing SHEET_TYPE_KEY throws
                // NullPointerException at the non-null cast.
                val actionTarget = map["ACTION_TARGET"] as ActionTarget?
                val sheetType = map["SHEET_TYPE_KEY"] as CheckinModalBottomSheetType
                CheckinSheet(bottomSheetState, actionTarget, sheetType)
            }
        }
    }

    /** The same body under the name the Java callers use (apply). */
    fun apply(arg: Any?): Any? = invoke(arg)
}
