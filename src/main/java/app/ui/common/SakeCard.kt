/*
 * Holds shared helpers and Compose screens. Date helpers convert between Date, epoch values and
 * ISO-8601 text in the UTC zone. Reflection helpers map Kotlin functions, properties and types to
 * Java ones. Executor helpers shut down or submit work, with limits and logging taken from
 * SentryOptions. The screens collect their view model's StateFlows with collectAsState and pass
 * that state, plus router-based navigation actions, to content composables. DestinationsHost and
 * ObserveItems share one SnapshotStateList of visible dialog entries: the host builds it from the
 * back stack, and the observers keep it in step with each entry's lifecycle.
 */
package app.ui.common

import app.checkin.ui.NavigationHandler as RouterAction
import app.checkin.ui.RouterAction as RouterItemAction
import android.content.Context
import android.text.InputType
import android.view.View
import android.view.ViewConfiguration
import android.widget.EditText
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.compose.LocalOwnersProvider
import brewery.BreweryDetailContent
import app.ui.brewery.LoadedState as BreweryLoaded
import app.ui.brewery.BreweryEditViewModel as BreweryViewModel
import buttons.CommentActionButton
import coil.compose.rememberAsyncImagePainter
import app.ui.compose3.G_2
import account2.ClickAction as ReactionClickHandler
import groups.GroupList
import ui.picker.GroupPickerViewModel as GroupsViewModel
import highlight.HighlightMode
import highlight.HighlightSegment
import highlight.PlainSegment
import highlight.Segment
import i7.j0_2
import i7.l0_2
import i7.x0_2
import io.sentry.SentryLevel
import io.sentry.SentryOptions
import isodates.ISO8601Utils
import java.lang.reflect.Constructor
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.lang.reflect.Type
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.ParseException
import java.text.ParsePosition
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit
import kinds.KindNames
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlin.reflect.KFunction
import kotlin.reflect.KProperty
import kotlin.reflect.KType
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import app.compose.transition.ViewModelLambda as RouterLinkAction
import app.model.SearchBrand as Brand
import app.model.Brand as BrandSummary
import app.model.Comment
import app.model.SearchComment as CommentHighlight
import app.model.Group
import app.model.Kind
import app.model.ReactionType
import app.model.SearchSake as Sake
import app.model.SubKind
import app.model.User
import modifiers.textItem
import navigation.LocalRouter
import app.checkin3.UriItem as LocalPhoto
import app.checkin3.MediaItem as Photo
import app.checkin3.PictureItem as RemotePhoto
import ranking.RankingContent
import app.checkin5.CheckinViewModel as RankingViewModel
import reactions.ReactionContent
import reactions.ReactionViewConfiguration
import app.feed.TimelineNavigationHandler as NavigationActions
import scaffold.TitledScaffold
import settings.SettingsContent
import app.review.ReviewViewModel as SettingsViewModel
import shared.AppScaffold
import shared.brandDisplayName
import shared.breweryDisplayName
import shared.isJapanese
import shared.kindName
import shared.subKindName
import theme.Dimens
import theme.Spacing
import y1.J_2

@JvmField
var appContext: Context? = null

/** Current instant as [Date]. */
fun now(): Date = Calendar.getInstance(ISO8601Utils.TIMEZONE_UTC).time

/** Convert epoch millis to [Date]. */
fun fromMillis(millis: Long): Date {
    // A Date holds only an instant, so the UTC calendar does not shift the value. fromMillis(0) is
    // the epoch instant, which prints as 1970-01-01T00:00:00Z in UTC.
    val calendar = Calendar.getInstance(ISO8601Utils.TIMEZONE_UTC)
    calendar.timeInMillis = millis
    return calendar.time
}

/**
 * Parses from position 0 with ISO8601Utils. A malformed string's ParseException becomes an
 * IllegalArgumentException that carries the input, so callers catch one exception type for both
 * this and parseMillisDate.
 */
fun parseIsoDate(s: String): Date =
    try {
        ISO8601Utils.parse(s, ParsePosition(0))
    } catch (e: ParseException) {
        throw IllegalArgumentException("timestamp is not ISO format $s")
    }

/**
 * Reads the string as a decimal count of seconds. Scale 3 with RoundingMode.DOWN cuts digits past
 * the third decimal toward zero, and movePointRight(3) turns seconds into milliseconds. For
 * "1.2345" the steps give 1.234, then 1234, so the date is 1234 ms after the epoch; "-1.9999"
 * gives -1999.
 */
