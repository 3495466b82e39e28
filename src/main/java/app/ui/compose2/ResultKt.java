/*
 * Collects static helpers used across the app, plus a small abstract base whose instances carry a
 * type code and look up items and keys by global index. The focus helpers take Android focus
 * directions (17 left, 33 up, 66 right, 130 down) and work together: isOverlappingInDirection
 * feeds isBestCandidate, which uses getGapDistance, while isFocusCandidate and getCenterDistance
 * apply the same edge rules. reportDeliveryMetrics first calls isScionPayload and
 * logEventToAnalytics, then asks isExportToBigQueryEnabled before building and sending a delivery
 * event. buildHeaders copies its input and then runs checkHeaderName and checkHeaderValue on each
 * pair, and getViewModel does the work behind createViewModel. No static state is shared between
 * the helpers.
 */
package app.ui.compose2;

import A0.J_2;
import A0.o_2;

import app.checkin.ui.ComposableClickLambda;
import app.checkin.ui.FlagSheetLaunchAction;
import app.checkin.ui.InfoRowContent;
import app.checkin.ui.InfoRowHandler;
import app.checkin.ui.InfoRowRestart;
import app.checkin.ui.ListStateLaunchAction;
import app.checkin.ui.NavigateAction;
import app.checkin.ui.NavigationIconLambda;
import app.checkin.ui.RatingButtonRestart;
import app.checkin.ui.RouterAction;
import app.checkin.ui.ScreenContentLambda;
import app.checkin.ui.TitleBarActions;
import app.checkin.ui.TitleBarRestart;
import app.checkin.ui.TitleContentLambda;
import app.checkin.ui.TopBarLambda;

import app.announcement.ui.AnnouncementRestart;
import app.announcement.ui.AnnouncementVisibilityEffect;

import app.brand.description.BrandDescription;
import app.brand.ui.BrandDetailRestart;
import app.brand.ui.BreweryClickAction;
import app.brand.widgets.BrandHeader;
import app.brand.widgets.BreweryRow;
import app.brand.widgets.CheckinCountRow;
import app.brand.widgets.InfoSection;

import app.empty.restart.EmptyStateRestart;
import app.empty.ui.EmptyStateSingletons;

import app.flavor.chart.FlavorChart;
import app.flavor.tags.FlavorTagList;

import app.list.content.ListScreenContent;
import app.list.model.ListScreenModel;
import app.list.ui.ListScreenRestart;

import app.main.Navigator;
import app.main.RouteHolder;

import app.media.ui.MediaGallery;

import app.model.Announcement;
import app.model.AreaRanking;
import app.model.Brand;
import app.model.BrandDetail;
import app.model.OverallRanking;
import app.model.SimpleFlavorFeature;
import app.model.User;

import app.ranking.area.AreaRankingBadge;
import app.ranking.overall.OverallRankingBadge;

import app.rating.ui.RatingButtonSingletons;

import app.search.model.SearchScreenModel;

import app.ui.scaffold.ScreenScaffold;
import app.ui.theme.ChartSizes;
import app.ui.theme.Spacing;

import B0.e0_2;

import C.B_2;
import C.Y_2;
import C.n0_2;

import C4.y1_2;

import D.I_2;

import F.C_2;

import G.t_2;

import Ha.q;

import M3.p_2;

import R.E0_2;
import R.G0_2;
import R.H2_2;
import R.w4_2;

import T.W_2;
import T.h0_2;
import T.l0_2;
import T.r_2;
import T.s_2;
import T.x0_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.firebase.messaging.FirebaseMessaging;

import app.ui.compose3.G_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutionException;

import org.json.JSONException;
import org.json.JSONObject;

import r8.z_2;

import w.w_2;

import y0.E_2;
import y0.F_2;

import app.motion.f0_2;

/**
 * Subclasses must supply getSlots for the index lookups and asString for toString; every other
 * member is a static helper that needs no instance.
 */
public abstract class ResultKt {
    /**
     * Set once in the constructor and read only by toString, which compares it against 16.
     */
    public final int type;

    public ResultKt(int type) {
        this.type = type;
    }

    // Reads the main-axis extent from the packed viewport size.
    public static final int getMainAxisOffset(t_2 layoutInfo) {
        long packedSize;
        // For a vertical layout the low 32 bits of the packed value are kept; any other
        // orientation keeps the high 32 bits via an arithmetic shift.
        if (layoutInfo.e == f0_2.Vertical) {
            F_2 size = layoutInfo.o;
            // The mask keeps the result non-negative before the cast to int.
            packedSize = x4.d_2.e(size.b(), size.a()) & 0xffffffffL;
        } else {
            F_2 size = layoutInfo.o;
            packedSize = x4.d_2.e(size.b(), size.a()) >> 32;
        }
        return (int) packedSize;
    }

    /**
     * Decides whether dest lies in the given direction from source. Dest must start past source's
     * leading edge, or touch it, and must also extend further than source on that side. Any other
     * direction value throws IllegalArgumentException.
     */
    public static boolean isFocusCandidate(int direction, Rect source, Rect dest) {
        boolean result = false;
        if (direction != 17) {
            if (direction != 33) {
                if (direction != 66) {
                    if (direction != 130) {
                        throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                    }
                    // Example for down: source top 0 and bottom 100, dest top 50 and bottom 150
                    // gives 0 < 50 and 100 < 150, so true. If dest is top 0 and bottom 80, neither
                    // 0 < 0 nor 100 <= 0 holds, so false.
                    int sourceTop = source.top;
                    int destTop = dest.top;
                    return (sourceTop < destTop || source.bottom <= destTop) && source.bottom < dest.bottom ? true : result;
                }
                int sourceLeft = source.left;
                int destLeft = dest.left;
                return (sourceLeft < destLeft || source.right <= destLeft) && source.right < dest.right ? true : result;
            }
            int sourceBottom = source.bottom;
            int destBottom = dest.bottom;
            return (sourceBottom > destBottom || source.top >= destBottom) && source.top > dest.top ? true : result;
        }
        int sourceRight = source.right;
        int destRight = dest.right;
        return (sourceRight > destRight || source.left >= destRight) && source.left > dest.left ? true : result;
    }

