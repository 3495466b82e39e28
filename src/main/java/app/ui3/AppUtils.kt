/*
 * Gathers static helpers and composable UI functions in one companion object, exposed to Java as
 * static members and fields. The plain helpers cover several jobs: mapping TLS protocol names,
 * building query strings, and detecting instant apps with a cache held in two shared fields.
 * Others open the support chat or a user page, add text spans, shift ranges after a deletion, wait
 * for a lifecycle to start, and check component dependencies for cycles. Most composable functions
 * work the same way. They call impl.W with a fixed number, fold per-argument bits into a dirty
 * mask, and then either call impl.P() or emit their content. Finally they register a restart
 * lambda that calls the same function with changed or 1. The functions at the end only cast their
 * loosely typed arguments and forward to those bodies.
 */
package app.ui3

import A0.j
import B0.e0_2
import B0.y0_2
import B5.u_2
import C.B_2
import C.M_2
import C.n0_2
import C.t_2
import C.y_2
import C.z_2
import I0.C_2
import R.F5_2
import R.H2_2
import R.N5_2
import R.R5_2
import R.S5_2
import R.U1_2
import R.Z_2
import T.AnyW_2 as W_2
import T.r_2
import T.x0_2
import V0.n_2
import V0.o_2
import app.loading.ScreenActionHandler as EntryClick
import actions.FieldLabel
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.Spannable
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import app.signin.apple.AppleSignInViewModel
import b0.f_2
import buttons.ButtonComposables
import checkin.CheckinComposables
import app.ui.checkin.ConciergeViewModel as CheckinViewModel
import checkin.LoadingButtonContent
import app.ui.checkin.LabelContent as TitleText
import com.google.firebase.analytics.FirebaseAnalytics
import app.effects.AnalyticsUserIdLoader as ItemEffect
import app.effects.AnalyticsUserIdSaver as QueryEffect
import f0.m_2
import f0.p_2
import app.brand2.RankingScaffoldContent as FeedContent
import app.brand2.BrandViewModel as FeedViewModel
import app.brand2.RankingRefreshAction as LoadEffect
import im.crisp.client.ChatActivity
import im.crisp.client.Crisp
import java.io.UnsupportedEncodingException
import java.net.URLEncoder
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Arrays
import java.util.UUID
import kotlinx.coroutines.suspendCancellableCoroutine
import ui.graphics.F_2
import ui.graphics.s_2
import locals.AppLocals
import app.main.Navigator
import app.main.RouteHolder as NavigatorLocals
import app.model.Session as Item
import app.model.Brand as Label
import app.model.BrandSummary as ListEntry
import app.model.BrandRankingSummaryItem as Ranking
import model.SharedData
import app.model.User
import app.announcements.NotificationListContent
import app.announcements.NotificationTab as Tab
import okhttp3.TlsVersion
import p0.e_2
import app.navigation.RouterNavigationActions as RankClick
import shared.BackAction
import app.checkin.ui.TopBarLambda as CheckinContent
import app.checkin.ui.ItemAction as LabelClick
import app.checkin.ui.NavigationHandler as NavigationCallback
import shared.ScrollToTopAction
import app.checkin.ui.ComposableContent as SectionContent
import signin.SignInContent
import style.Styling
import app.theme.AppColors
import theme.Dimens
import theme.Sizes
import app.theme.ThemeLocals
import app.rendering.d_2
import y0.T_2
import y4.c_2

/**
 * AppUtils has no instance fields. Everything except resolve lives in the companion, so Java code
 * reaches the helpers as static methods and the cache fields as plain static fields.
 */
abstract class AppUtils : app.task.UiState(), app.profile.ProfileContent, app.ui.concierge.ConciergeContent, AsyncResult {

    /**
     * By default the values are returned unchanged whatever the key. Because it is open, a
     * subclass may return a different list for chosen keys.
     */
    open fun resolve(key: String, values: List<*>): List<*> = values