fun parseMillisDate(s: String): Date =
    try {
        fromMillis(
            BigDecimal(s).setScale(3, RoundingMode.DOWN).movePointRight(3).toLong(),
        )
    } catch (e: NumberFormatException) {
        // BigDecimal rejects empty or non-numeric text with NumberFormatException, which is
        // rethrown here as IllegalArgumentException with the input in the message.
        throw IllegalArgumentException("timestamp is not millis format $s")
    }

/**
 * Returns null when x0_2.a finds nothing, when a step of the call chain yields null, or when the
 * result is not a Constructor, because the cast is a safe cast.
 */
fun getJavaConstructor(kf: KFunction<*>): Constructor<*>? {
    val callable = x0_2.a(kf)
    return callable?.E()?.c() as? Constructor<*>
}

/** Java field of the property, or null if none is found. */
@get:JvmName("getJavaField")
val KProperty<*>.javaField: Field?
    get() {
        // Null when x0_2.c returns null or its l value is null. A non-null value that is not a
        // Field throws ClassCastException from the plain cast.
        val property: j0_2? = x0_2.c(this)
        return property?.l?.value as Field?
    }

/** Resolved Java method for a function or property accessor. */
val KFunction<*>.javaMethod: Method?
    get() {
        // Uses the same lookup as getJavaConstructor but keeps the result only when it is a
        // Method, so a constructor yields null here.
        val callable = x0_2.a(this)
        return callable?.E()?.c() as? Method
    }

/** Resolved [java.lang.reflect.Type]. */
val KType.javaType: Type
    get() {
        // The cast requires the receiver to be an l0_2 and throws ClassCastException otherwise.
        // The type is the first non-null of three: e?.f() on the receiver, the same expression
        // again when the receiver is a Z6.m_2, then G_2.o(this, false).
        val it = this as l0_2
        return it.e?.f() as Type?
            ?: (if (this is Z6.m_2) (this as l0_2).e?.f() as Type? else null)
            ?: G_2.o(this, false)
    }

/**
 * Fills a Gregorian calendar in the UTC zone and writes its fields as yyyy-MM-ddTHH:mm:ss.SSS,
 * followed by Z for a zero offset or ±hh:mm otherwise. With a zero offset, Date(0) formats as
 * 1970-01-01T00:00:00.000Z.
 */
fun formatIso8601(date: Date): String {
    val iso8601Format = GregorianCalendar(ISO8601Utils.TIMEZONE_UTC, Locale.US).apply { time = date }
    // The fixed part yyyy-MM-ddTHH:mm:ss.SSS is 23 chars, plus 1 for Z or 6 for an offset such as
    // +05:30. This is only a capacity hint, and the builder grows if more is needed.
    val charCount = if (ISO8601Utils.TIMEZONE_UTC.rawOffset == 0) 1 else 6
    val builder = StringBuilder(23 + charCount)
    ISO8601Utils.padInt(iso8601Format[Calendar.YEAR], 4, builder)
    builder.append('-')
    // Calendar.MONTH is zero-based, so January (0) is written as 01.
    ISO8601Utils.padInt(iso8601Format[Calendar.MONTH] + 1, 2, builder)
    builder.append('-')
    ISO8601Utils.padInt(iso8601Format[Calendar.DAY_OF_MONTH], 2, builder)
    builder.append('T')
    ISO8601Utils.padInt(iso8601Format[Calendar.HOUR_OF_DAY], 2, builder)
    builder.append(':')
    ISO8601Utils.padInt(iso8601Format[Calendar.MINUTE], 2, builder)
    builder.append(':')
    ISO8601Utils.padInt(iso8601Format[Calendar.SECOND], 2, builder)
    builder.append('.')
    ISO8601Utils.padInt(iso8601Format[Calendar.MILLISECOND], 3, builder)

    // getOffset at this instant includes daylight saving, while the capacity above used rawOffset.
    val tz = ISO8601Utils.TIMEZONE_UTC.getOffset(iso8601Format.timeInMillis)
    if (tz != 0) {
        // The offset in ms becomes whole minutes, then hours and minutes; abs is needed because /
        // and % keep the sign. 19800000 ms is 330 min and gives +05:30. -18000000 ms is -300 min:
        // hours 5, minutes 0 and the sign taken from tz give -05:00.
        val stz = tz / 60000
        val hours = Math.abs(stz / 60)
        val mins = Math.abs(stz % 60)
        builder.append(if (tz >= 0) '+' else '-')
        ISO8601Utils.padInt(hours, 2, builder)
        builder.append(':')
        ISO8601Utils.padInt(mins, 2, builder)
    } else {
        builder.append('Z')
    }

    return builder.toString()
}

