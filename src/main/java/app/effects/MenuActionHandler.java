/*
 * Runs one of five kinds of action with a stored Context, chosen by the index given at
 * construction. Indices 0 and 1 both call UiComponents.openPlayStore, 2 starts the open-source
 * licenses screen, and 3 opens an email draft. Any other index loads map outlines and per-area
 * polygons from the app's assets and returns them as JapanMapData. Only that last branch yields
 * data; the others return the shared L6.o_2.a object. Any Throwable that escapes a branch, checked
 * exceptions from asset reading included, is rethrown unchanged through sneakyThrow, so f never
 * has to declare them.
 */
package app.effects;

import app.model.AreaCode;

import app.map.data.JapanMapData;
import app.map.data.PrefectureRegions;

import app.map.outline.OutlineParser;

import app.sake.ui.ComposeHelpers;

import app.ui.compose.UiComponents;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.oss.licenses.OssLicensesMenuActivity;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MenuActionHandler implements Y6.a_2 {
    public final Context context;
    /**
     * Chooses the branch in f; every value other than 0 to 3 selects the asset-loading branch.
     */
    public final int index;

    public MenuActionHandler(Context context, int i) {
        this.index = i;
        this.context = context;
    }

    @Override
    public final Object f() {
        try {
            // One stream variable is reused for every asset after the first, and each is opened
            // only after the previous one has been handed to closeFinally.
            InputStream open;
            switch (this.index) {
                case 0:
                    Z6.l_2.g("$context", context);
                    UiComponents.openPlayStore(context);
                    return L6.o_2.a;
                case 1:
                    Z6.l_2.g("$context", context);
                    UiComponents.openPlayStore(context);
                    return L6.o_2.a;
                case 2:
                    Z6.l_2.g("$context", context);
                    // An explicit Intent naming OssLicensesMenuActivity; any exception from
                    // startActivity here is not caught locally and leaves through the outer catch.
                    context.startActivity(new Intent(context, OssLicensesMenuActivity.class));
                    return L6.o_2.a;
                case 3:
                    Z6.l_2.g("$context", context);
                    Intent intent = new Intent("android.intent.action.SENDTO");
                    // ACTION_SENDTO with the mailto: scheme limits the handlers to apps that take
                    // email, while the recipient and subject travel as extras.
                    intent.setData(Uri.parse("mailto:"));
                    intent.putExtra("android.intent.extra.EMAIL", new String[]{"support@app.example"});
                    intent.putExtra("android.intent.extra.SUBJECT", "Inquiry");
                    // If no app can handle the intent, startActivity throws
                    // ActivityNotFoundException, which is caught here and ignored.
                    try {
                        context.startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        // No mail app is installed, so there is nothing to open.
                    }
                    return L6.o_2.a;
                default:
                    Z6.l_2.g("$context", context);
                    // Each outline follows the same pattern. The stream is parsed; if parsing
                    // fails, the stream and the Throwable go to closeFinally before the Throwable
                    // propagates, and on success closeFinally gets null. A missing or unreadable
                    // asset stops the whole load, so later assets are never opened and no partial
                    // JapanMapData is returned.
                    InputStream open2 = context.getAssets().open("japanmap/outline_awaji.txt");
                    ArrayList parse;
                    try {
                        parse = OutlineParser.parse(open2);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            ComposeHelpers.closeFinally(open2, th);
                        }
                    }
                    ComposeHelpers.closeFinally(open2, null);
                    open = context.getAssets().open("japanmap/outline_hokkaido.txt");
                    ArrayList parse2;
                    try {
                        parse2 = OutlineParser.parse(open);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            ComposeHelpers.closeFinally(open, th);
                        }
                    }
                    ComposeHelpers.closeFinally(open, null);
                    open = context.getAssets().open("japanmap/outline_honshu.txt");
                    ArrayList parse3;
                    try {
                        parse3 = OutlineParser.parse(open);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            ComposeHelpers.closeFinally(open, th);
                        }
                    }
                    ComposeHelpers.closeFinally(open, null);
                    open = context.getAssets().open("japanmap/outline_kyushu.txt");
                    ArrayList parse4;
                    try {
                        parse4 = OutlineParser.parse(open);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            ComposeHelpers.closeFinally(open, th);
                        }
                    }
                    ComposeHelpers.closeFinally(open, null);
                    open = context.getAssets().open("japanmap/outline_okinawa.txt");
                    ArrayList parse5;
                    try {
                        parse5 = OutlineParser.parse(open);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            ComposeHelpers.closeFinally(open, th);
                        }
                    }
                    ComposeHelpers.closeFinally(open, null);
                    open = context.getAssets().open("japanmap/outline_sado.txt");
                    ArrayList parse6;
                    try {
                        parse6 = OutlineParser.parse(open);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            ComposeHelpers.closeFinally(open, th);
                        }
                    }
                    ComposeHelpers.closeFinally(open, null);
                    open = context.getAssets().open("japanmap/outline_shikoku.txt");
                    ArrayList parse7;
                    try {
                        parse7 = OutlineParser.parse(open);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            ComposeHelpers.closeFinally(open, th);
                        }
                    }
                    ComposeHelpers.closeFinally(open, null);

                    // The seven outline lists keep the order in which they were read, awaji first
                    // and shikoku last as named in the asset paths.
                    List outlines = M6.r_2.Q(new List[]{parse, parse2, parse3, parse4, parse5, parse6, parse7});
                    Map regions = PrefectureRegions.prefectureMap;
                    // Sized to the number of region entries, since exactly one pair is added per
                    // entry.
                    ArrayList prefectures = new ArrayList<>(regions.size());
                    for (Map.Entry entry : (Set<Map.Entry>) regions.entrySet()) {
                        Iterable prefectureNames = (Iterable) entry.getValue();
                        ArrayList areaLists = new ArrayList<>(M6.s_2.V(prefectureNames));
                        // Names are read in the iteration order of the entry's value, so the lists
                        // in areaLists line up one to one with those names; an empty name
                        // collection gives an empty list for that key.
                        for (String name : (Iterable<String>) prefectureNames) {
                            // The asset path comes straight from the name, so a name n reads
                            // japanmap/n.txt, and a name with no matching asset aborts the whole
                            // load.
                            open = context.getAssets().open("japanmap/" + name + ".txt");
                            ArrayList polygons;
                            try {
                                polygons = OutlineParser.parse(open);
                            } catch (Throwable th) {
                                try {
                                    throw th;
                                } finally {
                                    ComposeHelpers.closeFinally(open, th);
                                }
                            }
                            ComposeHelpers.closeFinally(open, null);
                            areaLists.add(polygons);
                        }
                        // The map key must be a Number; its int value becomes the AreaCode paired
                        // through L6.h_2 with that entry's polygon lists.
                        AreaCode areaCode = new AreaCode(((Number) entry.getKey()).intValue());
                        prefectures.add(new L6.h_2(areaCode, areaLists));
                    }
                    // M6.F_2.e0 turns the list of pairs into the areas map that JapanMapData
                    // receives alongside the outlines.
                    Map areas = M6.F_2.e0(prefectures);

                    return new JapanMapData(outlines, areas);
            }
        } catch (Throwable thrown) {
            // Everything caught here, from asset IOExceptions to rethrown parse failures, leaves f
            // without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from reading assets without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it does no check and the original Throwable is
        // thrown as is; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...) so the compiler treats that path as ending.
        throw (T) thrown;
    }
}
