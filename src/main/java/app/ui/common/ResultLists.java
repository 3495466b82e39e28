/*
 * Renames ComposeHelpers.SakeCountHeader for the search screen, keeping its parameter order and
 * only casting the callback, composer and modifier to the types that method takes.
 */
package app.ui.common;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The search screen's brand results under the name app/checkin/search/ResultListContent (kind 0) calls. */
public final class ResultLists {
    private ResultLists() {}

    /** ComposeHelpers.SakeCountHeader (the brand list's card: the count, a row per brand), the same parameters in order. */
    public static void ResultList(int changed, Function1 onClick, Composer composer, Object modifier, List items) {
        // A caller passing another type for any cast argument fails with ClassCastException at
        // this call; the items list is passed through as is.
        ComposeHelpers.SakeCountHeader(changed, (lambdas.ItemClickCallback) onClick, (T.n_2) composer, (f0.p_2) modifier, items);
    }
}