    /**
     * Matches the seven punctuation categories of Character.getType: connector (23), dash (20),
     * end (22), final quote (30), initial quote (29), other (24) and start (21). Letters, symbols
     * and spaces return false.
     */
    public static boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Runs two independent steps for an incoming messaging intent. It first logs a "_nr" analytics
     * event when the intent carries the analytics flag. It then exports a delivery event to Big
     * Query when export is enabled. A null intent skips both steps.
     */
    public static void reportDeliveryMetrics(Intent intent) {
        if (isScionPayload(intent)) {
            logEventToAnalytics("_nr", intent.getExtras());
        }
        int ttl = 0;
        // Direct-boot intents never export, and isExportToBigQueryEnabled is only consulted for
        // other actions.
        if (intent != null && !"com.google.firebase.messaging.RECEIVE_DIRECT_BOOT".equals(intent.getAction()) ? isExportToBigQueryEnabled()
                : false) {
            J3.e_2 transportFactory = (J3.e_2) FirebaseMessaging.l.get();
            // The transport factory comes from a static holder on FirebaseMessaging. When it is
            // null the export is skipped with a log line and nothing else happens.
            if (transportFactory == null) {
                Z8.b_2.F("FirebaseMessaging",
                        "TransportFactory is null. Skip exporting message delivery metrics to Big Query");
            } else {
                String topic = null;
                U5.d_2 event = null;
                if (intent != null) {
                    Bundle extras = intent.getExtras();
                    if (extras == null) {
                        extras = Bundle.EMPTY;
                    }
                    // A TTL may arrive as an Integer or a numeric String. An unparsable string is
                    // logged and TTL stays 0, so "abc" gives 0 while "3600" gives 3600.
                    Object ttlValue = extras.get("google.ttl");
                    if (ttlValue instanceof Integer) {
                        ttl = (Integer) ttlValue;
                    } else if (ttlValue instanceof String) {
                        try {
                            ttl = Integer.parseInt((String) ttlValue);
                        } catch (NumberFormatException e) {
                            Z8.b_2.b0("FirebaseMessaging", "Invalid TTL: " + ttlValue);
                        }
                    }
                    String instanceId = extras.getString("google.to");
                    // When "google.to" is missing or empty, the id is fetched from the N5.e_2
                    // component of the app returned by v5.f_2.b(). An ExecutionException or
                    // InterruptedException here becomes a RuntimeException, raised outside the
                    // later try block, so it reaches the caller.
                    if (TextUtils.isEmpty(instanceId)) {
                        try {
                            v5.f_2 defaultApp = v5.f_2.b();
                            Object installationsLock = N5.d_2.m;
                            defaultApp.a();
                            instanceId = (String) a.a_2.o(((N5.d_2) defaultApp.d.b(N5.e_2.class)).c());
                        } catch (ExecutionException | InterruptedException e) {
                            throw new RuntimeException(e);
                        }
                    }
                    v5.f_2 firebaseApp = v5.f_2.b();
                    firebaseApp.a();
                    String packageName = firebaseApp.a.getPackageName();
                    // L4.c_2.v decides between the display-notification and data-message types for
                    // the event.
                    U5.b_2 messageType = L4.c_2.v(extras) ? U5.b_2.DISPLAY_NOTIFICATION : U5.b_2.DATA_MESSAGE;
                    String messageId = extras.getString("google.message_id");
                    if (messageId == null) {
                        messageId = extras.getString("message_id");
                    }
                    String messageIdOrEmpty = messageId != null ? messageId : "";
                    String from = extras.getString("from");
                    // Only a "from" value beginning with "/topics/" is kept as the topic. Other
                    // senders leave the topic empty.
                    if (from != null && from.startsWith("/topics/")) {
                        topic = from;
                    }
                    String topicOrEmpty = topic != null ? topic : "";
                    String collapseKey = extras.getString("collapse_key");
                    String collapseKeyOrEmpty = collapseKey != null ? collapseKey : "";
                    String analyticsLabel = extras.getString("google.c.a.m_l");
                    String analyticsLabelOrEmpty = analyticsLabel != null ? analyticsLabel : "";
                    String composerLabel = extras.getString("google.c.a.c_l");
                    String composerLabelOrEmpty = composerLabel != null ? composerLabel : "";
                    long projectNumber;
                    // The project number is found through three fallbacks in order: the
                    // "google.c.sender.id" extra, then options.e, then the application id in
                    // options.b. Each parse failure is logged and falls through to the next step.
                    resolveProjectNumber: {
                        if (extras.containsKey("google.c.sender.id")) {
                            try {
                                projectNumber = Long.parseLong(extras.getString("google.c.sender.id"));
                                break resolveProjectNumber;
                            } catch (NumberFormatException e) {
                                Z8.b_2.c0("FirebaseMessaging", "error parsing project number", e);
                            }
                        }
                        v5.f_2 senderApp = v5.f_2.b();
                        senderApp.a();
                        v5.h_2 options = senderApp.c;
                        String senderId = options.e;
                        if (senderId != null) {
                            try {
                                projectNumber = Long.parseLong(senderId);
                                break resolveProjectNumber;
                            } catch (NumberFormatException e) {
                                Z8.b_2.c0("FirebaseMessaging", "error parsing sender ID", e);
                            }
                        }
                        senderApp.a();
                        String applicationId = options.b;
                        // An application id of the form "1:1234:android:abc" splits on ':' into
                        // four parts, and "1234" is parsed. An id without the "1:" prefix is
                        // parsed whole. A missing or empty second part gives 0.
                        if (!applicationId.startsWith("1:")) {
                            try {
                                projectNumber = Long.parseLong(applicationId);
                            } catch (NumberFormatException e) {
                                Z8.b_2.c0("FirebaseMessaging", "error parsing app ID", e);
                                projectNumber = 0L;
                            }
                        } else {
                            String[] parts = applicationId.split(":");
                            if (parts.length >= 2) {
                                String projectPart = parts[1];
                                if (!projectPart.isEmpty()) {
                                    try {
                                        projectNumber = Long.parseLong(projectPart);
                                    } catch (NumberFormatException e) {
                                        Z8.b_2.c0("FirebaseMessaging", "error parsing app ID", e);
                                        projectNumber = 0L;
                                    }
                                } else {
                                    projectNumber = 0L;
                                }
                            } else {
                                projectNumber = 0L;
                            }
                        }
                    }
                    // Negative numbers are clamped to 0, so the event never carries a negative
                    // project number.
                    long validProjectNumber = projectNumber > 0L ? projectNumber : 0L;
                    event = new U5.d_2(validProjectNumber, messageIdOrEmpty, instanceId, messageType, packageName, collapseKeyOrEmpty, ttl,
                            topicOrEmpty, analyticsLabelOrEmpty, composerLabelOrEmpty);
                }
                if (event != null) {
                    try {
                        // When the intent has no "google.product_id" extra, the default id in the
                        // call is used.
                        Integer productId = intent.getIntExtra("google.product_id", 111881503);
                        J3.b_2 productIdHolder = new J3.b_2(productId);
                        J3.c_2 encoding = new J3.c_2("proto");
                        C5.j transformer = new C5.j(9);
                        p_2 factoryImpl = (p_2) transportFactory;
                        Set supportedEncodings = factoryImpl.a;
                        // The transport must support "proto". Otherwise an
                        // IllegalArgumentException is thrown, and because it is a RuntimeException
                        // the catch below logs it instead of letting it propagate.
                        if (!supportedEncodings.contains(encoding)) {
                            throw new IllegalArgumentException(String.format("%s is not supported byt this factory. Supported encodings are: %s.",
                                    encoding, supportedEncodings));
                        }
                        A7.e_2 transport = new A7.e_2(factoryImpl.b, encoding, transformer, factoryImpl.c);
                        U5.e_2 payload = new U5.e_2(event);
                        transport.Z(new J3.a_2(payload, productIdHolder));
                    } catch (RuntimeException e) {
                        Z8.b_2.c0("FirebaseMessaging", "Failed to send big query analytics payload.", e);
                    }
                }
            }
        }
    }

