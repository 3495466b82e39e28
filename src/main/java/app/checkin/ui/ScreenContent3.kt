/*
 * Renders one of many small Compose fragments from a single two-argument function object. invoke
 * receives a composer and a changed-flags value, branches on kind, and casts firstArg and
 * secondArg to whatever that branch needs; kinds 18 to 21 hand off to private helper methods, and
 * the others run inline. Almost every branch starts with the same early-return test on the changed
 * flags. Many branches then keep a click or select lambda in the composer and rebuild it only when
 * its inputs change. Several branches also build a layout node with one shared call sequence
 * before emitting their children. The object holds no mutable state; everything it reads arrives
 * through the two fields or the composer.
 */
package app.checkin.ui

import B0.z0_2
import R.E0_2
import R.G0_2
import R.H2_2
import R.H3_2
import R.N5_2
import R.R5_2
import R.S5_2
import R.U1_2
import R.j5_2
import T.AnyP0_2 as P0_2
import T.x0_2
import android.content.res.Configuration
import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.foundation.layout.LayoutWeightElement
import common.ActionLambda
import common.LabelContent
import content.WrappedContent
import dialog.ConfirmAction
import dialog.DialogContents
import event.EventEffects
import filter.FilterContents
import icons.IconContents
import java.time.YearMonth
import java.time.format.TextStyle
import java.util.Locale
import map.MapUiState
import map.MapViewModel
import mapscreen.MapContent
import menu.MenuAction
import model.Choice
import model.NamedEntity
import model.TextLimits
import app.main.MainViewModel as NavState
import app.main.Navigator
import net.ralnotro.sakeapp.ui.MainActivity
import photo.PhotoItem
import place.PlaceAction
import prefs.DisplayOption
import app.display.DisplayActionHandler
import app.ui.rows.ContentRowsKt
import results.ResultsHeader
import search.SearchContents
import search.SearchController
import search.SearchQuery
import app.checkin.search.SearchUiState
import settings.SettingAction
import sheet.ActionSheet
import site.SiteInfo
import sort.SortOrder
import venue.map.MapState as ScreenState
import venue.map.SuccessResult as ShowEvent
import style.Styling as Modifiers
import text.StateSetter
import app.theme.AppTheme
import app.theme.IconDefaults as IconSizes
import theme.Spacing
import app.theme.ThemeLocals
import y.C0

// Composable content for several screens; [kind] selects which content is rendered.
@Suppress("UNCHECKED_CAST")
class ScreenContent3 : Function2<Any?, Any?, Any?> {
    /**
     * Picks the branch in invoke: 0 to 22 each have their own branch, and any other value,
     * negatives included, falls to the else branch that lists DisplayOption values.
     */
    @JvmField val kind: Int
    /**
     * Untyped on purpose: each branch casts this and secondArg to its own types. A mismatched pair
     * is accepted here and only fails with ClassCastException when invoke reaches the cast, for
     * example kind 9 with a secondArg that is not a YearMonth.
     */
    @JvmField val firstArg: Any?
    @JvmField val secondArg: Any?

    constructor(firstArg: Function1<*, *>, secondArg: T.W_2<Any?>) {
        // Fixes kind 16, whose branch casts firstArg to a one-argument function and secondArg to
        // T.W_2, the same shapes this constructor's parameter types require.
        kind = 16
        this.firstArg = firstArg
        this.secondArg = secondArg
    }

    /**
     * Parameters arrive as secondArg, kind, firstArg, which is not the field order. Swapping the
     * two objects at a call site still compiles and only breaks at the casts inside invoke.
     */
    constructor(secondArg: Any?, kind: Int, firstArg: Any?) {
        this.kind = kind
        this.secondArg = secondArg
        this.firstArg = firstArg
    }

