/*
 * Routes many unrelated UI callbacks through one Function1 class. Each instance is built with a
 * kind number and two captured values, and every call to invoke casts its argument and both
 * captures to the types the branch for that kind expects. Most branches act right away: they
 * navigate, update or launch work in a view model's scope, or open a browser intent. Others fill a
 * LazyListScope with rows. The DisposableEffectScope branches register something and return an
 * object that carries what was registered for disposal. No state is shared between branches, and a
 * wrong pairing of kind and captures only shows up as a ClassCastException when invoke runs.
 */
package app.checkin.ui

import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.os.WorkSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.item
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.account.reset.SearchTask
import app.auth.result.Failure
import app.auth.result.Success
import app.background.ChangeListenerState
import app.brands.ui.BrandListRenderer
import app.brands.ui.BrandListState
import app.brewery.BreweryViewModel
import app.checkin10.ArticleLoader
import app.checkin6.CheckinViewModel
import app.effect.DisposeAdapter
import app.feed.TimelineNavigationHandler
import ui.picker.GroupPickerViewModel
import ui.picker.Idle
import ui.picker.Loaded
import app.group.Loading
import app.group.SelectGroupContinuation
import app.group.ui.GroupItemContent
import app.lifecycle.ObserverDisposer
import app.location.SaveLocationContinuation
import app.location.VenuePickerViewModel
import app.main.Navigator
import app.main.UserBrandRoute
import app.model.AreaCheckinCount
import app.model.Article
import app.model.Brand
import app.model.BrandId
import app.model.BrandKey
import app.model.Brewery
import app.model.CheckinDetail
import app.model.Group
import app.model.Location2
import app.model.Picture
import app.model.User
import app.model.Venue
import app.model.VenueDetail
import app.navigation.ScreenViewTracker
import app.observer.StateObserver
import app.sample.SampleData
import app.sample.SampleText
import app.signin.apple.AppleSignInViewModel
import app.signin.apple.AuthFailure
import app.signin.apple.AuthSuccess
import app.signin.apple.ProcessAuthResult
import app.state.FirstLoading
import com.google.android.gms.internal.measurement.I1_2
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.firebase.analytics.FirebaseAnalytics
import java.time.LocalDate
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Several single-argument callbacks in one class; [kind] selects which one [invoke] runs,
 * [first] and [second] hold what that callback captured.
 */