/**
 * Stops the executor in two stages while holding its monitor. shutdown() refuses new tasks and
 * lets queued ones finish, then the wait lasts up to options.shutdownTimeoutMillis. If tasks
 * remain after that, shutdownNow() interrupts them. On an executor already shut down, only the
 * wait and its follow-up run.
 */
fun ScheduledExecutorService.shutdownExecutor(options: SentryOptions) {
    synchronized(this) {
        if (!isShutdown) {
            shutdown()
        }

        try {
            if (!this.awaitTermination(
                    options.shutdownTimeoutMillis,
                    TimeUnit.MILLISECONDS
                )
            ) {
                shutdownNow()
            }
        } catch (e: InterruptedException) {
            // If this thread is interrupted while waiting, the executor is forced down. The
            // interrupt flag, which the exception cleared, is set again so code further up still
            // sees it.
            shutdownNow()
            Thread.currentThread().interrupt()
        }
    }
}

/** Returns the check's description when [functionDescriptor] fails it, otherwise null. */
fun k8.e_2.name(functionDescriptor: o7.t_2): String? =
    when {
        // The check's a() description is returned only when b rejects the descriptor.
        this.b(functionDescriptor) -> null
        else -> this.a()
    }

fun EditText.hasInputType(): Boolean {
    // False only for InputType.TYPE_NULL; any other class or flag combination counts as having an
    // input type.
    return this.inputType != InputType.TYPE_NULL
}

/**
 * Returns whether a character is a whitespace or space character.
 *
 * @see Character.isWhitespace
 * @see Character.isSpaceChar
 *
 * @return `true` if the character is a whitespace or a space character.
 */
fun Char.isWhitespaceOrSpace(): Boolean {
    // Character.isWhitespace excludes no-break spaces such as U+00A0, while isSpaceChar includes
    // them. A tab is whitespace but not a space char, so both checks are needed to cover each
    // case.
    return Character.isWhitespace(this) || Character.isSpaceChar(this)
}

/**
 * When the drawable's state holds an enabled setting object, sums the elevation of every
 * ancestor of [view], stores it in the drawable's state and refreshes the drawable if it changed.
 */
fun accumulateParentOffset(view: View, drawable: f5.g_2) {
    val setting = drawable.d.b
    // Without a setting object, or when its a flag is false, the stored value in d.m is left
    // untouched.
    if (setting == null || !setting.a) return
    var parentOffset = 0f
    // Climbs the parent links until one is not a View, such as the root of the hierarchy, adding
    // J_2.i of each. A view with no View parent gives 0.
    var parent = view.parent
    while (parent is View) {
        parentOffset += J_2.i(parent)
        parent = parent.parent
    }
    val state = drawable.d
    // n() runs only when the total differs, so repeated calls with the same ancestry do no further
    // work.
    if (state.m != parentOffset) {
        state.m = parentOffset
        drawable.n()
    }
}

fun ScheduledExecutorService.submitTaskSafely(options: SentryOptions, taskName: String, task: Runnable) {
    try {
        // Wraps the task in a_2 with the options and name, then submits it. Any Throwable from
        // submit, such as a rejection after shutdownExecutor, is logged at ERROR with taskName and
        // not rethrown. The returned Future is dropped, so the caller cannot wait on or cancel the
        // task.
        this.submit(io.sentry.android.replay.util.a_2(task, options, taskName))
    } catch (t: Throwable) {
        options.logger.log(SentryLevel.ERROR, "Failed to submit task $taskName to executor", t)
    }
}

/**
 * Individual comment card. Long texts are cut after 100 characters; an extra action is shown
 * for comments written by someone other than [currentUser].
 */