    /**
     * Sends an analytics event built from the message extras. It returns early, with a debug log,
     * when v5.f_2.b() throws IllegalStateException. It warns instead of logging when no x5.a_2
     * component is registered.
     */
    public static void logEventToAnalytics(String event, Bundle extras) {
        try {
            v5.f_2.b();
        } catch (IllegalStateException e) {
            Z8.b_2.F("FirebaseMessaging", "Default FirebaseApp has not been initialized. Skip logging event to GA.");
            return;
        }
        // A null bundle is replaced by an empty one, so every lookup below simply finds nothing.
        if (extras == null) {
            extras = new Bundle();
        }
        Bundle params = new Bundle();
        String composerId = extras.getString("google.c.a.c_id");
        if (composerId != null) {
            params.putString("_nmid", composerId);
        }
        String composerLabel = extras.getString("google.c.a.c_l");
        if (composerLabel != null) {
            params.putString("_nmn", composerLabel);
        }
        String messageLabel = extras.getString("google.c.a.m_l");
        if (!TextUtils.isEmpty(messageLabel)) {
            params.putString("label", messageLabel);
        }
        String messageChannel = extras.getString("google.c.a.m_c");
        if (!TextUtils.isEmpty(messageChannel)) {
            params.putString("message_channel", messageChannel);
        }
        String from = extras.getString("from");
        String useDeviceTime = null;
        // As in reportDeliveryMetrics, "from" is only reported as "_nt" when it names a topic.
        if (from == null || !from.startsWith("/topics/")) {
            from = null;
        }
        if (from != null) {
            params.putString("_nt", from);
        }
        // Timestamp and use-device-time values are parsed as int. A non-numeric value is logged
        // and left out of params, but the event is still sent.
        String timestamp = extras.getString("google.c.a.ts");
        if (timestamp != null) {
            try {
                params.putInt("_nmt", Integer.parseInt(timestamp));
            } catch (NumberFormatException e) {
                Z8.b_2.c0("FirebaseMessaging", "Error while parsing timestamp in GCM event", e);
            }
        }
        if (extras.containsKey("google.c.a.udt")) {
            useDeviceTime = extras.getString("google.c.a.udt");
        }
        if (useDeviceTime != null) {
            try {
                params.putInt("_ndt", Integer.parseInt(useDeviceTime));
            } catch (NumberFormatException e) {
                Z8.b_2.c0("FirebaseMessaging", "Error while parsing use_device_time in GCM event", e);
            }
        }
        String messageType = L4.c_2.v(extras) ? "display" : "data";
        // The display/data classification is attached only to the "_nr" and "_nf" events.
        if ("_nr".equals(event) || "_nf".equals(event)) {
            params.putString("_nmc", messageType);
        }
        if (Log.isLoggable("FirebaseMessaging", 3)) {
            Log.d("FirebaseMessaging", "Logging to scion event=" + event + " scionPayload=" + params);
        }
        v5.f_2 firebaseApp = v5.f_2.b();
        firebaseApp.a();
        x5.a_2 analytics = (x5.a_2) firebaseApp.d.b(x5.a_2.class);
        if (analytics != null) {
            ((x5.b_2) analytics).a(event, params);
        } else {
            Z8.b_2.b0("FirebaseMessaging", "Unable to log event: analytics library is missing");
        }
    }

    /**
     * Returns the empty space between source's leading edge and dest's facing edge along the
     * direction. For left it is source.left minus dest.right, for up source.top minus dest.bottom,
     * for right dest.left minus source.right, and for down dest.top minus source.bottom.
     */
    public static int getGapDistance(int direction, Rect source, Rect dest) {
        int start;
        int end;
        if (direction != 17) {
            if (direction != 33) {
                if (direction != 66) {
                    if (direction != 130) {
                        throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                    }
                    start = dest.top;
                    end = source.bottom;
                } else {
                    start = dest.left;
                    end = source.right;
                }
            } else {
                start = source.top;
                end = dest.bottom;
            }
        } else {
            start = source.left;
            end = dest.right;
        }
        // Overlapping rectangles give a negative difference, which is clamped to 0. Example for
        // down: source bottom 100 and dest top 130 give 30, while dest top 90 gives 0.
        return Math.max(0, start - end);
    }