    /**
     * Kind 18: draws the text of the Choice in secondArg inside a clipped, padded, filled box.
     * Clicking it runs firstArg through a cached MenuAction wrapper.
     */
    private fun renderClickableText(
        composerArg: Any?,
        changedArg: Any?,
    ): Any? {
        val composer = composerArg as T.n_2
        // The body runs unless changedArg masked with 0xb equals 2 and impl.B() returns true; in
        // that case only impl.P() is called. For changedArg 6, 0110 and 1011 give 0010, so 2 and
        // the B() test applies; for 3 the mask gives 3 and the body always runs. && means B() is
        // never called when the mask is not 2.
        if (((changedArg as Number).toInt() and 0xb) == 2 && (composer as T.r_2).B()) {
            composer.P()
        } else {
            // The label comes from t0.c_2.K applied to secondArg, so secondArg must be a Choice
            // here and not the string itself.
            val text = t0.c_2.K(secondArg as Choice, composer)
            val themeLocal = ThemeLocals.localTheme
            val impl = composer as T.r_2
            impl.m(themeLocal) as AppTheme
            impl.V(-891080220)
            // Two different colors come from the same E0_2 object read through G0_2.a: field g for
            // the text and field f for the background, each read between its own impl.V and
            // impl.t(false) pair.
            val colorScheme = G0_2.a
            val textColor = (impl.m(colorScheme) as E0_2).g
            impl.t(false)
            val style = (impl.m(S5_2.a) as R5_2).h
            val base = Modifiers.styled(f0.m_2.b)
            // One value drives both the clip shape built by J.e_2.a and the first padding argument
            // to a_2.i, so changing it changes the corner and the inset together.
            val corner = 4f
            val clipped = a3.t_2.t(base, J.e_2.a(corner))
            impl.m(themeLocal) as AppTheme
            impl.V(-551095710)
            val background = (impl.m(colorScheme) as E0_2).f
            impl.t(false)
            val padded =
                androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.a_2.b(clipped, background, ui.graphics.F_2.a_4),
                    corner,
                    2,
                )
            // The click lambda is cached: impl.K() returns the stored value, and a new MenuAction
            // is built and stored with impl.h0 only when impl.g(onClick) returns true or the
            // stored value is the sentinel T.m_2.a.
            impl.V(1583014187)
            val onClick = firstArg as () -> Unit
            val changed = impl.g(onClick)
            var remembered = impl.K()
            if (changed || remembered === T.m_2.a) {
                remembered = MenuAction(onClick, 1)
                impl.h0(remembered)
            }
            val clickAction = remembered as () -> Unit
            impl.t(false)
            // The trailing 65528 is passed unchanged to N5_2.b together with the text, the
            // clickable modifier, the color and the style. Other calls to N5_2.b in this class
            // pass other values such as 65534 or 131070 here.
            N5_2.b(
                text, androidx.compose.foundation.a_2.e(padded, clickAction), textColor, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, style, impl, 0, 0, 65528,
            )
        }
        return Unit
    }

    /**
     * Kind 19: fills a padded region whose height argument depends on the screen, then hands
     * firstArg's content and secondArg's C0 value to a nested NestedScreenContent of kind 20
     * through H2_2.g.
     */
    private fun renderOverlay(
        composerArg: Any?,
        changedArg: Any?,
    ): Any? {
        val composer = composerArg as T.n_2
        if (((changedArg as Number).toInt() and 0xb) == 2 && (composer as T.r_2).B()) {
            composer.P()
        } else {
            val padded = androidx.compose.foundation.layout.a_2.h(f0.m_2.b, Spacing.medium)
            val configurationLocal = B0.e0_2.a
            val impl = composer as T.r_2
            // The third argument is half of Configuration.screenHeightDp as a float, so a
            // screenHeightDp of 800 gives 400f. Integer-to-float conversion happens before the
            // division, so odd heights keep their half, for example 801 gives 400.5f.
            val modifier =
                androidx.compose.foundation.layout.c_2.e(
                    padded,
                    0f,
                    (impl.m(configurationLocal) as Configuration).screenHeightDp.toFloat() / 2,
                    1,
                )
            val content = firstArg as b0.a_2
            val appBarColors = secondArg as C0
            // b0.f_2.b wraps the NestedScreenContent with a fixed key, and the result is the only
            // non-null content slot passed to H2_2.g.
            H2_2.g(
                modifier, null, null, null,
                b0.f_2.b(impl, -367278950, NestedScreenContent(appBarColors, 20, content)), impl, 24576,
            )
        }
        return Unit
    }

    /**
     * Kind 20: a title, a small spacer and a small icon, drawn in that order directly into the
     * caller's layout.
     */
    private fun renderTitleWithIcon(
        composerArg: Any?,
        changedArg: Any?,
    ): Any? {
        val composer = composerArg as T.n_2
        if (((changedArg as Number).toInt() and 0xb) == 2 && (composer as T.r_2).B()) {
            composer.P()
        } else {
            // The site title wins; firstArg, cast to a nullable String, is used only when
            // secondArg is null or its title is null.
            val site = secondArg as SiteInfo?
            val title = site?.title ?: firstArg as String?
            N5_2.b(
                title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                0, 0, 131070,
            )
            // The spacer width is Spacing.small, applied through layout.c_2.j on the base
            // modifier.
            x4.d_2.j(composer, androidx.compose.foundation.layout.c_2.j(f0.m_2.b, Spacing.small))
            val iconSize = IconSizes.small
            // The icon gets the value 180f through Z4.j.U and its size from IconSizes.small
            // through V0.e_2.
            a3.q.f(2131231038, Z4.j.U(180.0f), null, V0.e_2(iconSize), 0L, composer, 3120, 20)
        }
        return Unit
    }

    /**
     * Kind 21: a single row holding the secondArg string, which takes the leftover width, followed
     * by an icon button that builds a PlaceAction of kind 18 around the Navigator in firstArg.
     */
    private fun renderWeightedRow(
        composerArg: Any?,
        changedArg: Any?,
    ): Any? {
        val composer = composerArg as T.n_2
        if (((changedArg as Number).toInt() and 0xb) == 2 && (composer as T.r_2).B()) {
            composer.P()
        } else {
            val alignment = f0.b_2.m
            val impl = composer as T.r_2
            impl.V(693286680)
            val modifier = f0.m_2.b
            // The row's measure policy combines the arrangement C.n_2.a with the vertical
            // alignment f0.b_2.m.
            val measurePolicy = C.n0_2.a(C.n_2.a, alignment, impl)
            impl.V(-1323940314)
            val compoundKey = impl.P
            val locals = impl.p()
            val constructor = A0.j.b
            val skippable = y0.T_2.i(modifier)
            // The node is built only when impl.a is a T.e_2. Any other value calls T.s_2.I() and
            // then throws NullPointerException, so nothing below runs.
            if (impl.a !is T.e_2) {
                T.s_2.I()
                throw NullPointerException()
            }
            impl.Y()
            // impl.O decides between impl.o(constructor) and impl.k0(). After either one, the
            // measure policy and then the locals are passed to T.s_2.U.
            if (impl.O) {
                impl.o(constructor)
            } else {
                impl.k0()
            }
            T.s_2.U(impl, A0.j.f, measurePolicy)
            T.s_2.U(impl, A0.j.e, locals)
            val setHash = A0.j.h
            // d1.c_2.m runs when impl.O is true or impl.K() differs from the compoundKey read
            // before the node was opened. Otherwise the stored key is left as it is.
            if (impl.O || impl.K() != compoundKey) {
                d1.c_2.m(compoundKey, impl, compoundKey, setHash)
            }
            d1.c_2.n(0, skippable, x0_2(impl), impl, 2058660585)
            if (!(1.0f > 0.0)) {
                throw IllegalArgumentException("invalid weight 1.0; must be greater than zero")
            }
            // LayoutWeightElement with fill true gives the text every pixel the icon button does
            // not need. a3.t_2.w receives the weight together with Float.MAX_VALUE.
            val element = LayoutWeightElement(a3.t_2.w(1.0f, Float.MAX_VALUE), true)
            N5_2.b(
                secondArg as String?, element, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, impl, 0, 0, 131068,
            )
            // The icon button's click handler is a PlaceAction built fresh on each call, not a
            // cached one, and its icon comes from IconContents.buttonIcon.
            H2_2.j(
                PlaceAction(firstArg as Navigator, 18), androidx.compose.foundation.layout.c_2.q(), false, null,
                null, IconContents.buttonIcon, impl, 196656, 28,
            )
            d1.c_2.q(impl, false, true, false, false)
        }
        return Unit
    }

    /**
     * Every branch returns Unit. Only the Kotlin casts and the explicit NullPointerException
     * throws end a call early with an error.
     */
    override fun invoke(
        composerArg: Any?,
        changedArg: Any?,
    ): Any? {
        // Shared by several branches as the starting modifier for padding, spacing and click
        // handling.
        val baseModifier = f0.m_2.b
        // Sentinel value: a cached lambda equal to this is treated as absent and rebuilt.
        val empty = T.m_2.a
        when (kind) {
            0 -> {
                val composer = composerArg as T.n_2
                // Same early-return rule as the helper methods, written as nested ifs. impl.B() is
                // consulted only when the mask equals 2.
                if (((changedArg as Number).toInt() and 0xb) == 2) {
                    val impl = composer as T.r_2
                    if (impl.B()) {
                        impl.P()
                        return Unit
                    }
                }
                val spacing = Spacing.small
                val horizontal = C.n_2.g(spacing)
                val vertical = C.n_2.g(spacing)
                val impl = composer as T.r_2
                impl.V(1098475987)
                // Kind 0 lays its children out with Spacing.small both horizontally and
                // vertically, passed to C.M_2.b as two separate values.
                val measurePolicy = C.M_2.b(horizontal, vertical, impl)
                impl.V(-1323940314)
                val compoundKey = impl.P
                val locals = impl.p()
                val constructor = A0.j.b
                val skippable = y0.T_2.i(baseModifier)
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
                T.s_2.U(impl, A0.j.f, measurePolicy)
                T.s_2.U(impl, A0.j.e, locals)
                val setHash = A0.j.h
                if (impl.O || impl.K() != compoundKey) {
                    d1.c_2.m(compoundKey, impl, compoundKey, setHash)
                }
                d1.c_2.n(0, skippable, x0_2(impl), impl, 2058660585)
                impl.V(1767762294)
                // One a0.c_2.d call per Choice, in list order. An empty list still creates the
                // node, just with no children. Each item gets its own ItemAction pairing the
                // firstArg callback with that choice.
                for (choice in secondArg as List<Choice>) {
                    val selectionChanged = firstArg as (Any?) -> Unit
                    a0.c_2.d(choice, null, ItemAction(selectionChanged, choice, 0), impl, 8, 2)
                }
                d1.c_2.q(impl, false, false, true, false)
                impl.t(false)
                return Unit
            }

            1 -> {
                val composer = composerArg as T.n_2
                if (((changedArg as Number).toInt() and 0xb) == 2) {
                    val impl = composer as T.r_2
                    if (impl.B()) {
                        impl.P()
                        return Unit
                    }
                }
                // A null entity or a null name produces an empty label instead of failing.
                val entity = secondArg as NamedEntity?
                val name = entity?.name ?: ""
                // The style is built from I0.D_2.d with N0.m_2.h. The other arguments are zeros or
                // nulls, and the last one is 16777211.
                val style = I0.D_2.a(I0.D_2.d, 0L, 0L, N0.m_2.h, null, 0L, 0, 0L, null, null, 16777211)
                val impl = composer as T.r_2
                impl.V(-552217159)
                val onClick = firstArg as () -> Unit
                val changed = impl.g(onClick)
                var remembered = impl.K()
                // ScreenAction wraps firstArg. It is rebuilt only when impl.g(onClick) returns
                // true or nothing has been stored yet.
                if (changed || remembered === empty) {
                    remembered = ScreenAction(onClick, 1)
                    impl.h0(remembered)
                }
                val clickAction = remembered as () -> Unit
                impl.t(false)
                N5_2.b(
                    name, androidx.compose.foundation.a_2.e(baseModifier, clickAction), 0L, 0L, null, null, null, 0L,
                    null, T0.i_2(3), 0L, 0, false, 0, 0, null, style, impl, 0, 0, 65020,
                )
                return Unit
            }

            2 -> {
                val composer = composerArg as T.n_2
                if (((changedArg as Number).toInt() and 0xb) == 2) {
                    val impl = composer as T.r_2
                    if (impl.B()) {
                        impl.P()
                        return Unit
                    }
                }
                // Kind 2 passes its whole job to ActionSheet.show, with the Navigator from
                // secondArg and the callback from firstArg.
                ActionSheet.show(secondArg as Navigator, null, firstArg as () -> Unit, composer, 0)
                return Unit
            }

            3 -> {
                val composer = composerArg as T.n_2
                if (((changedArg as Number).toInt() and 0xb) == 2) {
                    val impl = composer as T.r_2
                    if (impl.B()) {
                        impl.P()
                        return Unit
                    }
                }
                // secondArg is read as a P0_2 holding a ScreenState. Its value is read on every
                // invoke, not captured at construction.
                val event = ((secondArg as P0_2).value as ScreenState).event
                // Only a ShowEvent leads to EventEffects.handle with its payload. Any other event,
                // or none, draws nothing.
                if (event is ShowEvent) {
                    EventEffects.handle(event.payload, firstArg as (Any?) -> Unit, composer, 8)
                }
                return Unit
            }

            4 -> {
                val composer = composerArg as T.n_2
                if (((changedArg as Number).toInt() and 0xb) == 2) {
                    val impl = composer as T.r_2
                    if (impl.B()) {
                        impl.P()
                        return Unit
                    }
                }
                val fill = androidx.compose.foundation.layout.c_2.a
                val arrangement = C.n_2.b
                val impl = composer as T.r_2
                impl.V(693286680)
                // Kind 4 builds a row filling its width, using arrangement C.n_2.b and alignment
                // f0.b_2.l.
                val measurePolicy = C.n0_2.a(arrangement, f0.b_2.l, impl)
                impl.V(-1323940314)
                val compoundKey = impl.P
                val locals = impl.p()
                val constructor = A0.j.b
                val skippable = y0.T_2.i(fill)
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
                T.s_2.U(impl, A0.j.f, measurePolicy)
                T.s_2.U(impl, A0.j.e, locals)
                val setHash = A0.j.h
                if (impl.O || impl.K() != compoundKey) {
                    d1.c_2.m(compoundKey, impl, compoundKey, setHash)
                }
                d1.c_2.n(0, skippable, x0_2(impl), impl, 2058660585)
                // firstArg supplies both bounds from one TextLimits, and a3.t_2.o receives them
                // after the nullable text from secondArg.
                val limits = firstArg as TextLimits
                val warningLength = limits.warningLength
                val maxLength = limits.maxLength
                a3.t_2.o(secondArg as String?, warningLength, maxLength, null, impl, 0)
                d1.c_2.q(impl, false, true, false, false)
                return Unit
            }

            5 -> {
                val composer = composerArg as T.n_2
                if (((changedArg as Number).toInt() and 0xb) == 2) {
                    val impl = composer as T.r_2
                    if (impl.B()) {
                        impl.P()
                        return Unit
                    }
                }
                val themeLocal = ThemeLocals.localTheme
                val impl = composer as T.r_2
                impl.m(themeLocal) as AppTheme
                // Button colors come from AppTheme.buttonColors. The theme read just above is cast
                // but its result is not kept.
                val colors = AppTheme.buttonColors(impl)
                impl.V(-153416514)
                val action = secondArg as () -> Unit
                val changed = impl.g(action)
                var remembered = impl.K()
                // The cache is keyed on the action in secondArg alone. firstArg is read and
                // captured only when the ActionLambda is rebuilt.
                if (changed || remembered === empty) {
                    val expanded = firstArg as T.W_2<Any?>
                    remembered = ActionLambda(expanded, 10, action)
                    impl.h0(remembered)
                }
                val onClick = remembered as () -> Unit
                impl.t(false)
                H2_2.a(onClick, null, false, null, colors, null, null, null, null, FilterContents.applyLabel, impl, 805306368, 494)
                return Unit
            }

            6 -> {
                val composer = composerArg as T.n_2
                if (((changedArg as Number).toInt() and 0xb) == 2) {
                    val impl = composer as T.r_2
                    if (impl.B()) {
                        impl.P()
                        return Unit
                    }
                }
                // The map state is read from the P0_2 value at each invoke. viewModel::update is a
                // new bound reference each time it is passed to MapContent.show.
                val state = (secondArg as P0_2).value as MapUiState
                val viewModel = firstArg as MapViewModel
                MapContent.show(null, state, viewModel::update, composer, 0)
                return Unit
            }

            7 -> {
                val composer = composerArg as T.n_2
                if (((changedArg as Number).toInt() and 0xb) == 2) {
                    val impl = composer as T.r_2
                    if (impl.B()) {
                        impl.P()
                        return Unit
                    }
                }
                val activity = secondArg as MainActivity
                val navState = firstArg as NavState
                // The nested content, a NestedScreenContent of kind 7 holding the activity and nav
                // state, is wrapped with a fixed key and passed to io.sentry.compose.c_2.a.
                io.sentry.compose.c_2.a(
                    3078, composer,
                    b0.f_2.b(composer, 1594205940, NestedScreenContent(activity, 7, navState)), null, false,
                )
                return Unit
            }

            8 -> {
                val composer = composerArg as T.n_2
                if (((changedArg as Number).toInt() and 0xb) == 2) {
                    val impl = composer as T.r_2
                    if (impl.B()) {
                        impl.P()
                        return Unit
                    }
                }
                // One j5_2.b item per SortOrder value, in declaration order. An item is marked
                // selected only when it equals secondArg.
                for (order in SortOrder.values()) {
                    val selected = order == secondArg as SortOrder
                    val impl = composer as T.r_2
                    impl.V(-1608512649)
                    val onSelect = firstArg as (Any?) -> Unit
                    // `or` here is the non-short-circuit Kotlin function, so impl.g runs for both
                    // onSelect and order on every pass, even when the first call already returns
                    // true.
                    val changed = impl.g(onSelect) or impl.g(order)
                    var remembered = impl.K()
                    if (changed || remembered === empty) {
                        remembered = ActionLambda(onSelect, 17, order)
                        impl.h0(remembered)
                    }
                    val onClick = remembered as () -> Unit
                    impl.t(false)
                    // The label is a LabelContent of kind 6 for that order, wrapped by b0.f_2.b
                    // with a fixed key.
                    j5_2.b(
                        selected, onClick, null, false, null,
                        b0.f_2.b(impl, -1088533771, LabelContent(6, order)), 0L, 0L, null, impl, 196608, 476,
                    )
                }
                return Unit
            }

            9 -> {
                val composer = composerArg as T.n_2
                if (((changedArg as Number).toInt() and 0xb) == 2) {
                    val impl = composer as T.r_2
                    if (impl.B()) {
                        impl.P()
                        return Unit
                    }
                }
                // Kind 9 builds a column padded by Spacing.medium, with arrangement C.n_2.c and
                // alignment f0.b_2.o.
                val padded = androidx.compose.foundation.layout.a_2.j(baseModifier, Spacing.medium, 0f, 2)
                val impl = composer as T.r_2
                impl.V(-483455358)
                val measurePolicy = C.B_2.a(C.n_2.c, f0.b_2.o, impl)
                impl.V(-1323940314)
                val compoundKey = impl.P
                val locals = impl.p()
                val constructor = A0.j.b
                val skippable = y0.T_2.i(padded)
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
                T.s_2.U(impl, A0.j.f, measurePolicy)
                T.s_2.U(impl, A0.j.e, locals)
                val setHash = A0.j.h
                if (impl.O || impl.K() != compoundKey) {
                    d1.c_2.m(compoundKey, impl, compoundKey, setHash)
                }
                d1.c_2.n(0, skippable, x0_2(impl), impl, 2058660585)
                // The two format arguments are the year as an Int and the short display name of
                // the month in the firstArg locale. For month MARCH and an English locale the
                // second argument is "Mar". A null locale is passed straight to getDisplayName.
                val formatArgs = arrayOfNulls<Any>(2)
                val month = secondArg as YearMonth
                formatArgs[0] = month.year
                formatArgs[1] = month.month.getDisplayName(TextStyle.SHORT, firstArg as Locale?)
                val title = x4.d_2.L(2131820704, formatArgs, impl)
                val typography = S5_2.a
                N5_2.b(
                    title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (impl.m(typography) as R5_2).f, impl, 0, 0, 65534,
                )
                // The second line of text comes from U1_2.m and uses typography field k, while the
                // title above uses field f of the same R5_2.
                N5_2.b(
                    U1_2.m(baseModifier, Spacing.small, impl, 2131820703, impl), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, (impl.m(typography) as R5_2).k, impl, 0, 0, 65534,
                )
                // The last child is aligned with f0.b_2.q through HorizontalAlignElement. The four
                // calls that follow close the column in the order t(false), t(true), t(false),
                // t(false), which is the order other kinds pass to d1.c_2.q.
                val endAlignment = f0.b_2.q
                io.sentry.config.a_2.b(HorizontalAlignElement(endAlignment), impl, 0)
                impl.t(false)
                impl.t(true)
                impl.t(false)
                impl.t(false)
                return Unit
            }

            10 -> {
                val composer = composerArg as T.n_2
                if (((changedArg as Number).toInt() and 0xb) == 2) {
                    val impl = composer as T.r_2
                    if (impl.B()) {
                        impl.P()
                        return Unit
                    }
                }
                // The image is shown with a ScreenCallback of kind 25 around the Navigator. H2_2.c
                // then adds an element with Spacing.medium padding below it.
                val image = (secondArg as PhotoItem).image
                val navigator = firstArg as Navigator
                a1.a_2.c(image, null, ScreenCallback(navigator, 25), composer, 8, 2)
                H2_2.c(androidx.compose.foundation.layout.a_2.j(baseModifier, 0f, Spacing.medium, 1), 0f, 0L, composer, 6, 6)
                return Unit
            }

            11 -> {
                val composer = composerArg as T.n_2
                if (((changedArg as Number).toInt() and 0xb) == 2) {
                    val impl = composer as T.r_2
                    if (impl.B()) {
                        impl.P()
                        return Unit
                    }
                }
                // e6.Q_2.e receives the e6.b0_2 from secondArg first and the nullable string from
                // firstArg in its twelfth slot. Every other slot gets a default.
                e6.Q_2.e(
                    secondArg as e6.b0_2, null, 0f, 0L, false, false, null, 0L, 0f, null, null, firstArg as String?,
                    false, 0f, null, null, null, null, composer, 0, 0, 260094,
                )
                return Unit
            }

            12 -> {
                val composer = composerArg as T.n_2
                if (((changedArg as Number).toInt() and 0xb) == 2) {
                    val impl = composer as T.r_2
                    if (impl.B()) {
                        impl.P()
                        return Unit
                    }
                }
                // The clear icon button appears only when p8.g_2.l1 returns false for the query
                // text. Its click runs the firstArg function directly, with no caching.
                if (!p8.g_2.l1((secondArg as SearchQuery).text)) {
                    val clearIcon = SearchContents.clearIcon
                    H2_2.j(firstArg as () -> Unit, null, false, null, null, clearIcon, composer, 196608, 30)
                }
                return Unit
            }

            13 -> {
                val composer = composerArg as T.n_2
                if (((changedArg as Number).toInt() and 0xb) == 2) {
                    val impl = composer as T.r_2
                    if (impl.B()) {
                        impl.P()
                        return Unit
                    }
                }
                val state = secondArg as P0_2
                // Count and active flag are read through two separate state.value reads. Both feed
                // ContentRowsKt.ExpandableRow together with the handler from firstArg.
                val count = (state.value as SearchUiState).count
                val active = (state.value as SearchUiState).isActive
                val fill = androidx.compose.foundation.layout.c_2.a
                ContentRowsKt.ExpandableRow(count, active, firstArg as DisplayActionHandler, fill, composer, 3072)
                return Unit
            }

            14 -> {
                val composer = composerArg as T.n_2
                if ((0xb and (changedArg as Number).toInt()) == 2) {
                    val impl = composer as T.r_2
                    if (impl.B()) {
                        impl.P()
                        return Unit
                    }
                }
                val fill = androidx.compose.foundation.layout.c_2.a
                val impl = composer as T.r_2
                // Kind 14 nests a filling row inside a filling column. The row holds the header, a
                // gap and a1.a_2.n; after the row, the column adds a second gap and then an H2_2.b
                // block.
                impl.V(-483455358)
                val columnPolicy = C.B_2.a(C.n_2.c, f0.b_2.o, impl)
                impl.V(-1323940314)
                val columnKey = impl.P
                val columnLocals = impl.p()
                val constructor = A0.j.b
                val columnContent = y0.T_2.i(fill)
                // Checked once and reused for the inner row, because both nodes go through the
                // same impl.a. constructor, setMeasurePolicy, setLocals and setHash are shared the
                // same way.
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
                val setMeasurePolicy = A0.j.f
                T.s_2.U(impl, setMeasurePolicy, columnPolicy)
                val setLocals = A0.j.e
                T.s_2.U(impl, setLocals, columnLocals)
                val setHash = A0.j.h
                if (impl.O || impl.K() != columnKey) {
                    d1.c_2.m(columnKey, impl, columnKey, setHash)
                }
                d1.c_2.n(0, columnContent, x0_2(impl), impl, 2058660585)
                // The inner row uses arrangement C.n_2.e, unlike the C.n_2.b row of kind 4.
                val rowArrangement = C.n_2.e
                impl.V(693286680)
                val rowPolicy = C.n0_2.a(rowArrangement, f0.b_2.l, impl)
                impl.V(-1323940314)
                val rowKey = impl.P
                val rowLocals = impl.p()
                val rowContent = y0.T_2.i(fill)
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
                T.s_2.U(impl, setMeasurePolicy, rowPolicy)
                T.s_2.U(impl, setLocals, rowLocals)
                if (impl.O || impl.K() != rowKey) {
                    d1.c_2.m(rowKey, impl, rowKey, setHash)
                }
                d1.c_2.n(0, rowContent, x0_2(impl), impl, 2058660585)
                // The four calls after a1.a_2.n close the inner row, in the same false, true,
                // false, false order that other branches pass to d1.c_2.q, before the second gap
                // is added to the column.
                ResultsHeader.show(null, impl, 0)
                val gap = Spacing.medium
                x4.d_2.j(impl, androidx.compose.foundation.layout.c_2.j(baseModifier, gap))
                a1.a_2.n(null, impl, 0)
                impl.t(false)
                impl.t(true)
                impl.t(false)
                impl.t(false)
                x4.d_2.j(impl, androidx.compose.foundation.layout.c_2.j(baseModifier, gap))
                // The block's content is a ComposeScreenLambda of kind 14 holding the uiState and
                // the controller, wrapped with a fixed key.
                val controller = firstArg as SearchController
                val uiState = secondArg as T.W_2<Any?>
                H2_2.b(
                    null, null, null, null, null,
                    b0.f_2.b(impl, -2007883794, ComposeScreenLambda(uiState, 14, controller)), impl, 196608, 31,
                )
                d1.c_2.q(impl, false, true, false, false)
                return Unit
            }

            15 -> {
                val composer = composerArg as T.n_2
                if (((changedArg as Number).toInt() and 0xb) == 2) {
                    val impl = composer as T.r_2
                    if (impl.B()) {
                        impl.P()
                        return Unit
                    }
                }
                // Keeps the map node in sync with the map state, then renders the map content.
                val impl = composer as T.r_2
                // This branch requires impl.a to be an e6.n_2, because the cast on the next lines
                // runs before the instanceof check further down.
                impl.V(-2039993954)
                val applierRef = impl.a
                val applier = applierRef as e6.n_2
                val mapState = secondArg as e6.W_2
                // The value 4 is View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS. It is set
                // only when mapState.a holds true and is never reset here.
                if (mapState.a.value as Boolean) {
                    applier.e.setImportantForAccessibility(4)
                }
                val density = impl.m(z0_2.e) as V0.b_2
                val layoutDirection = impl.m(z0_2.k) as V0.l_2
                val mapInstance = applier.d
                // The updater captures the state, the map instance, density and layout direction.
                // It is used only when impl.O is true, passed through C.p_2 to impl.o.
                val updater = e6.S_2(mapState, mapInstance, density, layoutDirection)
                impl.V(1886828752)
                if (applierRef !is e6.n_2) {
                    T.s_2.I()
                    throw NullPointerException()
                }
                impl.Q(null, 125, null, 1)
                impl.q_2 = true
                if (impl.O) {
                    impl.o(C.p_2(updater, 12))
                } else {
                    impl.k0()
                }
                // Density, layout direction and content description are applied with T.s_2.W,
                // while the map properties below go through T.s_2.U.
                T.s_2.W(impl, e6.U_2.e, density)
                T.s_2.W(impl, e6.U_2.g, layoutDirection)
                val contentDescription = mapState.b.value as String?
                T.s_2.W(impl, e6.U_2.h, contentDescription)
                d1.c_2.r(mapState.e.value)
                // Each T.s_2.U call pairs a numbered e6.T_2 setter on mapInstance with one value:
                // indices 16 to 21 and 0 to 3 take fields of mapState.a(), 4 and 5 take the
                // padding and content padding, and 6 to 15 take fields of mapState.b() or the
                // constant true at index 8.
                T.s_2.U(impl, e6.T_2(mapInstance, 16), null)
                T.s_2.U(impl, e6.T_2(mapInstance, 17), mapState.a().a)
                T.s_2.U(impl, e6.T_2(mapInstance, 18), mapState.a().b)
                T.s_2.U(impl, e6.T_2(mapInstance, 19), mapState.a().c)
                T.s_2.U(impl, e6.T_2(mapInstance, 20), mapState.a().d)
                T.s_2.U(impl, e6.T_2(mapInstance, 21), mapState.a().e)
                T.s_2.U(impl, e6.T_2(mapInstance, 0), mapState.a().f)
                T.s_2.U(impl, e6.T_2(mapInstance, 1), mapState.a().g)
                T.s_2.U(impl, e6.T_2(mapInstance, 2), mapState.a().h)
                T.s_2.U(impl, e6.T_2(mapInstance, 3), mapState.a().i)
                // Read as a nullable Int, so a null value is passed on as null and not as zero.
                val padding = mapState.h.value as Int?
                T.s_2.U(impl, e6.T_2(mapInstance, 4), padding)
                val contentPadding = mapState.d.value as C.g0_2?
                T.s_2.U(impl, e6.T_2(mapInstance, 5), contentPadding)
                T.s_2.U(impl, e6.T_2(mapInstance, 6), mapState.b().a)
                T.s_2.U(impl, e6.T_2(mapInstance, 7), mapState.b().b)
                mapState.b()
                T.s_2.U(impl, e6.T_2(mapInstance, 8), true)
                T.s_2.U(impl, e6.T_2(mapInstance, 9), mapState.b().c)
                T.s_2.U(impl, e6.T_2(mapInstance, 10), mapState.b().d)
                T.s_2.U(impl, e6.T_2(mapInstance, 11), mapState.b().e)
                T.s_2.U(impl, e6.T_2(mapInstance, 12), mapState.b().f)
                T.s_2.U(impl, e6.T_2(mapInstance, 13), mapState.b().g)
                T.s_2.U(impl, e6.T_2(mapInstance, 14), mapState.b().h)
                T.s_2.U(impl, e6.T_2(mapInstance, 15), mapState.b().i)
                // The camera value is read twice, once for the setter and once for e6.d_2.a.a.
                // Both reads happen in the same invoke.
                val cameraState = mapState.c
                T.s_2.W(impl, e6.U_2.f, cameraState.value as e6.c_2?)
                impl.t(true)
                impl.t(false)
                impl.t(false)
                e6.Q_2.d(0, impl)
                // The map's children are the firstArg composable, run through T.s_2.a after the
                // three closing impl.t calls and e6.Q_2.d.
                T.s_2.a(e6.d_2.a.a(cameraState.value as e6.c_2?), firstArg as Function2<Any?, Any?, Any?>, impl, 0)
                return Unit
            }

            16 -> {
                val composer = composerArg as T.n_2
                if ((0xb and (changedArg as Number).toInt()) == 2) {
                    val impl = composer as T.r_2
                    if (impl.B()) {
                        impl.P()
                        return Unit
                    }
                }
                val impl = composer as T.r_2
                impl.V(1837963696)
                // The cache is keyed on onConfirm only. secondArg is cast and captured only when a
                // new ConfirmAction is built.
                val onConfirm = firstArg as (Any?) -> Unit
                val changed = impl.g(onConfirm)
                var remembered = impl.K()
                if (changed || remembered === empty) {
                    val confirmState = secondArg as T.W_2<Any?>
                    remembered = ConfirmAction(onConfirm, confirmState)
                    impl.h0(remembered)
                }
                val onClick = remembered as () -> Unit
                impl.t(false)
                H2_2.a(onClick, null, false, null, null, null, null, null, null, DialogContents.confirmLabel, impl, 805306368, 510)
                return Unit
            }

            17 -> {
                val composer = composerArg as T.n_2
                if ((0xb and (changedArg as Number).toInt()) == 2) {
                    val impl = composer as T.r_2
                    if (impl.B()) {
                        impl.P()
                        return Unit
                    }
                }
                val impl = composer as T.r_2
                impl.V(-483455358)
                val measurePolicy = C.B_2.a(C.n_2.c, f0.b_2.o, impl)
                impl.V(-1323940314)
                val compoundKey = impl.P
                val locals = impl.p()
                val constructor = A0.j.b
                val skippable = y0.T_2.i(baseModifier)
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
                T.s_2.U(impl, A0.j.f, measurePolicy)
                T.s_2.U(impl, A0.j.e, locals)
                val setHash = A0.j.h
                if (impl.O || impl.K() != compoundKey) {
                    d1.c_2.m(compoundKey, impl, compoundKey, setHash)
                }
                d1.c_2.n(0, skippable, x0_2(impl), impl, 2058660585)
                // The heading uses color field w_3 of E0_2, read through G0_2.a. Both lines of
                // text are taken from x4.d_2 using fixed ids.
                N5_2.b(
                    x4.d_2.K(2131820728, impl), null, (impl.m(G0_2.a) as E0_2).w_3, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131066,
                )
                val spacing = Spacing.small
                x4.d_2.j(impl, androidx.compose.foundation.layout.c_2.j(baseModifier, spacing))
                // secondArg must be a non-null NamedEntity. Its name is the only format argument,
                // and a null value fails at this cast.
                N5_2.b(
                    x4.d_2.L(2131820725, arrayOf<Any?>((secondArg as NamedEntity).name), impl), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070,
                )
                x4.d_2.j(impl, androidx.compose.foundation.layout.c_2.j(baseModifier, spacing))
                // The text field both shows and edits the same T.W_2: its value is the displayed
                // text, and changes are written back through a StateSetter of kind 4.
                val textState = firstArg as T.W_2<Any?>
                val value = textState.value as String?
                impl.V(625242143)
                val changed = impl.g(textState)
                var remembered = impl.K()
                if (changed || remembered === empty) {
                    // The StateSetter is rebuilt only when impl.g(textState) returns true or
                    // nothing has been stored yet.
                    remembered = StateSetter(textState, 4)
                    impl.h0(remembered)
                }
                val onValueChange = remembered as (Any?) -> Unit
                impl.t(false)
                H3_2.b(
                    value, onValueChange, null, false, false, null, null, null, null, null, null, null, null, false,
                    null, null, null, false, 0, 0, null, null, null, impl, 0, 0, 0, 8388604,
                )
                d1.c_2.q(impl, false, true, false, false)
                return Unit
            }

            // Kinds 18 to 21 run in helper methods that apply the same early-return test
            // themselves.
            18 -> return renderClickableText(composerArg, changedArg)

            19 -> return renderOverlay(composerArg, changedArg)

            20 -> return renderTitleWithIcon(composerArg, changedArg)

            21 -> return renderWeightedRow(composerArg, changedArg)

            22 -> {
                val composer = composerArg as T.n_2
                if (((changedArg as Number).toInt() and 0xb) == 2) {
                    val impl = composer as T.r_2
                    if (impl.B()) {
                        impl.P()
                        return Unit
                    }
                }
                // firstArg's content is wrapped in a WrappedContent of kind 2 with a fixed key.
                // secondArg supplies the E0_2 color scheme passed to H2_2.k.
                val content = firstArg as b0.a_2
                val themedContent = b0.f_2.b(composer, -1584130298, WrappedContent(content, 2))
                H2_2.k(secondArg as E0_2, null, null, themedContent, composer, 3072)
                return Unit
            }

            else -> {
                val composer = composerArg as T.n_2
                if ((0xb and (changedArg as Number).toInt()) == 2) {
                    val impl = composer as T.r_2
                    if (impl.B()) {
                        impl.P()
                        return Unit
                    }
                }
                // Every kind without its own branch draws one j5_2.b item per DisplayOption, in
                // declaration order. Each item is selected when it equals secondArg and is
                // labelled with a LabelContent of kind 7.
                for (option in DisplayOption.values()) {
                    val selected = secondArg as DisplayOption == option
                    val impl = composer as T.r_2
                    impl.V(-506584106)
                    val onSelect = firstArg as (Any?) -> Unit
                    // As in kind 8, the non-short-circuit `or` calls impl.g for both onSelect and
                    // option. A SettingAction of kind 23 is rebuilt when either check returns
                    // true.
                    val changed = impl.g(onSelect) or impl.g(option)
                    var remembered = impl.K()
                    if (changed || remembered === empty) {
                        remembered = SettingAction(onSelect, 23, option)
                        impl.h0(remembered)
                    }
                    val onClick = remembered as () -> Unit
                    impl.t(false)
                    j5_2.b(
                        selected, onClick, null, false, b0.f_2.b(impl, 2092739988, LabelContent(7, option)), null,
                        0L, 0L, null, impl, 24576, 492,
                    )
                }
                return Unit
            }
        }
    }
}