@Composable
fun CommentItem(
    currentUser: User?,
    comment: Comment,
    modifier: Modifier = Modifier,
    onDelete: () -> Unit,
) {
    Column(
        modifier = modifier.padding(vertical = Spacing.medium)
    ) {
        // Horizontal padding applies only to the title and text; the divider sets its own padding
        // and the action button gets none from here.
        Column(
            modifier = Modifier.padding(horizontal = Spacing.medium)
        ) {
            Text(
                text = stringResource(2131820595),
                style = MaterialTheme.typography.titleSmall
            )

            Spacer(modifier = Modifier.size(Spacing.small))

            val text = comment.preferredText
            // A 150-char text shows its first 100 chars plus an ellipsis. A text of exactly 100
            // chars is shown whole, without one.
            Text(
                text = text.take(100) + if (text.length <= 100) "" else "…",
                style = MaterialTheme.typography.bodySmall
            )
        }

        HorizontalDivider(
            modifier = Modifier.padding(Spacing.medium)
        )

        // When currentUser is null, the action is hidden for every comment.
        if (currentUser != null &&
            comment.user.id != currentUser.id
        ) {
            CommentActionButton(stringResource(2131820596), null, onDelete)
        }
    }
}

/**
 * Brand header showing the reading in hiragana (Japanese locale only) above the brand name.
 */
@Composable
fun BrandItem(
    brand: BrandSummary,
    modifier: Modifier = Modifier
) {
    val context = LocalContext.current
    Column(
        modifier = modifier
    ) {
        // The reading appears only under a Japanese context and when hiragana is non-null;
        // otherwise just the display name is shown.
        if (isJapanese(context)) {
            brand.hiragana?.let { hiragana ->
                Text(
                    text = hiragana,
                    modifier = Modifier.textItem(),
                    style = MaterialTheme.typography.bodySmall,
                    fontWeight = FontWeight.Light
                )
            }
        }

        Text(
            text = brandDisplayName(brand),
            modifier = Modifier.textItem(),
            style = MaterialTheme.typography.headlineMedium,
            fontWeight = FontWeight.SemiBold
        )
    }
}

/**
 * Brewery screen hosted by [BaseScreen].
 */
@Composable
fun ContentScaffold(
    m: BreweryViewModel,
    modifier: Modifier = Modifier
) {
    // BaseScreen passes two (Long, String) callbacks to the content lambda, which forwards them as
    // onSakeClick and onAddToCatalogClick.
    BaseScreen(m) { onSakeClick, onAddToCatalogClick ->
        BreweryDetailScreen(m, onSakeClick, onAddToCatalogClick, modifier)
    }
}

/**
 * Brewery detail screen that displays brewery information and its associated sake list.
 */
@Composable
fun BreweryDetailScreen(
    viewModel: BreweryViewModel,
    onSakeClick: (Long, String) -> Unit,
    onAddToCatalogClick: (Long, String) -> Unit,
    modifier: Modifier
) {
    // The state is cast to StateFlow<BreweryUiState>, and the cast fails if the view model exposes
    // another type. Three flows are collected here (UI state, store state and sake list), and each
    // emission recomposes this screen.
    val breweryDetailsData by (viewModel.state as kotlinx.coroutines.flow.StateFlow<app.ui.brewery.BreweryUiState>).collectAsState()
    val state by viewModel.store.stateFlow().collectAsState()
    val sakesListState by viewModel.sakeList.collectAsState()
    val scope = rememberCoroutineScope()
    val listState = rememberLazyListState()
    val router = LocalRouter.current
    // remember has no key, so these actions are built once, with the router current at first
    // composition. Each wraps the router with a numeric argument, and the null slot leaves that
    // action unset.
    val navigationActions = remember {
        NavigationActions(
            router,
            RouterAction(router, 6),
            RouterAction(router, 7),
            null,
            RouterAction(router, 9),
            RouterAction(router, 10),
            RouterAction(router, 11),
            RouterLinkAction(1, router),
            RouterAction(router, 12),
            RouterItemAction(router, 9),
            RouterAction(router, 13)
        )
    }

    // Keyed on a constant, so refresh runs once when the screen enters composition, not on each
    // recomposition.
    LaunchedEffect(true) {
        viewModel.refresh()
    }

    val content = breweryDetailsData.content
    // Until content is BreweryLoaded, the title is an empty string.
    val breweryName = if (content is BreweryLoaded) breweryDisplayName(content.detail.brewery) else ""

    // Tapping the title scrolls the list back to the first item. It runs in a coroutine scoped to
    // this composition, which shares listState with the content.
    AppScaffold(
        modifier = modifier,
        title = breweryName,
        onTitleClick = { scope.launch { listState.animateScrollToItem(0) } }
    ) {
        BreweryDetailContent(
            modifier,
            breweryDetailsData,
            sakesListState,
            viewModel,
            state,
            listState,
            navigationActions,
            onSakeClick,
            onAddToCatalogClick,
            router
        )
    }
}

