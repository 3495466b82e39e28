/*
 * Two deferred composable calls share this class, and $r8$classId is fixed by the constructor
 * used. The constructor taking a page index gives 0, which re-invokes
 * ComposeHelpers.RankingContent. The one taking an Option gives 1, which re-invokes
 * OptionSelectorKt.OptionSelector. The fields are shared, so each holds something different per
 * branch, and w casts it back to the type its constructor stored.
 */
package app.picture;

import java.util.ArrayList;
import java.util.List;

import app.feed.SwitchLambda;
import app.navigation.RouterNavigationActions;
import app.sake.ui.ComposeHelpers;
import app.ui.option.OptionSelectorKt;
import app.ui.selector.Option;

public final class PickerContent implements Y6.n_2 {
    public final int $r8$classId;
    /**
     * In branch 0 this is the page index, passed straight through. In branch 1 it is the flags
     * value that gets bit 0 set, while $snapshotFlags is passed unchanged as the last argument.
     */
    public final int $updatedFlags;
    public final List $event;
    public final f0.p_2 $imageUrls;
    /**
     * Holds the sizes list in branch 0 and the selected Option in branch 1; $sizes likewise holds
     * the dismiss action or the string.
     */
    public final Object $selectedIndex;
    public final Object $sizes;
    public final Y6.k $this_with;
    public final int $snapshotFlags;

    public PickerContent(int page, ArrayList painters, ArrayList sizes, SwitchLambda onPageChange, f0.p_2 modifier, RouterNavigationActions onDismiss, int snapshotFlags) {
        this.$r8$classId = 0;
        this.$updatedFlags = page;
        this.$event = painters;
        this.$selectedIndex = sizes;
        this.$this_with = onPageChange;
        this.$imageUrls = modifier;
        this.$sizes = onDismiss;
        this.$snapshotFlags = snapshotFlags;
    }

    @Override
    public final Object w(Object obj, Object obj2) {
        T.n_2 composer = (T.n_2) obj;
        Integer integer = (Integer) obj2;
        switch (this.$r8$classId) {
            case 0:
                integer.getClass();
                Z6.l_2.g("$painters", this.$event);
                Z6.l_2.g("$sizes", (List) this.$selectedIndex);
                Z6.l_2.g("$onPageChange", this.$this_with);
                Z6.l_2.g("$onDismiss", (Y6.a_2) this.$sizes);
                // In branch 0 it is $snapshotFlags that gets bit 0 set, so 4 becomes 5.
                ComposeHelpers.RankingContent(this.$updatedFlags, (ArrayList) this.$event, (ArrayList) this.$selectedIndex, (SwitchLambda) this.$this_with, this.$imageUrls, (RouterNavigationActions) this.$sizes, composer, T.s_2.X(this.$snapshotFlags | 1));
                return L6.o_2.a;
            default:
                integer.intValue();
                Z6.l_2.g("$options", this.$event);
                Z6.l_2.g("$onSelect", this.$this_with);
                OptionSelectorKt.OptionSelector((Option) this.$selectedIndex, this.$event, this.$imageUrls, (String) this.$sizes, this.$this_with, composer, T.s_2.X(this.$updatedFlags | 1), this.$snapshotFlags);
                return L6.o_2.a;
        }
    }

    public PickerContent(Option option, List list, f0.p_2 modifier, String str, Y6.k onSelect, int i, int i2) {
        this.$r8$classId = 1;
        this.$selectedIndex = option;
        this.$event = list;
        this.$imageUrls = modifier;
        this.$sizes = str;
        this.$this_with = onSelect;
        this.$updatedFlags = i;
        this.$snapshotFlags = i2;
    }
}
