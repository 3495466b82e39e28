// Stands in for Play services' SafeParcelWriter under a made-up name: d0 beginObjectHeader, e0 finishObjectHeader,
// f0 writeHeader, Y writeIBinder, Z writeParcelable, a0 writeString (null values are left out).
package a0;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class c_2 {
    private c_2() {}

    public static void f0(Parcel p, int id, int size) {
        if (size >= 0xFFFF) {
            p.writeInt(0xFFFF0000 | id);
            p.writeInt(size);
        } else {
            p.writeInt((size << 16) | id);
        }
    }

    public static int d0(Parcel p, int id) {
        p.writeInt(0xFFFF0000 | id);
        p.writeInt(0);
        return p.dataPosition();
    }

    public static void e0(Parcel p, int start) {
        int end = p.dataPosition();
        p.setDataPosition(start - 4);
        p.writeInt(end - start);
        p.setDataPosition(end);
    }

    /**
     * Y, Z and a0 take no writeNull argument, so a null is always dropped; SafeParcelWriter writes
     * it as an empty field when writeNull is true.
     */
    public static void Y(Parcel p, int id, IBinder binder) {
        if (binder == null) return;
        int start = d0(p, id);
        p.writeStrongBinder(binder);
        e0(p, start);
    }

    public static void Z(Parcel p, int id, Parcelable value, int flags) {
        if (value == null) return;
        int start = d0(p, id);
        value.writeToParcel(p, flags);
        e0(p, start);
    }

    public static void a0(Parcel p, int id, String value) {
        if (value == null) return;
        int start = d0(p, id);
        p.writeString(value);
        e0(p, start);
    }

    /** m: a user-defined brand of a brewery (its brand name and the brewery's name: "Text" nodes in a "Column"). */
    public static void m(String brandName, app.model.Brewery brewery, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Ui.node(composer, "Column", modifier, node -> {
            androidx.compose.ui.node.Ui.leaf(composer, "Text", null, brandName);
            androidx.compose.ui.node.Ui.leaf(composer, "Text", null, brewery.getName());
            return kotlin.Unit.INSTANCE;
        });
    }

    /** a: a comment's action menu button (app.account.reset.SearchTask.CommentSection's: an "IconButton" "Menu" whose click runs onClick). */
    public static void a(Object modifier, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Ui.node(composer, "IconButton", modifier, node -> {
            node.text = "Menu";
            node.onClick = () -> { onClick.invoke(); return kotlin.Unit.INSTANCE; };
            return kotlin.Unit.INSTANCE;
        });
    }

    /** i: a titled section (a "Section" node with its title and the content). */
    public static void i(String title, Object modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Ui.node(composer, "Section", modifier, node -> {
            node.text = title;
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A chip list item's chip (a brand: app.ui3.AppUtils.LabelSection, ScreenContent3 kind 0), as d: a Chip node with its name (t0.c_2.K); a tap runs onClick. */
    public static void d(Object label, Object modifier, Object onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.Ui.leaf(composer, "Chip", modifier, t0.c_2.K(label, composer)).onClick = () -> {
            ((kotlin.jvm.functions.Function0) onClick).invoke();
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The remembered link opener (Q; the announcement banner's and list's): the app's custom-tab launch, app.feed.SwitchLambda kind 11. */
    public static Y6.k Q(androidx.compose.runtime.Composer composer) {
        Object opener = composer.rememberedValue();
        if (opener == androidx.compose.runtime.Composer.Empty) {
            opener = new app.feed.SwitchLambda(11, composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
            composer.updateRememberedValue(opener);
        }
        return (Y6.k) opener;
    }
}