/**
 * Button in the primary color; [enabled] controls whether it can be pressed.
 */
@Composable
fun FilterSwitch(
    enabled: Boolean,
    onClick: () -> Unit,
    modifier: Modifier
) {
    // When enabled is false, the button ignores clicks and takes the disabled colors from
    // ButtonDefaults.
    Button(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        colors = ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.primary)
    ) {
        Icon(imageVector = Icons.Default.Check, contentDescription = null)
    }
}

/**
 * Titled screen for the settings view model; reacts to the state's event.
 */
@Composable
fun ReviewSheet(
    viewModel: SettingsViewModel
) {
    val state = viewModel.uiState.collectAsState()
    val router = LocalRouter.current

    // Keyed on the event, so router.handle runs again only when a different event value arrives; a
    // null event does nothing.
    LaunchedEffect(state.value.event) {
        state.value.event?.let { router.handle(it) }
    }

    TitledScaffold(
        title = stringResource(2131820591),
        onNavigateBack = { router.back() }
    ) {
        SettingsContent(state.value, viewModel)
    }
}

/**
 * Highlighted comment text. Parts between highlight markers are drawn with a highlight style.
 */
@Composable
fun HighlightedComment(
    h1: CommentHighlight,
    modifier: Modifier = Modifier
) {
    // Splits the text into segments by alternating delimiters: Normal mode searches for Normal's
    // delimiter, and Highlight mode for Highlight's. For a text a D1 b D2 c, where D1 is Normal's
    // delimiter and D2 is Highlight's, the segments are plain a, highlighted b and plain c.
    val highlight = h1.highlight
    var mode = HighlightMode.Normal
    val segments = ArrayList<Segment>()
    var index = 0
    while (index < highlight.length) {
        val delimiter = mode.delimiter
        val next = highlight.indexOf(delimiter, index)
        // With no further delimiter, the rest becomes a plain segment even in Highlight mode, so
        // text after an unmatched marker is drawn without the highlight style.
        if (next == -1) {
            segments.add(PlainSegment(highlight.substring(index)))
            break
        }
        when (mode) {
            HighlightMode.Normal -> {
                // Empty pieces, such as a delimiter at the very start or two adjacent delimiters,
                // add no segment.
                if (index != next) {
                    segments.add(PlainSegment(highlight.substring(index, next)))
                }
                // Moves past the delimiter itself before switching mode, so delimiters never
                // appear in the output.
                index = delimiter.length + next
                mode = HighlightMode.Highlight
            }
            HighlightMode.Highlight -> {
                if (index != next) {
                    segments.add(HighlightSegment(highlight.substring(index, next)))
                }
                index = delimiter.length + next
                mode = HighlightMode.Normal
            }
        }
    }

    val text = buildAnnotatedString {
        for (segment in segments) {
            when (segment) {
                is HighlightSegment -> withStyle(
                    SpanStyle(
                        color = MaterialTheme.colorScheme.secondary,
                        fontWeight = FontWeight.SemiBold,
                        background = MaterialTheme.colorScheme.secondaryContainer
                    )
                ) {
                    append(segment.text)
                }
                is PlainSegment -> append(segment.text)
            }
        }
    }

    Text(
        text = text,
        modifier = modifier.textItem()
    )
}

@Composable
fun InfoText(
    modifier: Modifier = Modifier
) {
    Text(
        text = stringResource(2131820819),
        modifier = modifier
    )
}

/**
 * Shows every dialog destination of [dialogNavigator] whose entry is visible.
 */
