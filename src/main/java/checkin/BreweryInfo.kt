/*
 * Provides the check-in detail's action buttons, save toggle, sheet, comment thread and edit form.
 * deleteButton, shareButton, checkinHeader and errorBanner all go through textButton, so they
 * differ only in their cached content and their click. checkinDetailView reads the
 * CommentViewModel's checkinOps state on each composition to get the translation tasks and the
 * add-comment form. checkinEditor chooses, for each field, between a plain fieldRow when the value
 * is empty and a dedicated panel when it is set. Handlers arrive untyped and are cast where used,
 * so a wrong type fails at that point.
 */
package checkin

import actions.ShareClickHandler
import app.checkin.ui4.CheckinComposables
import androidx.compose.runtime.Composer
import androidx.compose.ui.node.Ui
import navigation.AppLocals
import net.ralnotro.sakeapp.R
import R.H2_2
import R.n4_2 as SheetValue
import res.StringResources

/** The check-in detail's owner actions and its sheet, as the detail screen and its restarts (`app.checkin.ui4.ActionSheetLambda`) call them. */
object BreweryInfo {
    /** The delete action (it opens the delete dialog): a TextButton of `app.checkin.ui4.CheckinComposables.cachedCancelLambda` (ic_delete, Delete). */
    @JvmStatic
    fun deleteButton(onDeleteClick: Function0<*>, composer: Any?, changed: Int) {
        // onDeleteClick is wrapped in a Kotlin lambda so that the untyped Function0 fits the () ->
        // Unit parameter, and its result is dropped.
        textButton(composer as Composer, CheckinComposables.cachedCancelLambda) { onDeleteClick.invoke() }
    }

    /** The share action: a TextButton of `CheckinComposables.cachedSaveLambda` (ic_share, Share). */
    @JvmStatic
    fun shareButton(handleShareClick: ShareClickHandler, composer: Any?, changed: Int) {
        textButton(composer as Composer, CheckinComposables.cachedSaveLambda) { handleShareClick.invoke() }
    }

    /** The detail's sheet: a BottomSheet node whose dismissal calls [onDismissRequest]. */
    @JvmStatic
    fun dismissSheet(onDismissRequest: Function0<*>, composer: Any?, changed: Int) {
        // The sheet's only behaviour is its click, mapped to onDismissRequest; nothing is emitted
        // inside it.
        Ui.node(composer as Composer, "BottomSheet", null) { it.onClick = { onDismissRequest.invoke() } }
    }

    /**
     * Every argument except the click and the content is fixed (true, nulls and zeros), so all
     * callers make the same call apart from those two.
     */
    private fun textButton(composer: Composer, content: Any, onClick: () -> Unit) =
        H2_2.q(onClick, null, true, null, null, null, null, null, null, content, composer, 0, 0)

    /** The save toggle as `app.checkin.ui4.SaveContentLambda` kind 0 restarts it and the detail shows it ([saved]: the
     *  check-in's saved flag): a "Save" Button node (R.string.checkin_save_label) whose value is "saved" while it is, running
     *  [onSaveClick]. */
    @JvmStatic
    fun saveToggle(saved: Boolean, onSaveClick: Function0<*>, composer: Any?, changed: Int) {
        val label = StringResources.getStringResource(R.string.checkin_save_label, composer as Composer)
        Ui.node(composer, "Button", null) { node ->
            node.text = label
            // value is "saved" when saved is true and null otherwise, so saved=false leaves value
            // null rather than setting some other string.
            node.value = if (saved) "saved" else null
            node.onClick = { onSaveClick.invoke() }
        }
    }

    /** A check-in item as `app.brand.BrandScreenContent` kind 1 previews it (same arguments as the detail): `brewery.BreweryInfo.showCheckinDetail`. */
    @JvmStatic
    fun checkinItem(
        detail: app.model.CheckinDetail, modifier: Any?, b1: Boolean, a1: Any?, a2: Any?, viewModel: Any?, b2: Boolean, b3: Boolean, b4: Boolean,
        b5: Boolean, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int,
    ) {
        // A pure pass-through: every argument, including all three flag ints, goes on in the same
        // order, with the composer cast to Composer.
        brewery.BreweryInfo.showCheckinDetail(detail, modifier, b1, a1, a2, viewModel, b2, b3, b4, b5, a3, a4, a5, a6, a7, composer as Composer, changed, changed1, defaults)
    }

