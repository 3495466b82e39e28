package app.display;

import kotlin.jvm.functions.Function0;

/**
 * The click handler an expandable row takes (app/main/OptionRowContent passes it as a Function0 and to
 * ContentRowsKt.ExpandableRow); no file of the tree holds it, and its callers call nothing but invoke().
 */
public interface DisplayActionHandler extends Function0 {
}