@Composable
fun DestinationsHost(
    dialogNavigator: DialogNavigator
) {
    // One state holder is shared by all dialogs; LocalOwnersProvider keys it by entry, so each
    // dialog keeps its own saved state.
    val saveableStateHolder = rememberSaveableStateHolder()
    val dialogBackStack by dialogNavigator.state.backStack.collectAsState()
    val isInspecting = LocalInspectionMode.current
    // Rebuilt whenever the back stack changes. Only entries at least STARTED are shown, except in
    // inspection mode, where all are. ObserveItems then adds or removes entries as their
    // lifecycles move, so the list can change between back stack emissions.
    val visibleBackStack = remember(dialogBackStack) {
        mutableStateListOf<NavBackStackEntry>().also { list ->
            list.addAll(
                dialogBackStack.filter { entry ->
                    isInspecting || entry.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)
                }
            )
        }
    }
    ObserveItems(visibleBackStack, dialogBackStack)

    val transitionInProgress by dialogNavigator.state.transitionsInProgress.collectAsState()
    val dialogsToDispose = remember { mutableStateListOf<NavBackStackEntry>() }

    for (backStackEntry in visibleBackStack) {
        // The cast assumes each entry in this navigator's back stack has a
        // DialogNavigator.Destination.
        val destination = backStackEntry.destination as DialogNavigator.Destination
        Dialog(
            onDismissRequest = { dialogNavigator.dismiss(backStackEntry) },
            properties = destination.dialogProperties
        ) {
            // When a dialog leaves composition, its entry is queued here, so its transition is
            // marked complete only after the dialog is gone.
            DisposableEffect(backStackEntry) {
                onDispose {
                    dialogsToDispose.add(backStackEntry)
                }
            }
            backStackEntry.LocalOwnersProvider(saveableStateHolder) {
                destination.content(backStackEntry)
            }
        }
    }

    // Runs when the set of in-progress transitions changes. Each queued entry still in transition
    // is marked complete, then the queue is cleared so no entry is handled twice.
    LaunchedEffect(transitionInProgress, dialogsToDispose) {
        for (entry in dialogsToDispose) {
            if (entry in transitionInProgress) {
                dialogNavigator.state.markTransitionComplete(entry)
            }
        }
        dialogsToDispose.clear()
    }
}

/**
 * Tab content listing the groups.
 */
@Composable
fun TabContent(
    viewModel: GroupsViewModel,
    modifier: Modifier = Modifier,
    onBack: () -> Unit
) {
    val state = viewModel.uiState.collectAsState()

    // Constant key: load runs once when the tab enters composition.
    LaunchedEffect(true) {
        viewModel.load()
    }

    // Selection happens before onBack, so the view model already holds the chosen group when the
    // caller navigates away.
    val onGroupClick = { group: Group ->
        viewModel.select(group)
        onBack()
    }

    // The info icon among the actions has no click handler.
    TitledScaffold(
        modifier = modifier,
        title = stringResource(2131820607),
        onNavigateBack = onBack,
        actions = {
            Icon(imageVector = Icons.Default.Info, contentDescription = null)
        }
    ) {
        GroupList(state.value, onGroupClick)
    }
}

/**
 * Row with the group icon and the group name; clickable when [imageControl] is given.
 */
@Composable
fun NamedRow(
    t: Group,
    modifier: Modifier = Modifier,
    imageControl: (() -> Unit)? = null,
) {
    // Only a non-null imageControl makes the row clickable. remember, keyed on it, keeps the same
    // click lambda across recompositions until a different callback is passed.
    val rowModifier = if (imageControl != null) {
        val onClick = remember(imageControl) { { imageControl() } }
        modifier.clickable(onClick = onClick)
    } else {
        modifier
    }

    Row(
        modifier = rowModifier,
        verticalAlignment = Alignment.CenterVertically
    ) {
        DrawableIcon(
            2131231094,
            Modifier.textItem().height(Dimens.iconSize),
            "group",
            Dimens.iconSize
        )

        Spacer(modifier = Modifier.size(Spacing.small))

        Text(
            text = t.name,
            modifier = Modifier.textItem()
        )
    }
}

/**
 * Kind name (if any) followed by the sub kind names, in one row.
 */
@Composable
fun SubKindsRow(
    kind: Kind?,
    subKinds: List<SubKind>,
    modifier: Modifier
) {
    // Kind K with sub kinds A and B gives kindName(K), subKindName(A), subKindName(B). A null kind
    // leaves only the sub kind names, and with both missing the row is empty.
    val kindNames = kind?.let { listOf(kindName(it)) }
    val subKindList = (kindNames ?: emptyList()) + subKinds.map { subKindName(it) }

    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        subKindList.forEach { subKind ->
            Text(
                text = subKind,
                modifier = Modifier.textItem(),
                style = MaterialTheme.typography.bodyMedium
            )
        }
    }
}

@Composable
fun ContactSection(
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier
    ) {
        // One header, then two ContactItem rows, each built from a pair of string resources.
        SectionHeader(title = stringResource(2131820742))

        ContactItem(
            stringResource(2131820743),
            stringResource(2131820744)
        )

        ContactItem(
            stringResource(2131820740),
            stringResource(2131820741)
        )
    }
}

/**
 * Keeps [visibleEntries] in line with the lifecycle of every entry of [backStack].
 */
