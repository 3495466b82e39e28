package app.display;

import kotlin.jvm.functions.Function0;

/**
 * The click handler an expandable row takes (app/main/OptionRowContent passes it as a Function0 and to
 * ContentRowsKt.ExpandableRow); no file of the tree holds it, and its callers call nothing but invoke(). The search's
 * check-in section passes app.loading.ScreenActionHandler kind 25 (app.checkin.ui.ScreenContent3 kind 13).
 */
public interface DisplayActionHandler extends Function0 {
}