class LambdaAdapter(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    // Only distinguishes this constructor from the secondary one.
    marker: Boolean,
) : Function1<Any?, Any?>, Y6.k<Any?, Any?> {

    /**
     * Takes the captures in the order second, kind, first and forwards them to the primary
     * constructor with marker set to false, so call sites using this form must pass arguments in
     * exactly that order.
     */
    constructor(second: Any?, kind: Int, first: Any?) : this(kind, first, second, false)

    /**
     * Branches 6, 13 and 14 return their disposal object, and every other branch returns Unit; if
     * p1 does not match the type the chosen branch casts to, the cast throws before any side
     * effect.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> {
            val item = p1 as Int
            val sortedCheckinCountByArea = first as State<List<AreaCheckinCount>>
            // A null onAreaClick makes the click a no-op, and because of the safe call the list is
            // not indexed then. Otherwise item indexes the current list value, an index outside it
            // throws, and only the area's code is passed on.
            val onAreaClick = second as ((Any?) -> Any?)?
            onAreaClick?.invoke(sortedCheckinCountByArea.value[item].area.code)
            Unit
        }

        1 -> {
            val brand = p1 as Brand
            val navigator = second as Navigator
            val user = first as User
            // The route pairs the captured user's key with the tapped brand's key, so one adapter
            // serves every brand row of that user.
            navigator.navigate(UserBrandRoute(user.key, brand.key))
            Unit
        }

        2 -> {
            val marker = p1 as z4.d_2
            val onVenueClick = second as ((VenueDetail) -> Unit)
            val detail = first as VenueDetail
            // The venue detail captured at construction is what gets passed, so each adapter
            // instance belongs to one venue.
            onVenueClick(detail)
            Unit
        }

        3 -> {
            val location = p1 as Location2
            val vm = second as venue.map.EventListViewModel
            val cameraState = first as e6.c_2
            // Loading for the chosen location is launched in the view model's scope and not
            // awaited, so the camera move below happens before that load finishes.
            vm.viewModelScope.launch(block = venue.map.VenueLocationLoader(vm, location, null))
            // Recenters on the chosen latitude and longitude at zoom 13 with tilt 0 and bearing 0.
            cameraState.c(
                CameraPosition(
                    LatLng(
                        location.lat,
                        location.lng
                    ),
                    13f,
                    0f,
                    0f
                )
            )
            Unit
        }

        4 -> {
            val uri = p1 as Uri
            val navigator = second as Navigator
            val vm = first as AppleSignInViewModel
            // The screen is popped before parsing, so going back happens whether the result turns
            // out a success or a failure.
            navigator.goBack()
            // The fragment is read as &-separated key=value pairs, and the first matching pair
            // wins; for example "state=ab&id_token=xy" gives idToken "xy" and state "ab". Values
            // are taken as they stand after the prefix, and a URI with no fragment falls to the
            // run block below.
            val result = uri.fragment?.let { fragment ->
                val idToken = fragment.split("&").firstOrNull { it.startsWith("id_token=") }
                    ?.substringAfter("id_token=")
                val state = fragment.split("&").firstOrNull { it.startsWith("state=") }
                    ?.substringAfter("state=")
                // Checks run in order, so a missing token is reported before a missing or
                // mismatched state. The result is a success only when the returned state equals
                // vm.pendingToken.
                when {
                    idToken == null -> {
                        Timber.a.b("id_token is null")
                        AuthFailure("id_token is null")
                    }

                    state == null -> {
                        Timber.a.b("state is null")
                        AuthFailure("state is null")
                    }

                    state != vm.pendingToken -> {
                        Timber.a.b("state mismatch: $state != ${vm.pendingToken}")
                        AuthFailure("state mismatch: $state != ${vm.pendingToken}")
                    }

                    else -> AuthSuccess(idToken)
                }
            } ?: run {
                Timber.a.b("fragment is null")
                AuthFailure("fragment is null")
            }

            // Converts the local AuthSuccess or AuthFailure into the Success or Failure type that
            // ProcessAuthResult receives, keeping the token or the error text.
            val authResult = when (result) {
                is AuthSuccess -> Success(result.idToken)
                is AuthFailure -> Failure(result.error)
                else -> throw NoWhenBranchMatchedException()
            }
            // Processing runs in the view model's scope after this callback has already returned
            // Unit.
            vm.viewModelScope.launch(block = ProcessAuthResult(vm, authResult, null))
            Unit
        }

        5 -> {
            val listScope = p1 as LazyListScope
            val state = first as State<BrandListState>
            val navigator = second as Navigator
            // A 16 dp top gap is always the first, unkeyed row.
            listScope.item {
                Spacer(modifier = Modifier.Companion.height(16.dp))
            }

            // While the favorite brands load for the first time, show placeholder brands
            val sample = if (state.value.loadFavoriteBrandsTask is FirstLoading) {
                // During the first load of favorite brands, twenty placeholder brands with ids 1
                // to 20, built from sample text and check-in defaults, stand in for real rows.
                SampleData.unitSize.let { _ ->
                    (1..20).map { index ->
                        Brand(
                            id = BrandId(index),
                            key = BrandKey(""),
                            name = SampleText.name,
                            summary = SampleText.description,
                            defaultData = SampleData.checkinDefaults,
                            text = SampleText.description,
                            isPro = false,
                        )
                    }
                }
            } else {
                // After the first load the loaded brands are shown as they are, including an empty
                // list.
                state.value.brands
            }

            // Rows are keyed by brand key so Compose can match each row to its brand when the list
            // changes.
            listScope.items(sample, key = { item -> item.key }) { brand ->
                BrandListRenderer(
                    brand = brand,
                    navigator = navigator
                )
            }

            // Loader
            if (state.value.hasMore) listScope.item(key = "loader") {
                // The 32 dp "loader" row is added only while state.value.hasMore is true.
                Spacer(Modifier.Companion.height(32.dp))
            }
            listScope.item(key = "bottom") {
                // A 256 dp "bottom" row always ends the list.
                Spacer(Modifier.Companion.height(256.dp))
            }
            Unit
        }

        6 -> {
            val navController = second as Z2.E_2
            val scope = p1 as DisposableEffectScope
            val tracker = ScreenViewTracker(first as FirebaseAnalytics)
            // The tracker is added to navController when the effect starts, and the DisposeAdapter
            // of kind 4 returned below carries the same navController and tracker as the effect's
            // disposal result.
            navController.b(tracker)
            DisposeAdapter(navController, 4, tracker)
        }

        7 -> {
            val localDate = p1 as LocalDate
            val viewModel = second as CheckinViewModel
            val showDatePicker = first as MutableState<Boolean>
            // Only the form's date is replaced, and other state fields keep their values. The
            // picker flag is cleared afterwards, so the dialog closes with the new date already in
            // state.
            viewModel.mutableState.update { current ->
                current.copy(form = viewModel.mutableState.value.form.copy(date = localDate))
            }
            showDatePicker.value = false
            Unit
        }

        8 -> {
            val brewery = p1 as Brewery
            val onSelect = second as BreweryViewModel
            val onBack = first as (() -> Unit)
            // The brewery is stored in brandFormRepository before onBack runs, so the selection is
            // made before the screen is left.
            onSelect.brandFormRepository.select(brewery)
            onBack()
            Unit
        }

        9 -> {
            val scope = p1 as LazyListScope
            val search = first as SearchTask
            val onGroupClick = second as ((Group) -> Unit)
            // Loaded adds one GroupItemContent row per group, Loading adds five placeholder rows
            // holding a 1 dp spacer, and Idle adds none. Any other state throws before the bottom
            // spacer is added.
            if (search is Loaded) {
                scope.items(search.groups) { group ->
                    GroupItemContent(
                        group = group,
                        onGroupClick = onGroupClick
                    )
                }
            } else if (search == Loading) {
                (1..5).forEach { _ ->
                    scope.item {
                        Box(Modifier.fillMaxWidth()) {
                            Spacer(modifier = Modifier.height(1.dp))
                        }
                    }
                }
            } else if (search != Idle) {
                throw NoWhenBranchMatchedException()
            }
            // A 512 dp trailing spacer is added in every case that does not throw.
            scope.item {
                Spacer(modifier = Modifier.height(512.dp))
            }
            Unit
        }

        10 -> {
            val group = p1 as Group
            val vm = second as GroupPickerViewModel
            val onDismiss = first as (() -> Unit)
            // Selection is launched in the view model's scope and not awaited, and the picker is
            // dismissed at once.
            vm.viewModelScope.launch(block = SelectGroupContinuation(vm, group, null))
            onDismiss()
            Unit
        }

        11 -> {
            val venue = p1 as Venue
            val vm = second as VenuePickerViewModel
            val onDismiss = first as (() -> Unit)
            // The venue is saved through a coroutine in the view model's scope that is not
            // awaited, and the picker closes immediately.
            vm.viewModelScope.launch(block = SaveLocationContinuation(vm, venue, null))
            onDismiss()
            Unit
        }

        12 -> {
            val focusState = p1 as j0.m_2
            val autofillNode = first as g0.g_2
            val autofill = second as g0.c_2?
            if (autofill != null) {
                val isFocused = focusState.a()
                val id = autofillNode.d
                if (isFocused) {
                    val androidAutofill = autofill as g0.a_2
                    // Bounds must be set before focus arrives; if they are null, checkNotNull
                    // throws IllegalStateException with this message.
                    val boundingBox = checkNotNull(autofillNode.b) {
                        "requestAutofill called before onChildPositioned()"
                    }
                    // Each edge is rounded to the nearest whole pixel, so a left edge of 10.6
                    // becomes 11 and 10.4 becomes 10.
                    androidAutofill.c.notifyViewEntered(
                        androidAutofill.a,
                        id,
                        Rect(
                            boundingBox.a.roundToInt(),
                            boundingBox.b.roundToInt(),
                            boundingBox.c.roundToInt(),
                            boundingBox.d.roundToInt()
                        )
                    )
                } else {
                    val androidAutofill = autofill as g0.a_2
                    androidAutofill.c.notifyViewExited(androidAutofill.a, id)
                }
            }
            Unit
        }

        13 -> {
            val lifecycle = second as androidx.lifecycle.o_2
            val state = first as MutableState<Any?>
            val scope = p1 as DisposableEffectScope
            val observer = StateObserver(2, state)
            lifecycle.addObserver(observer)
            // A StateObserver of kind 2 bound to the mutable state is added to the lifecycle when
            // the effect starts. The returned ObserverDisposer carries that lifecycle and observer
            // for disposal.
            ObserverDisposer(lifecycle, observer, 2)
        }

        14 -> {
            val client = second as r4.a_2
            val changeListenerState = first as ChangeListenerState
            val scope = p1 as DisposableEffectScope
            // Arguments are passed to LocationRequest by position, and Math.max(0L, 30000L)
            // evaluates to 30000.
            val request = LocationRequest(
                100,
                30000L,
                30000L,
                Math.max(0L, 30000L),
                Long.MAX_VALUE,
                Long.MAX_VALUE,
                Int.Companion.MAX_VALUE,
                0f,
                true,
                30000L,
                0,
                0,
                false,
                WorkSource(null),
                null
            )

            // The main looper is used when present; only when it is null is the current thread's
            // looper taken and passed to e4.B_2.k with "invalid null looper".
            var looper = Looper.getMainLooper()
            if (looper == null) {
                looper = Looper.myLooper()
                e4.B_2.k(
                    "invalid null looper",
                    looper
                )
            }
            val name = ChangeListenerState::class.java.simpleName
            // The holder combines the looper, the listener state and the class's simple name,
            // "ChangeListenerState".
            val holder = P1.f_2(
                looper,
                changeListenerState,
                name
            )
            val unregister = A0.p_2(client, holder)
            val register = i2.b_2(unregister, request, false)
            val registration = a4.m_2()
            registration.b = register
            registration.c = unregister
            registration.d = holder
            // The registration object gets the register call, the unregister call, the holder and
            // the number 2436 in its fields, and the steps below read them back from there.
            registration.a = 2436

            e4.B_2.k(
                "Key must not be null",
                holder.c as d4.h_2
            )
            // Holder and number come from the registration's fields, not from the locals, so these
            // reads must follow the assignments above.
            val registeredHolder = registration.d as P1.f_2
            val methodKey = registration.a
            val registerCall = I1_2(
                registration,
                registeredHolder,
                methodKey
            )
            val taskBuilder = X4.c_2()
            taskBuilder.d = registration
            e4.B_2.k(
                "Listener has already been released.",
                registeredHolder.c as d4.h_2
            )
            val manager = client.h
            val taskSource = H4.i_2()
            // The task source and number are handed to the client's manager first. Then the
            // register call and the task builder are combined with the task source and
            // manager.l.get() into the call that is queued below.
            manager.e(
                taskSource, methodKey, client
            )
            val registrationTask = d4.A_2(d4.x_2(registerCall, taskBuilder), taskSource)
            val call = d4.w_2(
                registrationTask, manager.l.get(),
                client
            )
            val handler = manager.p
            // The call is queued through sendMessage with what value 8, so registration happens
            // asynchronously, after this branch has returned.
            handler.sendMessage(handler.obtainMessage(8, call))
            // The DisposeAdapter of kind 8 carries the client and listener state as the effect's
            // disposal result.
            DisposeAdapter(client, 8, changeListenerState)
        }

        15 -> {
            val picture = p1 as Picture
            val checkin = first as CheckinDetail
            val handler = second as TimelineNavigationHandler?
            val onPictureScreenRequest = handler?.onPictureScreenRequest
            // Nothing happens when there is no handler or it has no picture callback; otherwise
            // the check-in's key and the picture's key are passed.
            onPictureScreenRequest?.invoke(checkin.checkin.key, picture.key)
            Unit
        }

        16 -> {
            val article = p1 as Article
            val vm = second as app.checkin10.CheckinViewModel
            val context = first as Context
            val linkUrl = article.linkUrl
            // Articles without a link do nothing at all, not even the ArticleLoader launch.
            if (linkUrl != null) {
                val articleKey = article.key
                vm.viewModelScope.launch(block = ArticleLoader(vm, articleKey, null))
                // The view intent is built with Custom Tabs extras. A null session binder is added
                // when the extra is absent, which is always the case for this new intent; instant
                // apps are enabled and the share state is set to 0.
                val intent = Intent("android.intent.action.VIEW")
                if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
                    val bundle = Bundle()
                    bundle.putBinder("android.support.customtabs.extra.SESSION", null)
                    intent.putExtras(bundle)
                }
                intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true)
                intent.putExtras(Bundle())
                intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0)
                intent.setData(Uri.parse(linkUrl))
                context.startActivity(intent, null)
            }
            Unit
        }

        else -> {
            // Every kind not matched above lands here, including negative values.
            val idx = p1 as Int
            val annotatedText = second as I0.e_2
            val context = first as Context
            // annotatedText.a is called with idx as both ends of the range and the tag "url"; the
            // first result, if any, supplies the address string in its field a.
            val annotation = annotatedText.a(idx, idx, "url").firstOrNull() as I0.d_2?
            if (annotation != null) {
                // Builds the same Custom Tabs intent as branch 16, but opens the annotation's
                // string instead of an article link, with no loader launched.
                val intent = Intent("android.intent.action.VIEW")
                if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
                    val bundle = Bundle()
                    bundle.putBinder("android.support.customtabs.extra.SESSION", null)
                    intent.putExtras(bundle)
                }
                intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true)
                intent.putExtras(Bundle())
                intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0)
                intent.setData(Uri.parse(annotation.a as String))
                context.startActivity(intent, null)
            }
            Unit
        }
    }
}