@Composable
fun ObserveItems(
    visibleEntries: SnapshotStateList<NavBackStackEntry>,
    backStack: Collection<NavBackStackEntry>
) {
    val isInspecting = LocalInspectionMode.current
    for (entry in backStack) {
        // One effect per entry, keyed on its lifecycle. The observer is removed when the entry
        // leaves backStack or its lifecycle object changes.
        DisposableEffect(entry.lifecycle) {
            // A Lifecycle replays events up to its current state to a new observer, so an entry
            // already STARTED gets ON_START on registration and is added then. The contains checks
            // keep each entry in the list at most once, and ON_STOP removes it.
            val observer = LifecycleEventObserver { _, event ->
                if (isInspecting && !visibleEntries.contains(entry)) {
                    visibleEntries.add(entry)
                }
                if (event == Lifecycle.Event.ON_START && !visibleEntries.contains(entry)) {
                    visibleEntries.add(entry)
                }
                if (event == Lifecycle.Event.ON_STOP) {
                    visibleEntries.remove(entry)
                }
            }
            entry.lifecycle.addObserver(observer)
            onDispose {
                entry.lifecycle.removeObserver(observer)
            }
        }
    }
}

@Composable
fun ReactionButton(
    reactionType: ReactionType,
    isActive: Boolean,
    count: Int,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    val view = LocalView.current
    // The click handler is rebuilt on each composition from the current view, active state and
    // callback.
    val clickHandler = ReactionClickHandler(view, isActive, onClick)
    val configuration = ViewConfiguration.get(LocalContext.current)

    // Content inside ReactionContent reads this ReactionViewConfiguration instead of the default
    // LocalViewConfiguration. It is built from the platform ViewConfiguration of the current
    // context.
    CompositionLocalProvider(
        LocalViewConfiguration provides ReactionViewConfiguration(B0.n0_2(configuration))
    ) {
        ReactionContent(reactionType, isActive, count, modifier, clickHandler)
    }
}

/**
 * Brand name (localized) followed by the kind names of [kind].
 */
@Composable
fun BrandSakeRow(
    e1: Brand,
    kind: Sake,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.Bottom
    ) {
        val context = LocalContext.current
        // A Japanese context always uses name; elsewhere intlName is used when present, otherwise
        // name.
        val displayName = when {
            isJapanese(context) -> e1.name
            else -> e1.intlName ?: e1.name
        }

        Text(
            text = displayName,
            modifier = Modifier.textItem(),
            style = MaterialTheme.typography.headlineSmall
        )

        Spacer(modifier = Modifier.size(8.dp))
        KindNames(kind.kindNames)
    }
}

/**
 * Ranking screen hosted by [BaseScreen].
 */
@Composable
fun ScreenPage(
    d: RankingViewModel,
    modifier: Modifier = Modifier
) {
    // BaseScreen's two callbacks are forwarded to DetailScreen as original and derived.
    BaseScreen(d) { original, derived ->
        DetailScreen(d, original, derived, modifier)
    }
}

@Composable
fun DetailScreen(
    d: RankingViewModel,
    original: (Long, String) -> Unit,
    derived: (Long, String) -> Unit,
    modifier: Modifier
) {
    val scope = rememberCoroutineScope()
    val uiState by d.uiState.collectAsState()
    val state by d.store.stateFlow().collectAsState()
    val items by d.items.collectAsState()
    val listState = rememberLazyListState()
    val router = LocalRouter.current
    // Built once without keys, using the router-only constructor, unlike the brewery screen's full
    // argument list.
    val navigationActions = remember { NavigationActions(router) }

    AppScaffold(
        modifier = modifier,
        title = stringResource(2131820715),
        onTitleClick = { scope.launch { listState.animateScrollToItem(0) } }
    ) {
        RankingContent(
            uiState,
            items,
            d,
            state,
            modifier,
            listState,
            navigationActions,
            original,
            derived
        )
    }
}

@Composable
fun SectionHeader(
    title: String,
    modifier: Modifier = Modifier
) {
    Text(
        text = title,
        modifier = modifier.textItem(),
        style = MaterialTheme.typography.titleMedium
    )
}

@Composable
fun StatusLabel(
    active: Boolean,
    modifier: Modifier = Modifier
) {
    // active picks the first string resource, and any other state the second.
    val text = if (active) {
        stringResource(2131820765)
    } else {
        stringResource(2131820769)
    }
    Text(
        text = text,
        modifier = modifier,
        color = MaterialTheme.colorScheme.secondary,
        style = MaterialTheme.typography.bodySmall
    )
}