    companion object {
        /**
         * Holds the application context that the cached instantApp answer belongs to. isInstantApp
         * reuses that answer only while the very same context instance is passed in.
         */
        @JvmField
        var cachedContext: Context? = null

        /**
         * Null means no answer is cached. isInstantApp clears it before asking the package manager
         * and sets it again once the call returns.
         */
        @JvmField
        var instantApp: Boolean? = null

        @JvmField
        var sharedData: SharedData? = null

        @JvmField
        var cachedInstance: e_2? = null

        /**
         * Maps JSSE protocol names to the OkHttp enum; for example "TLSv1" gives TLS_1_0 and
         * "SSLv3" gives SSL_3_0. Matching is exact and case-sensitive, so "tlsv1.2" or any other
         * name throws IllegalArgumentException.
         */
        @JvmStatic
        fun forJavaName(javaName: String): TlsVersion = when (javaName) {
            "TLSv1.3" -> TlsVersion.TLS_1_3
            "TLSv1.2" -> TlsVersion.TLS_1_2
            "TLSv1.1" -> TlsVersion.TLS_1_1
            "TLSv1" -> TlsVersion.TLS_1_0
            "SSLv3" -> TlsVersion.SSL_3_0
            else -> throw IllegalArgumentException("Unexpected TLS version: $javaName")
        }

        @JvmStatic
        fun toQueryString(map: HashMap<*, *>): String {
            // Builds one "key=value" string per entry, so the pairs come out in the HashMap's
            // iteration order, not in insertion order.
            val list = ArrayList<String>()
            for (entry in map.entries) {
                // Keys are cast to String and appended as they are, without encoding. A key or
                // value that is not a String, including a null value, fails its cast.
                val builder = StringBuilder().append(entry.key as String).append("=")
                val value = entry.value as String
                val encoded: String = try {
                    // Only the value is form-encoded. For example, {"q" to "a b&c"} yields
                    // "q=a+b%26c".
                    URLEncoder.encode(value, "utf-8")
                } catch (e: UnsupportedEncodingException) {
                    // Every Java platform must provide UTF-8, so this branch only turns the
                    // checked exception into an IllegalStateException.
                    throw IllegalStateException("Unable to encode using UTF-8")
                }
                list.add(builder.append(encoded).toString())
            }
            // An empty map gives an empty string. Pairs are joined with "&" and no leading "?" is
            // added.
            return TextUtils.join("&", list)
        }

        @JvmStatic
        fun getOrCreateTagHolder(view: View): G1.a_2 {
            // The holder is stored as a view tag under a fixed resource id, so every call with the
            // same view returns the same G1.a_2 instance.
            var tag = view.getTag(2131296745) as G1.a_2?
            if (tag == null) {
                // The holder is created lazily on first access and attached at once, so the next
                // call finds it.
                tag = G1.a_2()
                view.setTag(2131296745, tag)
            }
            return tag
        }

        // The result is cached per application context.
        @JvmStatic
        @Synchronized
        fun isInstantApp(context: Context): Boolean {
            // The cache compares application contexts rather than the passed context, so
            // activities and services of one app share the cached answer.
            val applicationContext = context.applicationContext
            val cached = cachedContext
            if (cached != null) {
                val cachedResult = instantApp
                if (cachedResult != null && cached === applicationContext) {
                    return cachedResult
                }
            }
            // Clearing first means that if the package manager call throws, no stale answer stays
            // paired with the old context. The next call then finds instantApp null and asks
            // again.
            instantApp = null
            // @Synchronized on the companion keeps cachedContext and instantApp updated as a pair
            // when several threads call in.
            val result = applicationContext.packageManager.isInstantApp
            instantApp = result
            cachedContext = applicationContext
            return result
        }

        @JvmStatic
        fun openSupportChat(context: Context, user: User?) {
            // The intent targets the chat activity directly. The session values set below are in
            // place before startActivity runs.
            val intent = Intent(context, ChatActivity::class.java)
            // Without a user, the nickname, avatar and user_id are not set by this call; only the
            // two session strings below are written.
            if (user != null) {
                Crisp.setUserNickname(user.name)
                Crisp.setUserAvatar(v5.b_2.A(user.iconKey))
                // user.id.value is stored as an integer session value under "user_id".
                Crisp.setSessionInt("user_id", user.id.value)
            }
            // These two session strings are written on every call, whether or not a user is
            // passed.
            Crisp.setSessionString("app_version", "3.47")
            Crisp.setSessionString("platform", "Android")
            context.startActivity(intent)
        }

        @JvmStatic
        fun textUnitToPx(textUnit: Long, fontSize: Float, density: V0.b_2): Float {
            // n_2.b(textUnit) selects the branch below, and n_2.c supplies the number that scales
            // fontSize. Types matching neither constant give NaN.
            val type = n_2.b(textUnit)
            val scale: Float
            // First type: when density.q() is at most 1.05, the conversion is left entirely to
            // density.e0. Above that, fontSize is scaled by the ratio of textUnit's number to that
            // of density.m0(fontSize). For example, 24 over 16 with fontSize 32 gives 48.
            if (o_2.a(type, 4294967296L)) {
                if (!(density.q().toDouble() > 1.05)) {
                    return density.e0(textUnit)
                }
                val fontSizeSp = density.m0(fontSize)
                scale = n_2.c(textUnit) / n_2.c(fontSizeSp)
            } else {
                // Second type: the number is used directly as a multiplier, so 1.5 with fontSize
                // 20 gives 30. Any other type returns NaN before fontSize is used.
                if (!o_2.a(type, 8589934592L)) {
                    return Float.NaN
                }
                scale = n_2.c(textUnit)
            }
            return scale * fontSize
        }

        @JvmStatic
        fun setColorSpan(spannable: Spannable, color: Long, start: Int, end: Int) {
            // A color equal to s_2.i adds no span, so the text's existing color stays in effect.
            if (color != s_2.i) {
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of
                // start..end does not take the color.
                spannable.setSpan(ForegroundColorSpan(F_2.C(color)), start, end, 33)
            }
        }

        @JvmStatic
        fun setFontSizeSpan(spannable: Spannable, fontSize: Long, density: V0.b_2, start: Int, end: Int) {
            val type = n_2.b(fontSize)
            // Uses the same type test as textUnitToPx. The first type becomes an AbsoluteSizeSpan
            // in pixels (dip false), from density.e0 passed through b7.a_2.K. The second becomes a
            // RelativeSizeSpan with the number as the proportion. Any other type adds no span.
            if (o_2.a(type, 4294967296L)) {
                spannable.setSpan(AbsoluteSizeSpan(b7.a_2.K(density.e0(fontSize)), false), start, end, 33)
            } else if (o_2.a(type, 8589934592L)) {
                spannable.setSpan(RelativeSizeSpan(n_2.c(fontSize)), start, end, 33)
            }
        }

        // Shifts a range so that it stays valid after the deleted range has been removed.
        @JvmStatic
        fun rangeAfterDelete(range: Long, deleted: Long): Long {
            // start and end come from C_2.e and C_2.d of range. The same accessors read the
            // deleted range, and C_2.c(deleted) is the amount subtracted whenever something
            // shifts.
            var start = C_2.e(range)
            var end = C_2.d(range)
            // The ranges overlap when each begins before the other ends. Ranges that only touch,
            // such as range 5..8 with deleted 2..5, fail this test and go to the last branch.
            if (C_2.e(deleted) < C_2.d(range) && C_2.e(range) < C_2.d(deleted)) {
                // Deleted covers the whole range. For example, range 3..4 inside deleted 2..6
                // collapses to the empty range 2..2.
                if (C_2.e(deleted) <= C_2.e(range) && C_2.d(range) <= C_2.d(deleted)) {
                    start = C_2.e(deleted)
                    end = start
                } else if (C_2.e(range) <= C_2.e(deleted) && C_2.d(deleted) <= C_2.d(range)) {
                    // Deleted lies inside the range. For example, with deleted 3..5 in range 2..8,
                    // start stays at 2 and only end moves back by C_2.c(deleted).
                    end -= C_2.c(deleted)
                } else {
                    val deletedStart = C_2.e(deleted)
                    // When the deleted range starts after start, it covers the range's tail, so
                    // end is cut back to the deleted start. For example, range 2..6 with deleted
                    // 4..9 becomes 2..4.
                    if (start >= C_2.d(deleted) || deletedStart > start) {
                        end = C_2.e(deleted)
                    } else {
                        // Otherwise the deletion covers the range's head. start moves to the
                        // deleted start and end moves back by C_2.c(deleted); for example, range
                        // 4..9 with deleted 2..6 now starts at 2.
                        start = C_2.e(deleted)
                        end -= C_2.c(deleted)
                    }
                }
            } else if (end > C_2.e(deleted)) {
                // With no overlap, a range after the deletion shifts back by C_2.c(deleted), as
                // 5..8 does after deleted 2..5. A range ending at or before the deleted start is
                // returned unchanged.
                start -= C_2.c(deleted)
                end -= C_2.c(deleted)
            }
            // c_2.j combines the new start and end into the returned Long.
            return c_2.j(start, end)
        }

        /**
         * An image's placeholder while it loads or when it failed (app.ui.common2.ClickableImage; no file of the tree declares
         * its body): a Box over [modifier].
         */
        @JvmStatic
        fun m(modifier: p_2, composer: T.n_2, changed: Int) {
            // Emits a single "Box" leaf with the modifier. The changed argument is not read.
            androidx.compose.ui.node.Ui.leaf(composer, "Box", modifier, null)
        }

        @JvmStatic
        fun TitleCard(changed: Int, composer: T.n_2, modifier: p_2, text: String) {
            // Every composable here casts the composer to r_2 before using its members, so a
            // composer of another class fails with ClassCastException.
            val impl = composer as r_2
            impl.W(835309093)
            // Each argument owns a three-bit slot of changed, starting at bit 1. When the caller
            // left text's slot at zero, it becomes 4 if impl.g(text) returns true and 2 otherwise;
            // modifier's slot gets 32 or 16 the same way.
            var dirty = if ((changed and 0xe) == 0) (if (impl.g(text)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (impl.g(modifier)) 32 else 16)
            }
            // Mask 0x5b keeps bit 0 plus two bits of each slot. With both slots at their false
            // marks the value is 2 + 16 = 18, and only then is impl.B() consulted. Restarts pass
            // changed or 1, which sets bit 0, so a restart never matches 18 and always reaches the
            // body.
            if ((dirty and 0x5b) == 18 && impl.B()) {
                impl.P()
            } else {
                // An empty text emits nothing. The function registers its restart lambda and
                // returns before H2_2.b is called.
                if (text.length == 0) {
                    val restartScope = impl.v()
                    if (restartScope != null) {
                        restartScope.d = { restartComposer: T.n_2, _: Int ->
                            TitleCard(changed or 1, restartComposer, modifier, text)
                        }
                    }
                    return
                }
                // Shifting dirty right by 3 and masking with 0xe moves modifier's slot (bits 4-6)
                // to bits 1-3, matching H2_2.b's first parameter. The text itself reaches the card
                // only through the TitleText lambda wrapped by f_2.b.
                H2_2.b(modifier, null, null, null, null, f_2.b(impl, -1667032937, TitleText(text, 0)), impl,
                    ((dirty shr 3) and 0xe) or 0x30000, 30)
            }
            // Both exits register the same lambda, which calls TitleCard again with the captured
            // arguments and changed or 1.
            val restartScope = impl.v()
            if (restartScope != null) {
                restartScope.d = { restartComposer: T.n_2, _: Int ->
                    TitleCard(changed or 1, restartComposer, modifier, text)
                }
            }
        }

        @JvmStatic
        fun LoadingButton(enabled: Boolean, loading: Boolean, onClick: () -> Unit, modifier: p_2, composer: T.n_2, changed: Int) {
            val impl = composer as r_2
            impl.W(-945985059)
            // There are four slots, in order: enabled, loading, onClick and modifier, marked 4/2,
            // 32/16, 256/128 and 2048/1024. impl.h compares the Booleans, impl.i the lambda and
            // impl.g the modifier.
            var dirty = if ((changed and 0xe) == 0) (if (impl.h(enabled)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (impl.h(loading)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (impl.i(onClick)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (impl.g(modifier)) 2048 else 1024)
            }
            // With every slot at its false mark, the masked sum is 2 + 16 + 128 + 1024 = 1170, the
            // only value for which impl.B() is consulted.
            if ((dirty and 0x16db) == 1170 && impl.B()) {
                impl.P()
            } else {
                // The button is enabled only while loading is false, so clicks do nothing during a
                // load. LoadingButtonContent receives loading as well.
                val buttonEnabled = enabled && !loading
                val content = f_2.b(impl, 230614477, LoadingButtonContent(0, loading))
                // Shifting by 6 moves onClick's slot (bits 7-9) to bits 1-3 and modifier's slot
                // (bits 10-12) to bits 4-6. Those are the positions of H2_2.a's first two
                // parameters.
                val shifted = dirty shr 6
                H2_2.a(onClick, modifier, buttonEnabled, null, null, null, null, null, null, content, impl,
                    (shifted and 0xe) or 0x30000000 or (shifted and 0x70), 504)
            }
            val restartScope = impl.v()
            if (restartScope != null) {
                restartScope.d = { restartComposer: T.n_2, _: Int ->
                    LoadingButton(enabled, loading, onClick, modifier, restartComposer, changed or 1)
                }
            }
        }

        @JvmStatic
        fun BoxWithConstraints(
            modifier: p_2?,
            alignment: f0.g_2?,
            propagateMinConstraints: Boolean,
            content: b0.a_2,
            composer: T.n_2,
            changed: Int,
            defaults: Int
        ) {
            var propagate = propagateMinConstraints
            val impl = composer as r_2
            impl.W(1781813501)
            // defaults bit 1 marks modifier as omitted and bit 2 marks alignment. An omitted
            // argument gets 6 or 0x30 in its slot instead of being compared.
            val modifierDefault = defaults and 1
            var dirty: Int
            var currentModifier = modifier
            if (modifierDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (impl.g(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val alignmentDefault = defaults and 2
            var currentAlignment = alignment
            if (alignmentDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (impl.g(alignment)) 32 else 16)
            }
            // 0x180 fills propagateMinConstraints' slot without comparing it, giving the 128 that
            // the 1170 test expects. So only modifier, alignment and content can lead to the body.
            var dirtyWithContent = dirty or 0x180
            if ((changed and 0x1c00) == 0) {
                dirtyWithContent = dirtyWithContent or (if (impl.i(content)) 2048 else 1024)
            }
            if ((dirtyWithContent and 0x16db) == 1170 && impl.B()) {
                impl.P()
            } else {
                // Defaults are resolved only on the emitting path: m_2.b for the modifier and
                // f0.b_2.d for the alignment. On the skip path the passed values, possibly null,
                // go to z_2 unchanged.
                if (modifierDefault != 0) {
                    currentModifier = m_2.b
                }
                if (alignmentDefault != 0) {
                    currentAlignment = f0.b_2.d
                }
                // t_2.c builds the measure policy from the resolved alignment, with false as its
                // second argument.
                val measurePolicy = t_2.c(currentAlignment, false, impl)
                impl.V(1021372304)
                // The stored y_2 is rebuilt only when content or the measure policy changes, or
                // when the slot holds the empty marker T.m_2.a. Otherwise the same object is
                // reused across calls.
                val invalid = impl.i(content) or impl.g(measurePolicy)
                var remembered = impl.K()
                if (invalid || remembered === T.m_2.a) {
                    remembered = y_2(measurePolicy, content, 1)
                    impl.h0(remembered)
                }
                val measure = remembered as Y6.n_2<*, *, *>
                impl.t(false)
                // Only the modifier slot of dirtyWithContent is forwarded to T_2.b.
                T_2.b(currentModifier, measure, impl, dirtyWithContent and 0xe, 0)
                propagate = false
            }
            val restartScope = impl.v()
            if (restartScope != null) {
                // z_2 gets the resolved modifier and alignment together with the original changed
                // and defaults, so a restart sees the same defaults bits again.
                restartScope.d = z_2(currentModifier, currentAlignment, propagate, content, changed, defaults)
            }
        }

        @JvmStatic
        fun EntryList(entries: List<ListEntry>, modifier: p_2, composer: T.n_2, changed: Int) {
            val impl = composer as r_2
            impl.W(527071716)
            // The Navigator comes from the composition local, and every entry's click and
            // navigation callbacks capture this one instance.
            val navigator = impl.m(NavigatorLocals.LocalNavigator) as Navigator
            // With no entries, nothing is emitted, not even the column. Only the restart lambda is
            // registered.
            if (entries.isEmpty()) {
                val restartScope = impl.v()
                if (restartScope != null) {
                    restartScope.d = { restartComposer: T.n_2, _: Int ->
                        EntryList(entries, modifier, restartComposer, changed or 1)
                    }
                }
                return
            }
            impl.V(-483455358)
            // B_2.a builds the column policy from arrangement C.n_2.c and alignment f0.b_2.o. The
            // node-emitting steps that follow recur in EmptyMessage, RankRow and LabelSection.
            val measurePolicy = B_2.a(C.n_2.c, f0.b_2.o, impl)
            impl.V(-1323940314)
            val compositeKeyHash = impl.P
            val localMap = impl.p()
            val constructor = j.b
            val content = T_2.i(modifier)
            // The node can be emitted only when impl.a is a T.e_2. With any other value, T.s_2.I()
            // runs and a NullPointerException is thrown.
            if (impl.a !is T.e_2) {
                T.s_2.I()
                throw NullPointerException()
            }
            impl.Y()
            // When impl.O is true, the node constructor j.b goes to impl.o; otherwise impl.k0() is
            // called.
            if (impl.O) {
                impl.o(constructor)
            } else {
                impl.k0()
            }
            // The measure policy and the local map go to T.s_2.U together with the setters j.f and
            // j.e.
            T.s_2.U(impl, j.f, measurePolicy)
            T.s_2.U(impl, j.e, localMap)
            val setCompositeKeyHash = j.h
            // The composite key hash is written again, with setter j.h, only when impl.O is true
            // or the stored value differs from impl.P.
            if (impl.O || impl.K() != compositeKeyHash) {
                d1.c_2.m(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash)
            }
            // d1.c_2.n receives the content derived from the modifier by T_2.i before any child is
            // emitted.
            d1.c_2.n(0, content, x0_2(impl), impl, 2058660585)
            impl.V(-1244166780)
            // Emits one child per entry, in list order. Each child gets its own clickable modifier
            // built on m_2.b, so the passed modifier applies to the column only.
            for (entry in entries) {
                io.sentry.config.a_2.d(entry, androidx.compose.foundation.a_2.e(m_2.b, EntryClick(navigator, 9, entry)),
                    NavigationCallback(navigator, 14), impl, 8)
            }
            // This call matches the opening sequence above. EmptyMessage and RankRow pass
            // different Booleans to the same call.
            d1.c_2.q(impl, false, false, true, false)
            impl.t(false)
            val restartScope = impl.v()
            if (restartScope != null) {
                restartScope.d = { restartComposer: T.n_2, _: Int ->
                    EntryList(entries, modifier, restartComposer, changed or 1)
                }
            }
        }

        @JvmStatic
        fun CheckinScreen(viewModel: CheckinViewModel, checkinTaskManager: io.sentry.instrumentation.file.c_2, composer: T.n_2, changed: Int) {
            val impl = composer as r_2
            impl.W(-841984953)
            // T.s_2.w reads viewModel.state through the composer. The returned value, not the view
            // model's property, is handed to the content lambda.
            val state = T.s_2.w(viewModel.state, impl)
            val itemLocal = AppLocals.LocalItem
            // hasItem only records whether the local item is present. c_2.i receives the item
            // itself, read from the same local.
            val hasItem = (impl.m(itemLocal) as Item?) != null
            val scrollState = x1.e_2.i(impl)
            // The title comes from a string resource via d_2.K. CheckinContent receives the scroll
            // state, the state, the view model and hasItem.
            c_2.i(impl.m(itemLocal) as Item?, d_2.K(2131820656, impl), checkinTaskManager, null, null, null, null,
                f_2.b(impl, 96711126, CheckinContent(1, scrollState, state, viewModel, hasItem)), impl, 12583432, 120)
            val restartScope = impl.v()
            if (restartScope != null) {
                restartScope.d = { restartComposer: T.n_2, _: Int ->
                    CheckinScreen(viewModel, checkinTaskManager, restartComposer, changed or 1)
                }
            }
        }

        @JvmStatic
        fun densityOf(context: Context): V0.d_2 {
            // fontScale is read from the current configuration, so the result reflects the font
            // size setting at the time of the call.
            val fontScale = context.resources.configuration.fontScale
            val converter: W0.a_2
            // When V0.h_2.a holds true, a plain V0.m_2 is used. Otherwise W0.b_2.a(fontScale) is
            // tried first, and V0.m_2 is the fallback when it returns null.
            if (V0.h_2.a.value as Boolean) {
                converter = V0.m_2(fontScale)
            } else {
                converter = W0.b_2.a(fontScale) ?: V0.m_2(fontScale)
            }
            // For example, display density 2.75 and fontScale 1.3 produce V0.d_2(2.75, 1.3,
            // converter).
            return V0.d_2(context.resources.displayMetrics.density, fontScale, converter)
        }

        @JvmStatic
        fun ItemEffects(item: Item?, query: String?, onChange: (String) -> Unit, onDismiss: () -> Unit, composer: T.n_2, changed: Int) {
            val impl = composer as r_2
            impl.W(648609480)
            // The context and the FirebaseAnalytics instance come from composition locals.
            // Analytics reaches only the query effect.
            val context = impl.m(e0_2.b) as Context
            val analytics = impl.m(AppLocals.LocalAnalytics) as FirebaseAnalytics
            impl.V(-556350075)
            var rememberedItem = impl.K()
            val empty = T.m_2.a
            val policy = T.S_2.h
            // Each state object is created from the first item or query seen, and only while its
            // slot holds the empty marker. Later calls with new values keep the stored objects.
            if (rememberedItem === empty) {
                rememberedItem = T.s_2.N(item, policy)
                impl.h0(rememberedItem)
            }
            val itemState = rememberedItem as W_2
            var rememberedQuery = U1_2.j(-556347597, impl, false)
            if (rememberedQuery === empty) {
                rememberedQuery = T.s_2.N(query, policy)
                impl.h0(rememberedQuery)
            }
            val queryState = rememberedQuery as W_2
            impl.t(false)
            // ItemEffect gets both the remembered state and the current item, with item as the
            // last argument to T.s_2.e. The two callbacks must be instances of the app.checkin.ui
            // lambda types, or the casts throw.
            T.s_2.e(impl, ItemEffect(itemState, item, context, onChange as app.checkin.ui.ActionLambda, onDismiss as app.checkin.ui.ActionDispatcher, null), item)
            // The query effect follows the same pattern, with query as the last argument.
            T.s_2.e(impl, QueryEffect(query, queryState, analytics, context, null), query)
            val restartScope = impl.v()
            if (restartScope != null) {
                restartScope.d = { restartComposer: T.n_2, _: Int ->
                    ItemEffects(item, query, onChange, onDismiss, restartComposer, changed or 1)
                }
            }
        }

        @JvmStatic
        fun EmptyMessage(modifier: p_2, composer: T.n_2, changed: Int) {
            val impl = composer as r_2
            impl.W(482398583)
            // Only the modifier slot is compared. Mask 0xb keeps bit 0 and two bits of that slot,
            // so a false mark of 2 with bit 0 clear is the only case in which impl.B() is
            // consulted.
            if (((if ((changed and 0xe) == 0) (if (impl.g(modifier)) 4 else 2) or changed else changed) and 0xb) == 2 && impl.B()) {
                impl.P()
            } else {
                C.n_2.a
                // The column's children are spaced by Dimens.spacing.
                val arrangement = C.n_2.g(Dimens.spacing)
                impl.V(-483455358)
                val measurePolicy = B_2.a(arrangement, f0.b_2.o, impl)
                impl.V(-1323940314)
                val compositeKeyHash = impl.P
                val localMap = impl.p()
                val constructor = j.b
                val content = T_2.i(modifier)
                if (impl.a !is T.e_2) {
                    T.s_2.I()
                    throw NullPointerException()
                }
                impl.Y()
                if (impl.O) {
                    impl.o(constructor)
                } else {
                    impl.k0()
                }
                T.s_2.U(impl, j.f, measurePolicy)
                T.s_2.U(impl, j.e, localMap)
                val setCompositeKeyHash = j.h
                if (impl.O || impl.K() != compositeKeyHash) {
                    d1.c_2.m(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash)
                }
                d1.c_2.n(0, content, x0_2(impl), impl, 2058660585)
                // The message string is read from a resource, passed through p8.h_2.Q0, and styled
                // with field l of the R5_2 found in local S5_2.a.
                N5_2.b(p8.h_2.Q0(d_2.K(2131820650, impl)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, (impl.m(S5_2.a) as R5_2).l, impl, 0, 0, 65534)
                d1.c_2.q(impl, false, true, false, false)
            }
            val restartScope = impl.v()
            if (restartScope != null) {
                restartScope.d = { restartComposer: T.n_2, _: Int ->
                    EmptyMessage(modifier, restartComposer, changed or 1)
                }
            }
        }

        @JvmStatic
        fun AttachedViewEffect(controller: V5.c_2, state: F.E_2, node: y0.W_2, composer: T.n_2, changed: Int) {
            val impl = composer as r_2
            impl.W(1113453182)
            // The View comes from composition local e0_2.f.
            val view = impl.m(e0_2.f) as View
            impl.V(1618982084)
            // A new F.S_2 is stored only when node, controller or the view changes, or when the
            // slot is empty. state is not part of that check.
            val invalid = impl.g(node) or impl.g(controller) or impl.g(view)
            val remembered = impl.K()
            if (invalid || remembered === T.m_2.a) {
                impl.h0(F.S_2(controller, node, state, view))
            }
            impl.t(false)
            val restartScope = impl.v()
            if (restartScope != null) {
                // y0_2 holds the arguments for the restart, with the original changed and 1 as its
                // last two arguments.
                restartScope.d = y0_2(controller, state, node, changed, 1)
            }
        }

        @JvmStatic
        fun FeedScreen(viewModel: FeedViewModel, modifier: p_2, composer: T.n_2, changed: Int) {
            val impl = composer as r_2
            impl.W(1395630929)
            val defaultModifier = m_2.b
            val state = T.s_2.w(viewModel.state, impl)
            val navigator = impl.m(NavigatorLocals.LocalNavigator) as Navigator
            // x.j.c returns the remembered slot. When it holds the empty marker, a holder built by
            // w.k.g around T.s_2.A(impl) is used, and that holder's field d supplies the coroutine
            // scope.
            val remembered = x.j.c(impl, 773894976, -492369756)
            val scopeHolder = if (remembered === T.m_2.a) w.k.g(T.s_2.A(impl), impl) else remembered
            impl.t(false)
            val coroutineScope = (scopeHolder as T.z_2).d
            impl.t(false)
            // The list state starts at index 0 and is shared between ScrollToTopAction and the
            // feed content.
            val listState = D.I_2.a(0, impl, 3)
            // The key passed with LoadEffect is the constant true, so it never changes from one
            // call to the next.
            T.s_2.e(impl, LoadEffect(viewModel, null), true)
            // ScrollToTopAction gets the scope and the list state. FeedContent gets the collected
            // state cast to rankingstate.StateHolder, along with the view model, list state and
            // navigator.
            t0.c_2.g(defaultModifier, d_2.K(2131820705, impl), null, ScrollToTopAction(coroutineScope as w8.e_2, listState, 13), null,
                f_2.b(impl, 1075648410, FeedContent(state as rankingstate.StateHolder, defaultModifier, viewModel, listState, navigator, 0)), impl,
                ((changed shr 3) and 0xe) or 0x30000, 20)
            val restartScope = impl.v()
            if (restartScope != null) {
                restartScope.d = { restartComposer: T.n_2, _: Int ->
                    FeedScreen(viewModel, defaultModifier, restartComposer, changed or 1)
                }
            }
        }

        @JvmStatic
        fun NotificationList(
            selectedTab: Tab,
            notificationTaskMap: Map<*, *>,
            notificationTaskResultMap: Map<*, *>,
            shortAnnouncementTask: tasks.AlphaUtils,
            listState: D.F_2,
            modifier: p_2,
            onRefresh: () -> Unit,
            onOpen: (String) -> Unit,
            composer: T.n_2,
            changed: Int
        ) {
            val impl = composer as r_2
            impl.W(-1988780069)
            val defaultModifier = m_2.b
            val navigator = impl.m(NavigatorLocals.LocalNavigator) as Navigator
            // a0.c_2.Q supplies the coroutine scope handed to the list content together with the
            // navigator.
            val coroutineScope = a0.c_2.Q(impl)
            // Only two of the ten slots are passed on. changed shr 15 brings modifier's slot (bits
            // 16-18) to bits 1-3, and changed shr 9 brings listState's slot (bits 13-15) to bits
            // 4-6. onOpen and onRefresh must be instances of the app.checkin.ui lambda types, or
            // the casts throw.
            D.m_2.a(defaultModifier, listState, null, false, null, null, null, false,
                NotificationListContent(selectedTab, notificationTaskMap, notificationTaskResultMap, shortAnnouncementTask, onOpen as app.checkin.ui.ActionLambda,
                    navigator, listState, onRefresh as app.checkin.ui.ActionDispatcher, coroutineScope), impl,
                ((changed shr 15) and 0xe) or ((changed shr 9) and 0x70), 252)
            val restartScope = impl.v()
            if (restartScope != null) {
                restartScope.d = { restartComposer: T.n_2, _: Int ->
                    NotificationList(selectedTab, notificationTaskMap, notificationTaskResultMap, shortAnnouncementTask, listState,
                        defaultModifier, onRefresh, onOpen, restartComposer, changed or 1)
                }
            }
        }

        @JvmStatic
        fun RankRow(ranking: Ranking, modifier: p_2, composer: T.n_2, changed: Int) {
            val impl = composer as r_2
            impl.W(-2121257569)
            val currentModifier: p_2
            // ranking's slot is compared, while modifier's slot is forced to 0x30 without
            // comparison. Under mask 0x5b the only skip case is an unchanged ranking with bit 0
            // clear: 2 + 16 = 18.
            if ((((if ((changed and 0xe) == 0) (if (impl.g(ranking)) 4 else 2) or changed else changed) or 0x30) and 0x5b) == 18 && impl.B()) {
                impl.P()
                // On the skip path the passed modifier is kept for the restart. On the emitting
                // path m_2.b takes its place.
                currentModifier = modifier
            } else {
                val defaultModifier = m_2.b
                val navigator = impl.m(NavigatorLocals.LocalNavigator) as Navigator
                val verticalAlignment = f0.b_2.m
                val spacing = Dimens.spacing
                // The row is padded by Dimens.spacing and made clickable with RankClick(navigator,
                // 5), which does not receive the ranking.
                val rowModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.h(defaultModifier, spacing),
                    RankClick(navigator, 5))
                impl.V(693286680)
                // The row's children are arranged by C.n_2.a and aligned by f0.b_2.m.
                val measurePolicy = n0_2.a(C.n_2.a, verticalAlignment, impl)
                impl.V(-1323940314)
                val compositeKeyHash = impl.P
                val localMap = impl.p()
                val constructor = j.b
                val content = T_2.i(rowModifier)
                if (impl.a !is T.e_2) {
                    T.s_2.I()
                    throw NullPointerException()
                }
                impl.Y()
                if (impl.O) {
                    impl.o(constructor)
                } else {
                    impl.k0()
                }
                T.s_2.U(impl, j.f, measurePolicy)
                T.s_2.U(impl, j.e, localMap)
                val setCompositeKeyHash = j.h
                if (impl.O || impl.K() != compositeKeyHash) {
                    d1.c_2.m(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash)
                }
                d1.c_2.n(0, content, x0_2(impl), impl, 2058660585)
                // The icon is a drawable resource with the content description "rank", sized by
                // Sizes.icon on the styled modifier.
                R.w2_2.b(c_2.T(2131231053, impl), "rank",
                    androidx.compose.foundation.layout.c_2.c(Styling.standard(defaultModifier), Sizes.icon), 0L, impl, 48, 8)
                // An element built from Dimens.spacing separates the icon from the text.
                d_2.j(impl, androidx.compose.foundation.layout.c_2.j(defaultModifier, spacing))
                // ranking.rank is the only format argument of the string resource, so the text
                // changes only when the rank does.
                val text = d_2.L(2131820569, arrayOf<Any?>(ranking.rank), impl)
                val textModifier = Styling.standard(defaultModifier)
                N5_2.b(text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131068)
                d1.c_2.q(impl, false, true, false, false)
                currentModifier = defaultModifier
            }
            val restartScope = impl.v()
            if (restartScope != null) {
                restartScope.d = { restartComposer: T.n_2, _: Int ->
                    RankRow(ranking, currentModifier, restartComposer, changed or 1)
                }
            }
        }

        @JvmStatic
        fun ProvidedSection(modifier: p_2, composer: T.n_2, changed: Int) {
            val impl = composer as r_2
            impl.W(-606887167)
            if (((if ((changed and 0xe) == 0) (if (impl.g(modifier)) 4 else 2) or changed else changed) and 0xb) == 2 && impl.B()) {
                impl.P()
            } else {
                // Styling.LocalStyled.a(true) is passed to T.s_2.a together with SectionContent.
                // SectionContent receives the modifier cast to androidx.compose.ui.Modifier.
                T.s_2.a(Styling.LocalStyled.a(true), f_2.b(impl, -397621695, SectionContent(modifier as androidx.compose.ui.Modifier, 1)), impl, 48)
            }
            val restartScope = impl.v()
            if (restartScope != null) {
                restartScope.d = { restartComposer: T.n_2, _: Int ->
                    ProvidedSection(modifier, restartComposer, changed or 1)
                }
            }
        }

        @JvmStatic
        fun InputField(value: String, enabled: Boolean, onValueChange: (String) -> Unit, modifier: p_2, composer: T.n_2, changed: Int) {
            val impl = composer as r_2
            impl.W(1496727462)
            var dirty = if ((changed and 0xe) == 0) (if (impl.g(value)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (impl.h(enabled)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (impl.i(onValueChange)) 256 else 128)
            }
            // There are four slots, in order: value, enabled, onValueChange and modifier, marked
            // 4/2, 32/16, 256/128 and 2048/1024.
            val dirtyWithModifier = if ((changed and 0x1c00) == 0) dirty or (if (impl.g(modifier)) 2048 else 1024) else dirty
            if ((dirtyWithModifier and 0x16db) == 1170 && impl.B()) {
                impl.P()
            } else {
                // value's slot stays at bits 1-3, and onValueChange's slot (bits 7-9) shifts right
                // 3 to bits 4-6. enabled's slot (bits 4-6) shifts left 6 to bits 10-12, matching
                // F5_2.a's first, second and fourth parameters. The modifier passes through c_2.c
                // with 150f.
                F5_2.a(value, onValueChange, androidx.compose.foundation.layout.c_2.c(modifier, 150f), enabled, false, null, null,
                    CheckinComposables.fieldPlaceholder, null, null, null, null, f_2.b(impl, -1724534385, FieldLabel(value, 2)), false,
                    null, null, null, false, 0, 0, null, null, null, impl,
                    0xc00000 or (dirtyWithModifier and 0xe) or ((dirtyWithModifier shr 3) and 0x70) or ((dirtyWithModifier shl 6) and 0x1c00),
                    384, 0, 8384368)
            }
            val restartScope = impl.v()
            if (restartScope != null) {
                restartScope.d = { restartComposer: T.n_2, _: Int ->
                    InputField(value, enabled, onValueChange, modifier, restartComposer, changed or 1)
                }
            }
        }

        @JvmStatic
        fun LabelSection(changed: Int, onLabelClick: NavigationCallback, composer: T.n_2, modifier: p_2, labels: List<Label>) {
            val impl = composer as r_2
            impl.W(1980980144)
            val defaultModifier = m_2.b
            impl.V(-483455358)
            val columnPolicy = B_2.a(C.n_2.c, f0.b_2.o, impl)
            impl.V(-1323940314)
            val columnHash = impl.P
            val columnLocals = impl.p()
            val constructor = j.b
            val columnContent = T_2.i(defaultModifier)
            // The check on impl.a is made once and reused for the inner flow node, because both
            // nodes are emitted through the same composer.
            val validApplier = impl.a is T.e_2
            if (!validApplier) {
                T.s_2.I()
                throw NullPointerException()
            }
            impl.Y()
            if (impl.O) {
                impl.o(constructor)
            } else {
                impl.k0()
            }
            val setMeasurePolicy = j.f
            T.s_2.U(impl, setMeasurePolicy, columnPolicy)
            val setLocals = j.e
            T.s_2.U(impl, setLocals, columnLocals)
            val setCompositeKeyHash = j.h
            if (impl.O || impl.K() != columnHash) {
                d1.c_2.m(columnHash, impl, columnHash, setCompositeKeyHash)
            }
            // The column holds a heading from a string resource, an element built from
            // Dimens.spacing, then the flow of labels.
            d1.c_2.n(0, columnContent, x0_2(impl), impl, 2058660585)
            a3.m_2.s(0, impl, null, d_2.K(2131820848, impl))
            val spacing = Dimens.spacing
            d_2.j(impl, androidx.compose.foundation.layout.c_2.j(defaultModifier, spacing))
            // The labels are separated by Dimens.spacing both horizontally and vertically.
            val horizontalArrangement = C.n_2.g(spacing)
            val verticalArrangement = C.n_2.g(spacing)
            impl.V(1098475987)
            val flowPolicy = M_2.b(horizontalArrangement, verticalArrangement, impl)
            impl.V(-1323940314)
            val flowHash = impl.P
            val flowLocals = impl.p()
            val flowContent = T_2.i(defaultModifier)
            if (!validApplier) {
                T.s_2.I()
                throw NullPointerException()
            }
            impl.Y()
            if (impl.O) {
                impl.o(constructor)
            } else {
                impl.k0()
            }
            T.s_2.U(impl, setMeasurePolicy, flowPolicy)
            T.s_2.U(impl, setLocals, flowLocals)
            if (impl.O || impl.K() != flowHash) {
                d1.c_2.m(flowHash, impl, flowHash, setCompositeKeyHash)
            }
            d1.c_2.n(0, flowContent, x0_2(impl), impl, 2058660585)
            val rowScope = C.S_2.a
            impl.V(1938565754)
            // Each label is drawn on rowScope.b(m_2.b) with a LabelClick that carries both
            // onLabelClick and that label.
            for (label in labels) {
                a0.c_2.d(label, rowScope.b(defaultModifier), LabelClick(onLabelClick, label, 1), impl, 8, 0)
            }
            // Two closing calls follow: the first for the flow, the second for the column. This is
            // the reverse of their opening order.
            d1.c_2.q(impl, false, false, true, false)
            d1.c_2.q(impl, false, false, true, false)
            impl.t(false)
            val restartScope = impl.v()
            if (restartScope != null) {
                restartScope.d = { restartComposer: T.n_2, _: Int ->
                    LabelSection(changed or 1, onLabelClick, restartComposer, defaultModifier, labels)
                }
            }
        }

        @JvmStatic
        fun RegisteredAt(registeredAt: LocalDate, modifier: p_2?, composer: T.n_2, changed: Int) {
            val impl = composer as r_2
            impl.W(-1648282636)
            val defaultModifier = m_2.b
            val label = d_2.K(2131820840, impl)
            // FormatStyle.LONG formats the date in the default locale's long form. The label comes
            // from a separate string resource.
            val formatted = registeredAt.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG))
            // b7.a_2.j receives the label and the formatted date as two separate strings.
            b7.a_2.j(label, formatted, Styling.standard(defaultModifier), impl, 0)
            val restartScope = impl.v()
            if (restartScope != null) {
                restartScope.d = { restartComposer: T.n_2, _: Int ->
                    RegisteredAt(registeredAt, defaultModifier, restartComposer, changed or 1)
                }
            }
        }

        @JvmStatic
        fun PrimaryButton(onClick: () -> Unit, modifier: p_2, composer: T.n_2, changed: Int) {
            val impl = composer as r_2
            impl.W(1941563003)
            // There are two slots: onClick, compared with impl.i, and modifier, compared with
            // impl.g.
            var dirty = if ((changed and 0xe) == 0) (if (impl.i(onClick)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (impl.g(modifier)) 32 else 16)
            }
            if ((dirty and 0x5b) == 18 && impl.B()) {
                impl.P()
            } else {
                // The content is always CheckinComposables.buttonContent. The onClick and modifier
                // slots pass through unshifted as the first two parameters.
                H2_2.a(onClick, modifier, false, null, null, null, null, null, null, CheckinComposables.buttonContent, impl,
                    0x30000000 or (dirty and 0xe) or (dirty and 0x70), 508)
            }
            val restartScope = impl.v()
            if (restartScope != null) {
                restartScope.d = { restartComposer: T.n_2, _: Int ->
                    PrimaryButton(onClick, modifier, restartComposer, changed or 1)
                }
            }
        }

        @JvmStatic
        fun ContentCard(modifier: p_2, composer: T.n_2, changed: Int) {
            val impl = composer as r_2
            impl.W(-1113420693)
            val dirty = if ((changed and 0xe) == 0) (if (impl.g(modifier)) 4 else 2) or changed else changed
            if ((dirty and 0xb) == 2 && impl.B()) {
                impl.P()
            } else {
                // The card body is always CheckinComposables.cardContent; only the modifier
                // differs between calls.
                H2_2.b(modifier, null, null, null, null, CheckinComposables.cardContent, impl, (dirty and 0xe) or 0x30000, 30)
            }
            val restartScope = impl.v()
            if (restartScope != null) {
                restartScope.d = { restartComposer: T.n_2, _: Int ->
                    ContentCard(modifier, restartComposer, changed or 1)
                }
            }
        }

        @JvmStatic
        fun AppleSignInScreen(viewModel: AppleSignInViewModel, modifier: p_2, composer: T.n_2, changed: Int) {
            val impl = composer as r_2
            impl.W(1319428687)
            val defaultModifier = m_2.b
            val navigator = impl.m(NavigatorLocals.LocalNavigator) as Navigator
            // A random state value is created once per view model and kept across recompositions.
            // The same value is stored on the view model and sent in the URL, so the redirect can be
            // matched against it.
            impl.V(1157296644)
            // A different view model instance counts as a change, so each new view model gets its
            // own random value.
            val stateInvalid = impl.g(viewModel)
            var rememberedState = impl.K()
            var stateRenewed = false
            if (stateInvalid || rememberedState === T.m_2.a) {
                rememberedState = UUID.randomUUID().toString()
                impl.h0(rememberedState)
                stateRenewed = true
            }
            impl.t(false)
            // This runs on every call, so viewModel.state always equals the value placed in the
            // URL below.
            viewModel.state = rememberedState as String
            val builder = Uri.parse("https://appleid.apple.com/auth/authorize").buildUpon()
            // Asks Sign in with Apple for both an authorization code and an ID token, returned in
            // the URL fragment as response_mode requests.
            builder.appendQueryParameter("response_type", "code id_token")
            builder.appendQueryParameter("client_id", "YOUR_APPLE_CLIENT_ID")
            builder.appendQueryParameter("redirect_uri", "https://app.example/api/v1/apple/callback")
            builder.appendQueryParameter("state", viewModel.state)
            builder.appendQueryParameter("response_mode", "fragment")
            val uri = builder.build()
            val url = uri.toString()
            I3.q.a
            impl.V(1238013775)
            // The headers M6.z_2.d travel with the URL into every I3.g_2 built here.
            val headers = M6.z_2.d
            impl.V(400020825)
            var remembered = impl.K()
            // The web view state is created once, and its content is replaced with the newly built
            // URL whenever the state value is renewed.
            if (remembered === T.m_2.a) {
                remembered = I3.v_2(I3.g_2(url, headers))
                impl.h0(remembered)
            }
            val webViewState = remembered as I3.v_2
            impl.t(false)
            val webContent = I3.g_2(url, headers)
            // A renewed state value pushes the current URL and headers into the remembered state.
            if (stateRenewed) {
                webViewState.b.value = webContent
            }
            impl.t(false)
            // Back navigation uses BackAction(navigator, 8). SignInContent receives the web view
            // state, navigator and view model.
            f7.G_2.i(defaultModifier, d_2.K(2131820915, impl), null, BackAction(navigator, 8), null, null, false,
                f_2.b(impl, 1480254941, SignInContent(defaultModifier, webViewState, navigator, viewModel, 1)), impl,
                ((changed shr 3) and 0xe) or 0xc00000, 116)
            val restartScope = impl.v()
            if (restartScope != null) {
                restartScope.d = { restartComposer: T.n_2, _: Int ->
                    AppleSignInScreen(viewModel, defaultModifier, restartComposer, changed or 1)
                }
            }
        }

        @JvmStatic
        fun AccentButton(modifier: p_2?, onClick: () -> Unit, composer: T.n_2, changed: Int, defaults: Int) {
            val impl = composer as r_2
            impl.W(-1447872304)
            // defaults bit 1 marks modifier as omitted. m_2.b then replaces it on the emitting
            // path, and the restart reuses whatever currentModifier holds.
            val modifierDefault = defaults and 1
            var currentModifier = modifier
            val dirty: Int = if (modifierDefault != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                changed or (if (impl.g(modifier)) 4 else 2)
            } else {
                changed
            }
            val dirtyWithClick = if ((changed and 0x70) == 0) dirty or (if (impl.i(onClick)) 32 else 16) else dirty
            if ((dirtyWithClick and 0x5b) == 18 && impl.B()) {
                impl.P()
            } else {
                if (modifierDefault != 0) {
                    currentModifier = m_2.b
                }
                Z_2.a
                impl.m(ThemeLocals.LocalAppColors) as AppColors
                // The button colors come from Z_2.a with one fixed color and defaults bits 14.
                val colors = Z_2.a(F_2.c(4279793650L), 0L, impl, 14)
                // onClick's slot (bits 4-6) shifted right 3 becomes the first slot, matching
                // H2_2.a's first parameter. The modifier passes through layout.a_2.m.
                H2_2.a(onClick, androidx.compose.foundation.layout.a_2.m(currentModifier), false, null, colors, null, null, null, null,
                    ButtonComposables.label, impl, ((dirtyWithClick shr 3) and 0xe) or 0x30000000, 492)
            }
            val restartScope = impl.v()
            if (restartScope != null) {
                restartScope.d = { restartComposer: T.n_2, _: Int ->
                    AccentButton(currentModifier, onClick, restartComposer, changed or 1, defaults)
                }
            }
        }

        @JvmStatic
        fun appendQueryParameterIfPresent(builder: Uri.Builder, name: String, value: Any?) {
            // A null value adds nothing. Any other value is appended through toString, so 42 is
            // added as "42".
            if (value == null) {
                return
            }
            if (value.toString() == null) {
                return
            }
            builder.appendQueryParameter(name, value.toString())
        }

        // Suspends until the lifecycle has reached at least STARTED.
        @JvmStatic
        suspend fun awaitStarted(lifecycle: Lifecycle) {
            // A lifecycle already STARTED or RESUMED returns at once, without registering an
            // observer.
            if (lifecycle.currentState.compareTo(Lifecycle.State.STARTED) >= 0) {
                return
            }
            var observer: LifecycleObserver? = null
            try {
                // The observer is kept in a local so that finally can reach it whether the
                // coroutine resumes normally or is cancelled.
                suspendCancellableCoroutine<Any?> { continuation ->
                    val startObserver = C3.c_2(continuation)
                    observer = startObserver
                    lifecycle.addObserver(startObserver)
                }
            } finally {
                // Removing the observer in both outcomes means it never stays registered on the
                // lifecycle after this call returns or throws.
                val registered = observer
                if (registered != null) {
                    lifecycle.removeObserver(registered)
                }
            }
        }

        @JvmStatic
        fun detectCycles(components: ArrayList<B5.c_2>) {
            val size = components.size
            // Each key pairs an interface with whether it is contributed to a set, and maps to the
            // nodes that provide it.
            val index = HashMap<B5.k, HashSet<B5.j>>(size)
            var processed = 0
            for (component in components) {
                // Each component gets one B5.j node. That same node is added under every interface
                // the component lists in b.
                val node = B5.j(component)
                @Suppress("UNCHECKED_CAST")
                for (anInterface in component.b as Set<u_2>) {
                    // A nonzero component.e marks the component's interfaces as set contributions,
                    // which may have several providers.
                    val isSet = !(component.e == 0)
                    val dep = B5.k(anInterface, isSet)
                    if (!index.containsKey(dep)) {
                        index[dep] = HashSet()
                    }
                    val nodes = index[dep]!!
                    // For a plain key a second provider throws. For example, two components
                    // providing the same interface with e equal to 0 fail here.
                    if (!nodes.isEmpty() && !isSet) {
                        throw IllegalArgumentException("Multiple components provide $anInterface.")
                    }
                    nodes.add(node)
                }
            }
            for (nodes in index.values) {
                for (node in nodes) {
                    @Suppress("UNCHECKED_CAST")
                    for (dependency in node.a.c as Set<B5.l_2>) {
                        // Only dependencies whose c is 0 create edges. The node records each
                        // provider of the matching key in its b, and each provider records the
                        // node in its c. Keys with no provider are skipped.
                        if (dependency.c == 0) {
                            // b equal to 2 looks up the set key; any other value looks up the
                            // plain key.
                            val isSet = dependency.b == 2
                            val anInterface = dependency.a
                            val providers = index[B5.k(anInterface, isSet)] ?: continue
                            for (provider in providers) {
                                node.b.add(provider)
                                provider.c.add(node)
                            }
                        }
                    }
                }
            }
            // Gathering into a set removes the duplicates that arise when one node is listed under
            // several keys.
            val all = HashSet<B5.j>()
            for (nodes in index.values) {
                all.addAll(nodes)
            }
            val roots = HashSet<B5.j>()
            for (node in all) {
                // Roots are nodes that no other node depends on, meaning their c is empty.
                if (node.c.isEmpty()) {
                    roots.add(node)
                }
            }
            // Takes one root at a time and deletes it from the c of each provider in its b. A
            // provider whose c becomes empty turns into a root in turn.
            while (!roots.isEmpty()) {
                val node = roots.iterator().next()
                roots.remove(node)
                processed++
                @Suppress("UNCHECKED_CAST")
                for (dependent in node.b as HashSet<B5.j>) {
                    dependent.c.remove(node)
                    if (dependent.c.isEmpty()) {
                        roots.add(dependent)
                    }
                }
            }
            // processed counts the removed nodes. Equality with the component count means every
            // node was removed, so there is no cycle.
            if (processed == components.size) {
                return
            }
            val cycle = ArrayList<Any?>()
            for (node in all) {
                // Reports the nodes that still have both a dependent and a provider. For example,
                // when A needs B and B needs A, no root exists, processed stays 0, and both
                // components are listed.
                if (!node.c.isEmpty() && !node.b.isEmpty()) {
                    cycle.add(node.a)
                }
            }
            // B5.m_2 carries the message built from the components of those nodes.
            throw B5.m_2("Dependency cycle detected: " + Arrays.toString(cycle.toArray()))
        }

        @JvmStatic
        fun entriesOf(entries: Array<Enum<*>>): S6.b_2 = S6.b_2(entries)

        // Returns null as soon as one of the items has no names.
        @JvmStatic
        fun flatMapNamesOrNull(items: Iterable<X7.n_2>): HashSet<Any?>? {
            val set = HashSet<Any?>()
            for (item in items) {
                // An item whose g() returns null ends the scan, and the names already collected
                // are discarded. No items give an empty set, and a name shared by several items
                // appears once.
                val names = item.g() as Iterable<*>? ?: return null
                set.addAll(names)
            }
            return set
        }

        // Members the written Java AppUtils held while this file was out of the build (moved here).

        /** The enum's constants as an immutable list, in declaration order. */
        @JvmStatic
        fun <E : Enum<E>> createEnumEntries(entries: Array<E>): kotlin.enums.EnumEntries<E> {
            // Calls the standard library's enumEntries(Array) overload, which can only be reached
            // with the visibility checks suppressed.
            @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
            return kotlin.enums.enumEntries(entries)
        }

        /** The comment the edit-comment screen edits, set before navigating to it (a second edit replaces it). */
        @JvmField
        var sharedHolder: app.model.Comment? = null

        /** The user's registration date as app/checkin/ui/ItemInfoComposable and DateLabelContent kind 0 ("$registeredAt") call it: RegisteredAt. */
        @JvmStatic
        fun ShowRegistrationDate(registeredAt: LocalDate, modifier: Any?, composer: androidx.compose.runtime.Composer, changed: Int) =
            RegisteredAt(registeredAt, modifier as p_2?, composer as T.n_2, changed)

        /** The concierge's answer as app.checkin.ui.ScreenTextLambda kinds 1, 2 ("$answer") restart it: TitleCard, whose two restarts they are. */
        @JvmStatic
        fun ShowStringContent(changed: Int, composer: androidx.compose.runtime.Composer, modifier: Any?, text: String?) =
            TitleCard(changed, composer as T.n_2, modifier as p_2, text!!)

        /** ShowIconButton (no file of the tree declares its body; app.checkin.ui.ComposableDispatcher restarts it with only a modifier): a "IconButton" node. */
        @JvmStatic
        fun ShowIconButton(modifier: Any?, composer: androidx.compose.runtime.Composer, changed: Int) {
            // Emits one leaf node named "IconButton" with the modifier. changed is not read.
            androidx.compose.ui.node.Ui.leaf(composer, "IconButton", modifier, null)
        }

        /** The concierge's heading as app.checkin.ui.ComposableDispatcher kind 3 restarts it (app.checkin.ui.TopBarLambda calls it Header): EmptyMessage. */
        @JvmStatic
        fun ShowHeading(modifier: Any?, composer: androidx.compose.runtime.Composer, changed: Int) =
            EmptyMessage(modifier as p_2, composer as T.n_2, changed)

        /** ShowProgressOverlay (no file of the tree declares its body; app.checkin.ui.ComposableDispatcher restarts it with only a modifier): a "ProgressOverlay" node. */
        @JvmStatic
        fun ShowProgressOverlay(modifier: Any?, composer: androidx.compose.runtime.Composer, changed: Int) {
            // Emits one leaf node named "ProgressOverlay" with the modifier. changed is not read.
            androidx.compose.ui.node.Ui.leaf(composer, "ProgressOverlay", modifier, null)
        }

        /**
         * The concierge's ask button as app.ui.checkin.ClickableContent kind 0 restarts it (enabled, loading, the ask action,
         * modifier: this class's one body of that signature): LoadingButton.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun ShowToggleSection(enabled: Boolean, showFlag: Boolean, onClick: Function0<*>, modifier: Any?,
                composer: androidx.compose.runtime.Composer, changed: Int) =
            LoadingButton(enabled, showFlag, onClick as () -> Unit, modifier as p_2, composer as T.n_2, changed)

        /**
         * Opens the user's page in the browser (app/brewery/ActionLambda kind 18; no file declares it; cyclea's member of the
         * Java AppUtils): the web address the app's own user links take (app/checkin/ui/RouteLambda's deep link
         * "https://service.example/user/{key}").
         */
        @JvmStatic
        fun openUserLink(context: Context, user: User) {
            // The key value is appended to the path without encoding. ACTION_VIEW leaves it to the
            // platform to pick a handler, and startActivity throws ActivityNotFoundException when
            // none exists.
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://service.example/user/" + user.key.value)))
        }

        /** The support chat as app/loading/ScreenActionHandler kind 4 opens it (the signed-in user's, or anonymous): openSupportChat. */
        @JvmStatic
        fun openChat(context: Context, user: User?) = openSupportChat(context, user)

        /** The notifications' tabbed list as app/announcements/NotificationListScreen restarts it: NotificationList. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun ShowTabbedList(selectedTab: Tab, notificationTaskMap: Map<*, *>, notificationTaskResultMap: Map<*, *>,
                shortAnnouncementTask: tasks.AlphaUtils, listState: D.F_2, modifier: p_2, onLoadMore: app.checkin.ui.ActionDispatcher,
                onTabChange: app.checkin.ui.ActionLambda, composer: T.n_2, changed: Int) =
            NotificationList(selectedTab, notificationTaskMap, notificationTaskResultMap, shortAnnouncementTask, listState, modifier,
                onLoadMore as () -> Unit, onTabChange as (String) -> Unit, composer, changed)

        /** The Facebook sign-in button as app.checkin.ui.ItemActionLambda kind 1 restarts it: AccentButton. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun ShowIconCard(modifier: Any?, onClick: Function0<*>, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
            AccentButton(modifier as p_2?, onClick as () -> Unit, composer as T.n_2, changed, defaults)

        /**
         * The concierge's question field as app/ui/checkin/DeferredComposable kind 0 ("$question") restarts it (this class's one
         * body of that signature): InputField.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun ShowTextField(question: String, enabled: Boolean, onChange: lambdas.TextChangeCallback, modifier: Any?,
                composer: androidx.compose.runtime.Composer, changed: Int) =
            InputField(question, enabled, onChange as (String) -> Unit, modifier as p_2, composer as T.n_2, changed)
    }
}