    /**
     * The detail's check-in as `app.checkin.ui4.CheckinScreenContent` kind 0 shows it (the arguments of [checkinItem]): the
     * check-in's block (`app.common.DateText.CheckinDetailContent`, its reactions toggled through the view model's check-in
     * actions), then the replies (`app.commentlist.CommentListKt.CommentList`: each the first commit's comment item, whose
     * translate and menu buttons hand the host's handlers the check-in key and the comment, and whose edit button on the
     * viewer's own reply opens its edit), and for a signed-in viewer the reply field (each change to [onTextChange] with the
     * key) and its "Send" button ([onPost] with the key).
     */
    @JvmStatic
    fun checkinDetailView(
        detail: app.model.CheckinDetail, modifier: Any?, expanded: Boolean, reactions: Any?, navigation: Any?, viewModel: Any?, loggedIn: Boolean,
        b3: Boolean, b4: Boolean, b5: Boolean, onTranslationClick: Any?, onActionMenuClick: Any?, onTextChange: Any?, onPost: Any?, onFocus: Any?,
        composer: Any?, changed: Int, changed1: Int, defaults: Int,
    ) {
        val c = composer as Composer
        val vm = viewModel as app.checkin.ui4.CommentViewModel
        // These are unchecked casts to two-argument functions, so a mismatch surfaces only when a
        // comment's button calls them.
        @Suppress("UNCHECKED_CAST") val translate = onTranslationClick as (Any?, Any?) -> Any?
        @Suppress("UNCHECKED_CAST") val menu = onActionMenuClick as (Any?, Any?) -> Any?
        val key = detail.checkin.key
        app.common.DateText.CheckinDetailContent(detail, navigation as app.feed.TimelineNavigationHandler, vm.checkinOps, vm.isOwner(),
            reactions as app.model.Reactions?, modifier, c, 0)
        // ops is read from checkinOps' state value on each composition, so the thread uses the
        // latest translation tasks and the latest comment form.
        val ops = vm.checkinOps.mutableState.value as app.checkin.comment.CheckinOpsState
        // With no session, viewer is null. The list then gets the check-in author's key in its
        // place, and false for viewer != null.
        val viewer = (c.consume(AppLocals.localSession) as app.model.Session?)?.let { it.account.user.key }
        val edit = app.checkin8.EditClickLambda { comment -> (navigation as app.feed.TimelineNavigationHandler).onEditCommentClick.invoke(comment) }
        // noPress takes four arguments, does nothing and returns Unit; it fills its place in
        // CommentList's arguments.
        val noPress = object : Y6.p_2<Any?, Any?, Any?, Any?, Any?> { override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = Unit }
        // Comments flagged checkinTimeComment are filtered out. For example, three comments of
        // which one was made at check-in time give a list of two.
        app.commentlist.CommentListKt.CommentList(ops.translationTasks, viewer ?: detail.checkin.user.key, detail.comments.filterNot { it.checkinTimeComment },
            viewer != null, true, true, null, { comment: Any? -> translate(key, comment) }, { comment: Any? -> menu(key, comment) }, edit, noPress,
            Y6.a_2.of { Unit }, c, 0, 0)
        // The reply field and the Send button appear only when loggedIn is true.
        if (loggedIn) {
            val form = ops.addCommentForm
            @Suppress("UNCHECKED_CAST") val change = onTextChange as (Any?, Any?) -> Any?
            @Suppress("UNCHECKED_CAST") val post = onPost as (Any?) -> Any?
            Ui.node(c, "TextField", null) { it.value = form.text; it.onValueChange = { text -> change(key, text) } }
            Ui.node(c, "Button", null) { it.text = "Send"; it.onClick = { post(key) } }
        }
    }

    /** The owner's first action of the detail's action row (`app.checkin.ui4.CheckinScreenContent` kind 0): the edit, a TextButton of
     *  `CheckinComposables.cachedDismissLambda` (ic_edit, Edit) running `app.loading.ScreenActionHandler` kind 26 (the check-in's form opens). */
    @JvmStatic
    fun checkinHeader(checkin: app.checkin.ui4.CheckinLoaded, composer: Any?, changed: Int) {
        val router = (composer as Composer).consume(app.main.RouteHolder.localNavigator) as app.main.Navigator
        // The Navigator is read at composition, but the ScreenActionHandler (kind 26, with the
        // check-in) is built and invoked only when the button is clicked.
        textButton(composer, CheckinComposables.cachedDismissLambda) { app.loading.ScreenActionHandler(router, 26, checkin).invoke() }
    }

    /** The flag sheet's opener for a signed-in visitor (`app.checkin.ui4.CheckinScreenContent` kind 0): a TextButton of
     *  `CheckinComposables.cachedEmptyLambda` (ic_flag, Report) that shows [sheetState] (the sheet: ui.ComposeHelpers.FlagButton). */
    @JvmStatic
    fun errorBanner(sheetState: material.Store, composer: Any?, changed: Int) {
        // The click writes SheetValue.Expanded straight into the value of sheetState.c.g; nothing
        // else runs.
        textButton(composer as Composer, CheckinComposables.cachedEmptyLambda) { sheetState.c.g.value = SheetValue.Expanded }
    }