@Composable
fun PhotoItem(
    photo: Photo,
    modifier: Modifier,
    onDeleteClick: () -> Unit
) {
    // Local items load from data and remote ones from thumbnailUri. Any other Photo subtype throws
    // NoWhenBranchMatchedException during composition.
    val painter = when (photo) {
        is LocalPhoto -> rememberAsyncImagePainter(photo.data)
        is RemotePhoto -> rememberAsyncImagePainter(photo.thumbnailUri)
        else -> throw NoWhenBranchMatchedException()
    }

    Row(
        modifier = modifier.padding(top = Dimens.iconSize / 2)
    ) {
        Image(
            painter = painter,
            contentDescription = null,
            modifier = Modifier.size(80.dp).clip(RoundedCornerShape(4.dp)).textItem(),
            contentScale = ContentScale.Crop
        )

        // The delete icon takes onSurfaceVariant through LocalContentColor instead of the
        // surrounding content color.
        CompositionLocalProvider(LocalContentColor provides MaterialTheme.colorScheme.onSurfaceVariant) {
            IconButton(onClick = onDeleteClick) {
                Icon(imageVector = Icons.Default.Delete, contentDescription = null)
            }
        }
    }
}

/**
 * Suspends until the producer's channel is closed, then runs [block]; [block] also runs when
 * the wait is cancelled.
 */
suspend fun ProducerScope<*>.awaitClose(block: () -> Unit) {
    // The check passes only when the caller's Job is the producer itself, meaning the call runs
    // directly in the producer block and not in a child coroutine.
    check(coroutineContext[Job] === this) { "awaitClose() can only be invoked from the producer context" }
    try {
        // invokeOnClose resumes this wait when the channel closes. A channel accepts only one such
        // handler, so a second registration on the same producer throws. Cancellation throws out
        // of the wait, and the finally block still runs the block.
        suspendCancellableCoroutine<Unit> { cont ->
            invokeOnClose { cont.resume(Unit) }
        }
    } finally {
        block()
    }
}

fun checkRadix(radix: Int) {
    // Accepts 2 through 36 inclusive, the same bounds as Character.MIN_RADIX and MAX_RADIX. Radix
    // 1 throws with "radix 1 was not in valid range 2..36", since IntRange prints as 2..36.
    if (radix !in 2..36) {
        throw IllegalArgumentException("radix $radix was not in valid range ${IntRange(2, 36)}")
    }
}

/**
 * Returns whether [value] contains one of [patterns] or fully matches one of them as a regular
 * expression.
 */
fun containsOrMatches(value: String, patterns: List<String>): Boolean {
    // With no patterns the result is false.
    if (patterns.isEmpty()) {
        return false
    }
    for (pattern in patterns) {
        // A substring test comes first, then a full-string regex match. For value abc123, pattern
        // c1 hits as a substring, and abc\d+ is no substring but matches the whole value. b\d hits
        // neither way, since matches needs the whole string.
        if (value.contains(pattern)) {
            return true
        }
        // A pattern that fails to compile is used only as a substring; its exception is swallowed
        // and the loop moves to the next pattern.
        try {
            if (value.matches(Regex(pattern))) {
                return true
            }
        } catch (e: Exception) {
            // not a valid regular expression
        }
    }
    return false
}

/** Corner treatment for [type]: 1 gives the cut variant, every other value the rounded one. */
fun createCornerTreatment(type: Int): a1.a_2 =
    when (type) {
        // Case 0 and the default both give f5.i_2(0); only 1 gives a different result.
        0 -> f5.i_2(0)
        1 -> f5.d_2()
        else -> f5.i_2(0)
    }

fun charsEqual(first: Char, second: Char, ignoreCase: Boolean): Boolean {
    // Equal chars match whatever ignoreCase is.
    if (first == second) {
        return true
    }
    if (!ignoreCase) {
        return false
    }
    // Compares the uppercase forms first, then the lowercase of those uppercase forms, so pairs
    // whose uppercase forms differ but share a lowercase form still match. For example, a and A
    // both uppercase to A and match.
    val upperFirst = first.uppercaseChar()
    val upperSecond = second.uppercaseChar()
    return upperFirst == upperSecond || upperFirst.lowercaseChar() == upperSecond.lowercaseChar()
}