    /**
     * Measures how far the two centers are apart across the direction of travel. Up and down
     * compare horizontal centers, while left and right (17 and 66 both fall through to the end)
     * compare vertical centers.
     */
    public static int getCenterDistance(int direction, Rect source, Rect dest) {
        if (direction != 17) {
            int sourceLeft;
            int sourceCenter;
            int destLeft;
            // Example: source left 0 with width 100 has center 50, and dest left 80 with width 40
            // has center 100, so the result is 50. Odd widths round down through integer division.
            if (direction == 33) {
                sourceLeft = source.left;
                sourceCenter = source.width() / 2 + sourceLeft;
                destLeft = dest.left;
                return Math.abs(sourceCenter - (dest.width() / 2 + destLeft));
            }
            if (direction != 66) {
                if (direction != 130) {
                    throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                }
                sourceLeft = source.left;
                sourceCenter = source.width() / 2 + sourceLeft;
                destLeft = dest.left;
                return Math.abs(sourceCenter - (dest.width() / 2 + destLeft));
            }
        }
        int sourceTop = source.top;
        int sourceCenter = source.height() / 2 + sourceTop;
        int destTop = dest.top;
        return Math.abs(sourceCenter - (dest.height() / 2 + destTop));
    }

    /**
     * Builds a header set from an array of alternating names and values. The length must be even,
     * and no entry may be null.
     */
    public static q buildHeaders(String... namesAndValues) {
        try {
            if (namesAndValues.length % 2 != 0) {
                throw new IllegalArgumentException("Expected alternating header names and values".toString());
            }
            // The clone keeps the caller's array unchanged, because each entry is replaced by its
            // p8.g_2.I1 form in the copy.
            String[] trimmed = (String[]) namesAndValues.clone();
            int length = trimmed.length;
            int index = 0;
            for (int i = 0; i < length; i++) {
                String value = trimmed[i];
                if (value == null) {
                    throw new IllegalArgumentException("Headers cannot be null".toString());
                }
                trimmed[i] = p8.g_2.I1(value).toString();
            }
            // The loop checks pairs from index 0 in steps of 2 and stops after the pair at
            // lastIndex. A negative lastIndex means no pair is checked.
            int lastIndex = G_2.z(0, trimmed.length - 1, 2);
            if (lastIndex >= 0) {
                while (true) {
                    String name = trimmed[index];
                    String value = trimmed[index + 1];
                    checkHeaderName(name);
                    checkHeaderValue(value, name);
                    if (index == lastIndex) {
                        break;
                    }
                    index += 2;
                }
            }
            return new q(trimmed);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns the name's text, wrapped in backticks when it cannot stand bare.
     */
    public static final String renderNameIfNeeded(N7.f_2 name) {
        Z6.l_2.g("<this>", name);
        String text = name.b();
        Z6.l_2.f("asString()", text);
        String rendered;
        // A name is quoted when it appears in the P7.m_2.a set or contains any character other
        // than a letter, digit or '_'. For example "foo_1" stays as is, while "my name" becomes
        // `my name`.
        if (!P7.m_2.a.contains(text)) {
            int i = 0;
            while (true) {
                if (i >= text.length()) {
                    rendered = name.b();
                    Z6.l_2.f("asString()", rendered);
                    return rendered;
                }
                char charAt = text.charAt(i);
                // The first disallowed character ends the scan and falls through to quoting.
                // Reaching the end of the text returns the name unquoted.
                if (!Character.isLetterOrDigit(charAt) && charAt != '_') {
                    break;
                }
                i++;
            }
        }
        String quoted = name.b();
        Z6.l_2.f("asString()", quoted);
        rendered = "`".concat(quoted) + "`";
        return rendered;
    }

    /**
     * Joins the rendered names with '.', so a list of "a" and "my name" gives a.`my name`. An
     * empty list gives an empty string.
     */
    public static final String joinNames(List list) {
        StringBuilder builder = new StringBuilder();
        for (N7.f_2 name : (List<N7.f_2>) list) {
            if (builder.length() > 0) {
                builder.append(".");
            }
            builder.append(renderNameIfNeeded(name));
        }
        String joined = builder.toString();
        Z6.l_2.f("StringBuilder().apply(builderAction).toString()", joined);
        return joined;
    }

    /**
     * Tries to merge two rendered bounds that start with known prefixes into a single form built
     * on foldedPrefix. It returns null when no merge applies.
     */
    public static final String foldFlexiblePrefix(String lowerRendered, String lowerPrefix, String upperRendered, String upperPrefix,
            String foldedPrefix) {
        Z6.l_2.g("lowerRendered", lowerRendered);
        Z6.l_2.g("lowerPrefix", lowerPrefix);
        Z6.l_2.g("upperRendered", upperRendered);
        Z6.l_2.g("upperPrefix", upperPrefix);
        Z6.l_2.g("foldedPrefix", foldedPrefix);
        // The prefixes are removed by length, so each rendered string must first pass the
        // p8.n_2.Z0 check against its own prefix.
        if (p8.n_2.Z0(lowerRendered, lowerPrefix, false) && p8.n_2.Z0(upperRendered, upperPrefix, false)) {
            String lowerSuffix = lowerRendered.substring(lowerPrefix.length());
            Z6.l_2.f("this as java.lang.String).substring(startIndex)", lowerSuffix);
            String upperSuffix = upperRendered.substring(upperPrefix.length());
            Z6.l_2.f("this as java.lang.String).substring(startIndex)", upperSuffix);
            String folded = foldedPrefix.concat(lowerSuffix);
            // Identical suffixes produce foldedPrefix plus the shared suffix.
            if (lowerSuffix.equals(upperSuffix)) {
                return folded;
            }
            // When the upper suffix is the lower suffix made nullable, per isUpperBoundOf, the
            // folded form gets a "!" suffix.
            if (isUpperBoundOf(lowerSuffix, upperSuffix)) {
                return folded + "!";
            }
        }
        return null;
    }

    /**
     * Rebuilds a request from its JSON form based on the type tag. Malformed JSON throws
     * JSONException.
     */
    public static B8.f_2 parseRequestJson(String json, String type) throws JSONException {
        JSONObject object = new JSONObject(json);
        if ("authorization".equals(type)) {
            return B8.h_2.b(object);
        }
        // Any tag other than "authorization" or "end_session" is rejected with
        // IllegalArgumentException.
        if (!"end_session".equals(type)) {
            throw new IllegalArgumentException("No AuthorizationManagementRequest found matching to this json schema");
        }
        // "configuration" is required, since getJSONObject throws JSONException when it is absent.
        // The other fields are read through the a.a_2 helpers.
        return new B8.n_2(A7.e_2.O(object.getJSONObject("configuration")), a.a_2.B(object, "id_token_hint"),
                a.a_2.E(object, "post_logout_redirect_uri"), a.a_2.B(object, "state"), a.a_2.B(object, "ui_locales"),
                a.a_2.C(object, "additionalParameters"));
    }

    /**
     * Reduces a collection of handles to one representative per overridable group, plus any
     * members that conflict with it.
     */
    public static final Collection groupOverridableMembers(Collection members, Y6.k descriptorByHandle) {
        Z6.l_2.g("<this>", members);
        // Zero or one member is returned as the same collection, without copying.
        if (members.size() <= 1) {
            return members;
        }
        // The working queue is a copy, so the caller's collection is not consumed.
        LinkedList queue = new LinkedList<>(members);
        n8.g_2 result = new n8.g_2();
        while (!queue.isEmpty()) {
            Object nextHandle = M6.q.k0(queue);
            n8.g_2 conflictedHandles = new n8.g_2();
            // Each pass takes the next queued handle and asks Q7.l_2.g for its group.
            // conflictedHandles is passed in through Q7.m_2, so that call can add conflicts as
            // well.
            ArrayList overridableGroup = Q7.l_2.g(nextHandle, queue, descriptorByHandle, new Q7.m_2(0, conflictedHandles));
            // A lone handle with no conflicts is kept as is, and the loop moves on.
            if (overridableGroup.size() == 1 && conflictedHandles.isEmpty()) {
                Object single = M6.q.D0(overridableGroup);
                Z6.l_2.f("overridableGroup.single()", single);
                result.add(single);
                continue;
            }
            // The representative is chosen by Q7.l_2.s. Group members that Q7.l_2.k does not
            // accept against it are added as conflicts before the representative.
            Object mostSpecific = Q7.l_2.s(overridableGroup, descriptorByHandle);
            o7.b_2 mostSpecificDescriptor = (o7.b_2) descriptorByHandle.c(mostSpecific);
            for (Object handle : overridableGroup) {
                Z6.l_2.f("it", handle);
                if (!Q7.l_2.k(mostSpecificDescriptor, (o7.b_2) descriptorByHandle.c(handle))) {
                    conflictedHandles.add(handle);
                }
            }
            if (!conflictedHandles.isEmpty()) {
                result.addAll(conflictedHandles);
            }
            result.add(mostSpecific);
        }
        return result;
    }

    /**
     * True only when the intent is not null, its action is not direct boot, it has extras, and
     * "google.c.a.e" equals "1".
     */
    public static boolean isScionPayload(Intent intent) {
        boolean result = false;
        if (intent != null && !"com.google.firebase.messaging.RECEIVE_DIRECT_BOOT".equals(intent.getAction())) {
            BaseBundle extras = intent.getExtras();
            if (extras != null) {
                result = "1".equals(extras.getString("google.c.a.e"));
            }
        }
        return result;
    }

    /**
     * Removes prefix from the front of fqName. Example: "a.b.c" with prefix "a.b" gives "c", and a
     * prefix equal to the whole name gives the root name N7.c_2.c.
     */
    public static final N7.c_2 tail(N7.c_2 fqName, N7.c_2 prefix) {
        Z6.l_2.g("<this>", fqName);
        Z6.l_2.g("prefix", prefix);
        if (!fqName.equals(prefix) && !prefix.d()) {
            String name = fqName.b();
            String prefixName = prefix.b();
            // A prefix must end on a '.' boundary. "a.bc" with prefix "a.b" fails the charAt check
            // and is returned unchanged.
            if (!p8.n_2.Z0(name, prefixName, false) || name.charAt(prefixName.length()) != '.') {
                return fqName;
            }
        }
        // When prefix.d() is true, fqName is returned unchanged.
        if (!prefix.d()) {
            if (fqName.equals(prefix)) {
                fqName = N7.c_2.c;
                Z6.l_2.f("ROOT", fqName);
            } else {
                Object root = N7.c_2.c;
                // The extra 1 skips the '.' that separates the prefix from the rest.
                String rest = fqName.b().substring(prefix.b().length() + 1);
                Z6.l_2.f("this as java.lang.String).substring(startIndex)", rest);
                fqName = new N7.c_2(rest);
            }
        }
        return fqName;
    }

    /**
     * Throws the stored exception when result is an L6.i_2 produced by failure(). Any other value
     * returns normally. sneakyThrow lets checked exceptions escape without being declared.
     */
    public static final void throwOnFailure(Object result) {
        try {
            if (result instanceof L6.i_2) {
                throw ((L6.i_2) result).d;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Copies the four insets into Y_2 in left, top, right, bottom order. The fields a, b, c, d are
     * mapped to left, top, right, bottom.
     */
    public static final Y_2 toRect(n1.c_2 insets) {
        int left = insets.a;
        int right = insets.c;
        int bottom = insets.d;
        int top = insets.b;
        return new Y_2(left, top, right, bottom);
    }

    /**
     * Reports whether upper is lower in nullable form.
     */
    public static final boolean isUpperBoundOf(String lower, String upper) {
        Z6.l_2.g("lower", lower);
        Z6.l_2.g("upper", upper);
        // The first test compares lower with upper after p8.n_2.X0 removes "?".
        if (!lower.equals(p8.n_2.X0(upper, "?", ""))) {
            boolean result = false;
            // Otherwise it accepts exact forms only. "Int" against "Int?" matches through lower +
            // "?". A function type such as "() -> Unit" against "(() -> Unit)?" matches the
            // parenthesized form. Anything else returns false.
            if ((!p8.n_2.S0(upper, "?", false) || !Z6.l_2.b(lower.concat("?"), upper)) && !Z6.l_2.b("(" + lower + ")?", upper)) {
                return result;
            }
        }
        return true;
    }

    /**
     * Composable wrapper around getViewModel. The lookup sits between composerImpl.V with a fixed
     * key and composerImpl.t(false), and the two calls must stay paired.
     */
    public static final ViewModel createViewModel(f7.d_2 modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory,
            X1.b_2 extras, T.n_2 composer) {
        Z6.l_2.g("modelClass", modelClass);
        r_2 composerImpl = (r_2) composer;
        composerImpl.V(1673618944);
        ViewModel viewModel = getViewModel(owner, modelClass, key, factory, extras);
        composerImpl.t(false);
        return viewModel;
    }

    /**
     * Draws the rating button through H2_2.a, with colors from R.Z_2.a and content from
     * RatingButtonSingletons. It tracks which of its two arguments changed.
     */
    public static final void showRatingBar(ComposableClickLambda onClick, f0.p_2 modifier, T.n_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.W(231577935);
        int dirty;
        // Bits 0xe of changed describe onClick. When they are zero, composerImpl.i(onClick) is
        // asked, and 4 or 2 is merged in.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 0x70 do the same for modifier, using 32 or 16.
        int dirtyAll = (changed & 0x70) == 0 ? dirty | (composerImpl.g(modifier) ? 32 : 16) : dirty;
        // Example: changed 0 with both checks false gives 2 | 16 = 18, and 18 & 0x5b is 18. When
        // composerImpl.B() also holds, P() is called and nothing is drawn.
        if ((dirtyAll & 0x5b) == 18 && composerImpl.B()) {
            composerImpl.P();
        } else {
            C.h0_2 contentPadding = R.Z_2.a;
            H2_2.a(onClick, modifier, false, null, R.Z_2.a(((E0_2) composerImpl.m(G0_2.a)).a, 0L, composerImpl, 14), null, null, null, null,
                    RatingButtonSingletons.content, composerImpl, 0x30000000 | dirtyAll & 0xe | dirtyAll & 0x70, 492);
        }
        // When v() returns a scope, a RatingButtonRestart holding the same arguments is stored in
        // it.
        l0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new RatingButtonRestart(onClick, modifier, changed, 4);
        }
    }

    /**
     * Registers a lifecycle observer, built for ON_RESUME with the permission list, on the current
     * LifecycleOwner's lifecycle.
     */
    public static final void permissionsResumeEffect(List permissions, Lifecycle.Event lifecycleEvent, T.n_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.W(1533427666);
        Lifecycle.Event resumeEvent = Lifecycle.Event.ON_RESUME;
        composerImpl.V(-1664752182);
        boolean permissionsChanged = composerImpl.g(permissions);
        // The observer is kept in the composer's slot. It is rebuilt only when the permission list
        // changed or the slot still holds the T.m_2.a marker, so recompositions reuse one
        // instance.
        Object observer = composerImpl.K();
        if (permissionsChanged || observer == T.m_2.a) {
            observer = new F3.j(resumeEvent, 1, permissions);
            composerImpl.h0(observer);
        }
        androidx.lifecycle.r_2 eventObserver = (androidx.lifecycle.r_2) observer;
        composerImpl.t(false);
        // The owner comes from the e0_2.d local. The lifecycle, observer and an F3.l_2 built from
        // both are handed to s_2.d.
        Lifecycle lifecycle = ((LifecycleOwner) composerImpl.m(e0_2.d)).getLifecycle();
        s_2.d(lifecycle, eventObserver, new F3.l_2(lifecycle, eventObserver, 1), composerImpl);
        // The restart stored in the scope receives ON_RESUME as its event, the same one used for
        // the observer.
        l0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new B0.a0_2(permissions, resumeEvent, changed, 3);
        }
    }

    /**
     * Decides whether first beats second as the next focus target. It returns false unless first
     * overlaps source along the cross axis and second does not.
     */
    public static boolean isBestCandidate(int direction, Rect source, Rect first, Rect second) {
        boolean firstOverlaps = isOverlappingInDirection(direction, source, first);
        boolean secondOverlaps = isOverlappingInDirection(direction, source, second);
        boolean result = false;
        if (!secondOverlaps && firstOverlaps) {
            if (direction != 17) {
                if (direction != 33) {
                    if (direction != 66) {
                        if (direction != 130) {
                            throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                        }
                        // If second does not lie wholly beyond source's leading edge, first wins
                        // at once. For down this means source.bottom > second.top.
                        if (source.bottom > second.top) {
                            return true;
                        }
                    } else if (source.right > second.left) {
                        return true;
                    }
                } else if (source.top < second.bottom) {
                    return true;
                }
            } else if (source.left < second.right) {
                return true;
            }
            // For left and right, reaching this point means first wins. For up and down, the gap
            // to first is compared with the distance to second's far edge.
            if (direction != 17 && direction != 66) {
                int gap = getGapDistance(direction, source, first);
                int edge;
                int otherEdge;
                if (direction != 17) {
                    if (direction != 33) {
                        if (direction != 66) {
                            if (direction != 130) {
                                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                            }
                            edge = second.bottom;
                            otherEdge = source.bottom;
                        } else {
                            edge = second.right;
                            otherEdge = source.right;
                        }
                    } else {
                        edge = source.top;
                        otherEdge = second.top;
                    }
                } else {
                    edge = source.left;
                    otherEdge = second.left;
                }
                // Example for down: source bottom 100, first top 110 (gap 10), second top 105 and
                // bottom 200. The distance is 200 - 100 = 100, and 10 < 100 gives true. Max(1,
                // ...) keeps that distance at least 1.
                return gap < Math.max(1, edge - otherEdge) ? true : result;
            }
            return true;
        }
        return false;
    }

    /**
     * Checks whether dest shares any span with source across the direction. Up and down compare
     * horizontal ranges, while left and right compare vertical ranges.
     */
    public static boolean isOverlappingInDirection(int direction, Rect source, Rect dest) {
        boolean result = false;
        if (direction != 17) {
            if (direction == 33) {
                return dest.right >= source.left && dest.left <= source.right ? true : result;
            }
            if (direction != 66) {
                if (direction != 130) {
                    throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                }
                return dest.right >= source.left && dest.left <= source.right ? true : result;
            }
        }
        // The comparisons are inclusive, so rectangles that only touch edges still count as
        // overlapping.
        return dest.bottom >= source.top && dest.top <= source.bottom ? true : result;
    }

    /**
     * Rejects empty names and any character outside '!' to '~'. This excludes spaces, control
     * characters and non-ASCII.
     */
    public static void checkHeaderName(String name) {
        if (name.length() <= 0) {
            throw new IllegalArgumentException("name is empty".toString());
        }
        int length = name.length();
        for (int i = 0; i < length; i++) {
            char charAt = name.charAt(i);
            // The message shows the bad character in hex and its position. For example, a space at
            // index 3 is reported as 0x20 at 3.
            if ('!' > charAt || charAt >= '\u007f') {
                String message = Ia.b_2.j("Unexpected char %#04x at %d in header name: %s", (int) charAt, i, name);
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    /**
     * Allows tab plus the printable range from space to '~'. Anything else throws with the
     * offending character and its position.
     */
    public static void checkHeaderValue(String value, String name) {
        int length = value.length();
        for (int i = 0; i < length; i++) {
            char charAt = value.charAt(i);
            if (charAt != '\t' && (' ' > charAt || charAt >= '\u007f')) {
                // The value itself is added to the message only when Ia.b_2.r(name) is false.
                String message = new StringBuilder()
                        .append(Ia.b_2.j("Unexpected char %#04x at %d in %s value", Integer.valueOf(charAt),
                        Integer.valueOf(i), name)).append(Ia.b_2.r(name) ? "" : ": ".concat(value)).toString();
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    /**
     * Returns a new context sharing context.e, with lazily built defaults from a J_2 task over
     * containingDeclaration.
     */
    public static A7.e_2 withContainingDeclaration(A7.e_2 context, o7.f_2 containingDeclaration, E7.e_2 typeParameterOwner, int defaults) {
        // Bit 2 of defaults discards the supplied typeParameterOwner, so callers that set it get
        // the plain resolver.
        if ((defaults & 2) != 0) {
            typeParameterOwner = null;
        }
        Z6.l_2.g("<this>", context);
        Z6.l_2.g("containingDeclaration", containingDeclaration);
        L6.e_2 lazyDefaults = Pa.d_2.J(L6.f_2.NONE, new J_2(context, 3, containingDeclaration));
        // A non-null owner gets a new A7.f_2 resolver. Otherwise the existing context.f is reused.
        A7.g_2 resolver = typeParameterOwner != null ? new A7.f_2(context, containingDeclaration, typeParameterOwner, 0) : (A7.g_2) context.f;
        return new A7.e_2((A7.a_2) context.e, resolver, lazyDefaults);
    }

    /**
     * Layers extra annotations onto a context without changing its components or resolver.
     */
    public static final A7.e_2 withAdditionalAnnotations(A7.e_2 context, p7.h_2 additionalAnnotations) {
        Z6.l_2.g("<this>", context);
        Z6.l_2.g("additionalAnnotations", additionalAnnotations);
        // An empty annotation set returns the same context instance. Otherwise a new one is built
        // with lazy defaults from a J_2 task over the annotations.
        if (!additionalAnnotations.isEmpty()) {
            L6.e_2 lazyDefaults = Pa.d_2.J(L6.f_2.NONE, new J_2(context, 4, additionalAnnotations));
            A7.a_2 components = (A7.a_2) context.e;
            A7.g_2 resolver = (A7.g_2) context.f;
            context = new A7.e_2(components, resolver, lazyDefaults);
        }
        return context;
    }

    /**
     * Creates a B5.c_2 for V5.a_2 whose builder.g is set to a B5.a_2 wrapping the fixed name and
     * version. builder.c is set to 1 before b() builds it.
     */
    public static B5.c_2 createLibraryComponent(String name, String version) {
        V5.a_2 libraryVersion = new V5.a_2(name, version);
        B5.b_2 builder = B5.c_2.b(V5.a_2.class);
        builder.c = 1;
        builder.g = new B5.a_2(libraryVersion);
        return builder.b();
    }

    /**
     * Wraps exception in an L6.i_2, the form throwOnFailure recognizes and rethrows.
     */
    public static final L6.i_2 failure(Throwable exception) {
        Z6.l_2.g("exception", exception);
        return new L6.i_2(exception);
    }

    /**
     * Decides whether delivery metrics go to Big Query. When v5.f_2.b() fails, the answer is
     * always false.
     */
    public static boolean isExportToBigQueryEnabled() {
        try {
            v5.f_2.b();
        } catch (IllegalStateException e) {
            Log.i("FirebaseMessaging",
                    "FirebaseApp has not being initialized. Device might be in direct boot mode. Skip exporting delivery metrics to Big Query");
            return false;
        }
        v5.f_2 firebaseApp = v5.f_2.b();
        firebaseApp.a();
        Context appContext = firebaseApp.a;
        SharedPreferences sharedPreferences = appContext.getSharedPreferences("com.google.firebase.messaging", 0);
        // A stored "export_to_big_query" preference takes priority over the manifest setting.
        if (sharedPreferences.contains("export_to_big_query")) {
            return sharedPreferences.getBoolean("export_to_big_query", false);
        }
        try {
            PackageManager packageManager = appContext.getPackageManager();
            if (packageManager != null) {
                // The flag 128 is PackageManager.GET_META_DATA, which is needed for metaData to be
                // filled in.
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(appContext.getPackageName(), 128);
                if (applicationInfo != null) {
                    BaseBundle metaData = applicationInfo.metaData;
                    if (metaData != null && metaData.containsKey("delivery_metrics_exported_to_big_query_enabled")) {
                        return applicationInfo.metaData.getBoolean("delivery_metrics_exported_to_big_query_enabled",
                                false);
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {}
        // No preference, no meta-data key and a missing package all end here as false.
        return false;
    }

    /**
     * Returns a new list of the non-null items in their original order. The input is left
     * unchanged.
     */
    public static final ArrayList filterNotNull(ArrayList list) {
        ArrayList result = new ArrayList<>(list.size());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            Object item = list.get(i);
            if (item != null) {
                result.add(item);
            }
        }
        return result;
    }

    /**
     * Joins the items with separator and no prefix or suffix. Example: "a", null, 3 with ", "
     * gives "a, null, 3".
     */
    public static String joinToString(String separator, List list) {
        try {
            StringBuilder builder = new StringBuilder();
            ((Appendable) builder).append((CharSequence) "");
            int size = list.size();
            int count = 0;
            for (int i = 0; i < size; i++) {
                Object item = list.get(i);
                boolean isText = true;
                // The separator goes before every item except the first, so an empty list gives
                // "".
                if (++count > 1) {
                    ((Appendable) builder).append((CharSequence) separator);
                }
                // A null item keeps isText true and is appended as a null CharSequence, which
                // StringBuilder writes as "null". Character values are appended as single chars,
                // and everything else goes through String.valueOf.
                if (item != null) {
                    isText = item instanceof CharSequence;
                }
                if (isText) {
                    ((Appendable) builder).append((CharSequence) item);
                } else if (item instanceof Character) {
                    ((Appendable) builder).append(((Character) item).charValue());
                } else {
                    ((Appendable) builder).append((CharSequence) String.valueOf(item));
                }
            }
            ((Appendable) builder).append((CharSequence) "");
            return builder.toString();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Walks down the ContextWrapper chain until it finds an Activity.
     */
    public static final Activity findActivity(Context context) {
        Z6.l_2.g("<this>", context);
        // Activity is itself a ContextWrapper, so it is caught inside the loop. A context that is
        // not a wrapper ends the search.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
            Z6.l_2.f("getBaseContext(...)", context);
        }
        // Reached when the chain bottoms out without an Activity, for example with an application
        // context.
        throw new IllegalStateException("Permissions should be called in the context of an Activity");
    }

    /**
     * Like createLibraryComponent, but builder.g is an S3.i_2 over name and extractor.
     * B5.l_2.a(Context.class) is added to the builder first.
     */
    public static B5.c_2 createFactoryComponent(String name, u1.a_2 extractor) {
        B5.b_2 builder = B5.c_2.b(V5.a_2.class);
        builder.c = 1;
        builder.a(B5.l_2.a(Context.class));
        builder.g = new S3.i_2(name, 6, extractor);
        return builder.b();
    }

    /**
     * Converts a member signature into a G7.q key.
     */
    public static G7.q toSignature(ResultKt signature) {
        G7.q memberSignature;
        if (signature instanceof M7.e_2) {
            M7.e_2 method = (M7.e_2) signature;
            String name = method.b;
            Z6.l_2.g("name", name);
            String desc = method.c;
            Z6.l_2.g("desc", desc);
            // For a method, name and descriptor are joined directly, so "foo" with "(I)V" gives
            // "foo(I)V".
            memberSignature = new G7.q(name.concat(desc));
        } else {
            // Any variant other than M7.e_2 or M7.d_2 throws B5.n_2.
            if (!(signature instanceof M7.d_2)) {
                throw new B5.n_2();
            }
            M7.d_2 field = (M7.d_2) signature;
            String name = field.b;
            Z6.l_2.g("name", name);
            String desc = field.c;
            Z6.l_2.g("desc", desc);
            // For a field, a '#' separates name and descriptor, so "bar" with "I" gives "bar#I".
            memberSignature = new G7.q(name + "#" + desc);
        }
        return memberSignature;
    }

    /**
     * Picks a provider for owner's store, then returns the model for the class.
     */
    public static final ViewModel getViewModel(ViewModelStoreOwner owner, f7.d_2 modelClass, String key, ViewModelProvider.Factory factory,
            X1.b_2 extras) {
        Z6.l_2.g("<this>", owner);
        Z6.l_2.g("modelClass", modelClass);
        Z6.l_2.g("extras", extras);
        X4.c_2 provider;
        // An explicit factory is always used together with the caller's extras.
        if (factory != null) {
            ViewModelStore viewModelStore = owner.getViewModelStore();
            Z6.l_2.g("store", viewModelStore);
            provider = new X4.c_2(viewModelStore, factory, extras);
        } else {
            // An owner with defaults uses its own default factory but still the caller's extras.
            boolean hasDefaults = owner instanceof HasDefaultViewModelProviderFactory;
            if (hasDefaults) {
                ViewModelStore viewModelStore = owner.getViewModelStore();
                ViewModelProvider.Factory defaultViewModelProviderFactory = ((HasDefaultViewModelProviderFactory) owner)
                        .getDefaultViewModelProviderFactory();
                Z6.l_2.g("store", viewModelStore);
                Z6.l_2.g("factory", defaultViewModelProviderFactory);
                provider = new X4.c_2(viewModelStore, defaultViewModelProviderFactory, extras);
            } else {
                // With neither, the fallback factory Z1.b_2.a and extras X1.a_2.b are used, and
                // the caller's extras are not passed on.
                ViewModelProvider.Factory defaultViewModelProviderFactory;
                if (hasDefaults) {
                    defaultViewModelProviderFactory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
                } else {
                    defaultViewModelProviderFactory = Z1.b_2.a;
                }
                X1.b_2 defaultViewModelCreationExtras;
                if (hasDefaults) {
                    defaultViewModelCreationExtras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                } else {
                    defaultViewModelCreationExtras = X1.a_2.b;
                }
                Z6.l_2.g("factory", defaultViewModelProviderFactory);
                Z6.l_2.g("extras", defaultViewModelCreationExtras);
                provider = new X4.c_2(owner.getViewModelStore(), defaultViewModelProviderFactory, defaultViewModelCreationExtras);
            }
        }
        // A non-null key looks the model up under that key through provider.d. Otherwise
        // provider.Q(modelClass) is used.
        return key != null ? ((C4.j) provider.d).z(modelClass, key) : provider.Q(modelClass);
    }

    /**
     * Maps a global index to the interval containing it, then reads the item at the index relative
     * to that interval's start.
     */
    public Object getItem(int index) {
        F.f_2 interval = getSlots().n(index);
        // Example: with intervals starting at 0 and 5, index 7 falls in the second interval and
        // gives local index 2.
        int localIndex = index - interval.a;
        return ((C_2) interval.c).c().c(localIndex);
    }

    /**
     * Provides the interval table that getItem and getKey2 search.
     */
    public abstract y1_2 getSlots();

    /**
     * Returns the interval's own key for the local index when it has a key function that gives a
     * non-null value.
     */
    public Object getKey2(int index) {
        F.f_2 interval = getSlots().n(index);
        int localIndex = index - interval.a;
        Y6.k key = ((C_2) interval.c).getKey();
        Object result;
        if (key != null) {
            result = key.c(localIndex);
            if (result != null) {
                return result;
            }
        }
        // Otherwise it falls back to an F.d_2 built from the global index, so every index still
        // gets a key.
        result = new F.d_2(index);
        return result;
    }

    /**
     * Used by toString when type is 16.
     */
    public abstract String asString();

    // Only the member-signature variant renders itself through asString().
    @Override
    public String toString() {
        switch (type) {
            case 16:
                return asString();
            default:
                return super.toString();
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so thrown leaves unchanged, checked or not. The
        // declared return type only lets callers write "throw sneakyThrow(e)".
        throw (T) thrown;
    }
}
