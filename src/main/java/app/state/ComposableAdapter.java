/*
 * Holds the arguments of one composable call so the call can be made again. invoke takes a
 * composer and an Integer, checks that the needed arguments are non-null, sets the lowest bit of
 * one stored flag word and calls the target with the stored values.
 */
package app.state;

import app.ui.common.LayoutWeight;

import base.UnitValue;

import checks.ParamChecks;

import runtime.ComposeUtils;
import compose.UiComposer;

import functions.Fn0;
import functions.Fn2;

import lazylist.Helper;

import modifier.UiModifier;

import app.ui.common2.RankingLists;

/**
 * One class serves two composable restarts chosen by kind: 0 re-runs loadMoreList and 1
 * re-runs LayoutWeight.show. What state and callback hold depends on kind.
 */
public final class ComposableAdapter implements Fn2 {
    /**
     * Set only by the constructors, to 0 or 1; invoke treats any value other than 0 as kind 1.
     */
    public final int kind;
    /**
     * A Helper list state for kind 0, the text String for kind 1.
     */
    public final Object state;
    public final int index;
    /**
     * An Fn0 load-more callback for kind 0, a UiModifier for kind 1.
     */
    public final Object callback;
    public final int flags;
    public final int changed;

    public ComposableAdapter(Helper helper, int i, Fn0 function0, int i2, int i3) {
        this.kind = 0;
        this.state = helper;
        this.index = i;
        this.callback = function0;
        this.flags = i2;
        this.changed = i3;
    }

    /** Kind 0 as app.ui.common2.RankingLists.loadMoreList builds it (its list state a D.F_2, onLoadMore a kotlin Function0). */
    public ComposableAdapter(Helper helper, int i, kotlin.jvm.functions.Function0 function0, int i2, int i3) {
        // A null callback stays null and an Fn0 is kept as it is. Any other Function0 is wrapped
        // in a method reference, so the stored callback is always an Fn0 or null. A null one is
        // rejected later, when invoke calls checkNotNull.
        this(helper, i, function0 == null || function0 instanceof Fn0 ? (Fn0) function0 : (Fn0) function0::invoke, i2, i3);
    }

    public ComposableAdapter(String str, int i, int i2, UiModifier modifier, int i3) {
        this.kind = 1;
        this.state = str;
        this.index = i;
        this.flags = i2;
        this.callback = modifier;
        this.changed = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                Helper helper = (Helper) state;
                ParamChecks.checkNotNull("$listState", helper);
                Fn0 function0 = (Fn0) callback;
                ParamChecks.checkNotNull("$onLoadMore", function0);
                // Kind 0 sets the bit on flags, the fourth constructor argument, and passes
                // changed through unaltered as the last argument.
                int updatedFlags = ComposeUtils.updateChangedFlags(flags | 1);
                RankingLists.loadMoreList((D.F_2) helper, index, function0, composer, updatedFlags, changed);
                return UnitValue.instance;
            default:
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                String str = (String) state;
                ParamChecks.checkNotNull("$text", str);
                // Kind 1 sets the bit on changed instead and passes flags as the third argument to
                // show.
                int updatedChanged = ComposeUtils.updateChangedFlags(changed | 1);
                int i = flags;
                UiModifier modifier = (UiModifier) callback;
                LayoutWeight.show(str, index, i, modifier, composer2, updatedChanged);
                return UnitValue.instance;
        }
    }
}