    /** The check-in form's fields as `app.checkin.ui4.CheckinScreenContent` kind 1 shows them: a "CheckinEditor" node holding the
     *  form. A field not filled in is a row with its label, whose click opens the field's picker; a filled one is the first
     *  commit's row: the target with its sake name (app.account.reset.SearchTask.CheckinItem: its delete, and the name's
     *  commit), the kind (app.ui2.ComposeHelpers.SubKindsSection: a click opens the picker, its delete), the venue
     *  (SearchTask.ListPanel: the same); the group and date rows show their values with a "Delete" button. Then the pictures
     *  (app.pictures.PictureListContent: its add runs the first panel click) and its comment as a TextField that hands each
     *  change to [onCommentChange]. The handlers come in the order the column passes them: brand click and delete (a1, a2),
     *  kind (a3, a4), the kind click again (a5), the picture panel's two clicks (a6, a7), picture delete and move (a8, a9),
     *  sake name change (a10), venue (a11, a12, the click again a13), group (a14, a15), date (a17, a18). */
    @JvmStatic
    fun checkinEditor(
        form: app.checkin3.CheckinForm, modifier: Any?, onCommentChange: Function1<Any?, *>, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?,
        a6: Any?, a7: Any?, a8: Any?, a9: Any?, a10: Any?, a11: Any?, a12: Any?, a13: Any?, a14: Any?, a15: Any?, a16: Any?, a17: Any?,
        a18: Any?, a19: Any?, composer: Any?, changed: Int, changed1: Int, changed2: Int,
    ) {
        Ui.node(composer as Composer, "CheckinEditor", modifier) { node ->
            node.payload = form
            val c = composer as T.n_2
            val target = form.checkinTarget
            // Only a target equal to app.checkin3.EmptyItem gets the plain Brand row with a1 and
            // a2. Any other target shows CheckinItem, with a2 as the delete and a10 as the name
            // change.
            if (target == app.checkin3.EmptyItem) fieldRow(composer, "Brand", null, a1, a2)
            else app.account.reset.SearchTask.CheckinItem(target, a2 as app.checkin.search.ViewActionRef, a10 as app.checkin.ui4.DispatchLambda, f0.m_2.b, c, 0)
            // Kind counts as unset only when kind is null and subKinds is empty. For example, a
            // null kind with one sub-kind still shows SubKindsSection.
            if (form.kind == null && form.subKinds.isEmpty()) fieldRow(composer, "Kind", null, a3, a4)
            else app.ui2.ComposeHelpers.SubKindsSection(form.kind, form.subKinds, a5 as Y6.a_2<*>, a4 as Y6.a_2<*>, f0.m_2.b, c, 0)
            // The picture list always shows, whether or not there are pictures. a6 is its click,
            // and a8 and a9 are its delete and move handlers.
            app.pictures.PictureListContent.PicturesComposable(true, form.pictures, null, a6 as Function0<*>, a8, a9, composer, 0)
            Ui.node(composer, "TextField", null) { it.value = form.comment; it.onValueChange = { text -> onCommentChange.invoke(text) } }
            val venue = form.venue
            // A null venue gives the Venue row with a11 and a12. A set venue goes to ListPanel,
            // with a13 as its click and a12 as its delete.
            if (venue == null) fieldRow(composer, "Venue", null, a11, a12)
            else app.account.reset.SearchTask.ListPanel(venue, f0.m_2.b, a13 as Y6.a_2<*>, a12 as app.checkin.search.ViewActionRef, c, 0)
            // Group and date are always plain rows. A null group or date passes a null value, so
            // that row shows only its label and has no Delete button.
            fieldRow(composer, "Group", form.group?.name, a14, a15)
            fieldRow(composer, "Date", form.date?.toString(), a17, a18)
        }
    }

    /** A field of the form: its label and value (a click runs [onClick]) and, while it has one, a "Delete" button. */
    private fun fieldRow(composer: Composer, label: String, value: String?, onClick: Any?, onDelete: Any?) {
        Ui.node(composer, "Row", null) { row ->
            row.text = label
            // onClick is cast to Function0 only when the row is clicked, and every row carries the
            // click whether or not it is filled.
            row.onClick = { (onClick as Function0<*>).invoke() }
            // The value leaf and the Delete button exist only while value is non-null, so an empty
            // field shows just its label.
            if (value != null) {
                Ui.leaf(composer, "Text", null, value)
                Ui.node(composer, "IconButton", null) { it.text = "Delete"; it.onClick = { (onDelete as Function0<*>).invoke() } }
            }
        }
    }
}
