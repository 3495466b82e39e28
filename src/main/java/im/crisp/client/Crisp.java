/*
 * Static entry point of the SDK: each user and session setter either forwards its value to the
 * CrispBus once the chat is ready or buffers it in static fields. flushPendingData marks the chat
 * ready and replays every buffered value through the same setters. resume clears the ready flag,
 * so later calls buffer again until the next flush. configure and setTokenID write the website and
 * token to ChatCache, and a change of website discards everything buffered.
 */
package im.crisp.client;

import android.content.Context;

import im.crisp.client.data.Company;
import im.crisp.client.data.SessionEvent;
import im.crisp.client.internal.bus.CrispBus;
import im.crisp.client.internal.cache.ChatCache;
import im.crisp.client.internal.cache.ImageCache;
import im.crisp.client.internal.events.SessionJoinedEvent;
import im.crisp.client.internal.events.SessionPurgeRequest;
import im.crisp.client.internal.ui2.ActionHolder;
import im.crisp.client.internal.ui2.DurationFormatter;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class Crisp {

    public static final String TAG = "Crisp";
    public static final boolean DEBUG_LOGGING = false;
    public static final boolean STRICT_MODE = false;
    public static final boolean TEST_MODE = false;
    private static Context applicationContext;
    /**
     * Set by suspend and cleared by resume; while set, configure and setTokenID do nothing.
     */
    private static boolean suspended;
    /**
     * Selects the path of every setter: false buffers locally, true sends through the bus.
     */
    private static boolean chatReady;
    private static String pendingAvatar;
    private static Company pendingCompany;
    private static String pendingEmail;
    private static String pendingNickname;
    private static String pendingPhone;
    private static final HashMap<String, Boolean> sessionBools = new HashMap<>();
    private static final HashMap<String, Integer> sessionInts = new HashMap<>();
    private static final HashMap<String, String> sessionStrings = new HashMap<>();
    private static final ArrayList<SessionEvent> queuedEvents = new ArrayList<>();

    private static ArrayList<String> sessionSegments = new ArrayList<>();
    /**
     * Set once an overwrite is buffered and stays set through later appends, so the flush replaces
     * rather than merges.
     */
    private static boolean segmentsReplace;

    private static void clearSessionState() {
        pendingAvatar = null;
        pendingCompany = null;
        pendingEmail = null;
        pendingNickname = null;
        pendingPhone = null;
        sessionBools.clear();
        sessionInts.clear();
        sessionStrings.clear();
        queuedEvents.clear();
        sessionSegments.clear();
        segmentsReplace = false;
    }

    public static Context getApplicationContext() {
        return applicationContext;
    }

    public static void setApplicationContext(Context context) {
        applicationContext = context.getApplicationContext();
    }

    public static void configure(Context context, String websiteID, String tokenID) {
        if (suspended) {
            return;
        }
        ChatCache cache = ChatCache.getOrCreate(context.getApplicationContext());
        String oldWebsiteID = cache.getWebsite();
        // Example: a stored ID "A" and a new ID "A" keep the buffered state; a missing stored ID
        // or a new ID "B" clears it.
        boolean shouldClear = oldWebsiteID == null || !oldWebsiteID.equals(websiteID);
        cache.setWebsite(websiteID);
        // The two-argument configure passes null here, so the token is saved as null.
        cache.saveToken(tokenID);

        // Only need to clear session if the websiteID changes
        if (shouldClear) {
            clearSessionState();
        }
    }

    public static void configure(Context context, String websiteID) {
        configure(context, websiteID, null);
    }

    public static void setSessionSegment(String segment) {
        setSessionSegment(segment, false);
    }

    public static void setSessionSegments(List<String> segments) {
        setSessionSegments(segments, false);
    }

    public static void setSessionSegment(String segment, boolean overwrite) {
        ArrayList<String> list = new ArrayList<>(Collections.singleton(segment));
        setSessionSegments(list, overwrite);
    }

    public static void setSessionSegments(List<String> segments, boolean overwrite) {
        if (chatReady) {
            CrispBus bus = CrispBus.getInstance();
            boolean cleared = bus.updateSegments(segments, overwrite);
            // Only when the bus reports the segments applied is the buffer dropped; otherwise it
            // is kept for a later flush.
            if (cleared) {
                sessionSegments.clear();
                segmentsReplace = false;
            }
        } else {
            // Example: overwrite with ["a"], then append ["b"], gives a buffer of ["a","b"] with
            // replace still on.
            if (overwrite) {
                sessionSegments = new ArrayList<>(segments);
                segmentsReplace = true;
            } else {
                sessionSegments.addAll(segments);
            }
        }
    }

    public static void clearStoredSession(Context context) {
        ChatCache cache = ChatCache.getOrCreate(context.getApplicationContext());
        cache.clearSession();
        ImageCache.getInstance(context.getApplicationContext()).removeAvatarWebsite();
        clearSessionState();
    }

    /**
     * Once ready, the purge goes through the bus and the local buffers are left alone; before
     * that, the stored session is wiped directly.
     */
    public static void resetChatSession(Context context) {
        if (chatReady) {
            CrispBus bus = CrispBus.getInstance();
            bus.purgeSession(new SessionPurgeRequest());
        } else {
            clearStoredSession(context);
        }
    }

    public static void setTokenID(Context context, String tokenID) {
        ChatCache cache = ChatCache.getOrCreate(context.getApplicationContext());
        // Ignored while suspended or before any website has been configured.
        if (!suspended && cache.getWebsite() != null) {
            cache.saveToken(tokenID);
        }
    }

    public static boolean setUserAvatar(String avatar) {
        final String pendingValue;
        final URL url = DurationFormatter.parseUrl(avatar);
        // An unparsable avatar returns false and leaves any buffered avatar as it was.
        if (url == null) {
            return false;
        }
        if (chatReady) {
            CrispBus bus = CrispBus.getInstance();
            boolean dispatched = bus.updateEndpoint(url);
            if (dispatched) {
                pendingValue = null;
            } else {
                // Not dispatched: the buffered avatar is kept so a later flush can send it again,
                // yet the call still reports success.
                return true;
            }
        } else {
            pendingValue = avatar;
        }
        // Before the chat is ready, the raw string rather than the parsed URL is buffered.
        pendingAvatar = pendingValue;
        return true;
    }

    public static void setUserCompany(Company company) {
        if (chatReady) {
            CrispBus bus = CrispBus.getInstance();
            boolean dispatched = bus.updateCompany(company);
            // Company and nickname are not validated, and a failed dispatch keeps the buffered
            // value.
            if (dispatched) {
                pendingCompany = null;
            }
        } else {
            pendingCompany = company;
        }
    }

    public static boolean setUserEmail(String email) {
        final String pendingValue;
        // Same buffer, dispatch and keep-on-failure pattern as the avatar, with email validation
        // instead of URL parsing.
        if (!DurationFormatter.isValidEmail(email)) {
            return false;
        }
        if (chatReady) {
            CrispBus bus = CrispBus.getInstance();
            boolean dispatched = bus.updateEmail(email);
            if (dispatched) {
                pendingValue = null;
            } else {
                return true;
            }
        } else {
            pendingValue = email;
        }
        pendingEmail = pendingValue;
        return true;
    }

    public static void setUserNickname(String nickname) {
        if (chatReady) {
            CrispBus bus = CrispBus.getInstance();
            boolean dispatched = bus.updateNickname(nickname);
            if (dispatched) {
                pendingNickname = null;
            }
        } else {
            pendingNickname = nickname;
        }
    }

    public static boolean setUserPhone(String phone) {
        final String pendingValue;
        // Same pattern again, gated on phone validation.
        if (!DurationFormatter.isValidPhone(phone)) {
            return false;
        }
        if (chatReady) {
            CrispBus bus = CrispBus.getInstance();
            boolean dispatched = bus.setUserPhone(phone);
            if (dispatched) {
                pendingValue = null;
            } else {
                return true;
            }
        } else {
            pendingValue = phone;
        }
        pendingPhone = pendingValue;
        return true;
    }

    public static void shutdown() {
        ActionHolder.release();
    }

    public static void flushPendingData() {
        // Set first so that each setter called below takes the bus path instead of buffering the
        // value again.
        chatReady = true;
        if (pendingAvatar != null) {
            setUserAvatar(pendingAvatar);
        }
        if (pendingCompany != null) {
            setUserCompany(pendingCompany);
        }
        if (pendingEmail != null) {
            setUserEmail(pendingEmail);
        }
        if (pendingNickname != null) {
            setUserNickname(pendingNickname);
        }
        if (pendingPhone != null) {
            setUserPhone(pendingPhone);
        }
        if (!sessionBools.isEmpty() || !sessionInts.isEmpty() || !sessionStrings.isEmpty()) {
            flushSessionData();
        }
        if (!queuedEvents.isEmpty()) {
            flushSessionEvents();
        }
        if (!sessionSegments.isEmpty()) {
            // Passes the buffered list itself together with the stored replace flag.
            setSessionSegments(sessionSegments, segmentsReplace);
        }
    }

    public static void suspend() {
        suspended = true;
    }

    public static void resume() {
        suspended = false;
        // The next flushPendingData is needed before values reach the bus again.
        chatReady = false;
    }

    public static String getSessionIdentifier(Context context) {
        // Returns null until the chat is ready, and after that whenever the cache holds no joined
        // session.
        if (!chatReady) {
            return null;
        }
        ChatCache cache = ChatCache.getOrCreate(context.getApplicationContext());
        SessionJoinedEvent session = cache.getSession();
        return session != null ? session.getSessionId() : null;
    }

    private static void flushSessionData() {
        CrispBus bus = CrispBus.getInstance();
        boolean turnCleanOn = bus.updateSession(sessionBools, sessionInts, sessionStrings);
        // The three maps are cleared together only when the bus accepts the update; otherwise all
        // are kept for the next flush.
        if (turnCleanOn) {
            sessionBools.clear();
            sessionInts.clear();
            sessionStrings.clear();
        }
    }

    private static void flushSessionEvents() {
        CrispBus bus = CrispBus.getInstance();
        bus.dispatchSessionEvents(queuedEvents);
        // Events are cleared whatever the dispatch does, so each queued event is replayed at most
        // once.
        queuedEvents.clear();
    }

    public static void pushSessionEvent(SessionEvent event) {
        ArrayList<SessionEvent> list = new ArrayList<>(Collections.singleton(event));
        pushSessionEvents(list);
    }

    public static void pushSessionEvents(List<SessionEvent> events) {
        if (chatReady) {
            CrispBus bus = CrispBus.getInstance();
            bus.dispatchSessionEvents(events);
        } else {
            queuedEvents.addAll(events);
        }
    }

    public static void setSessionBool(String key, boolean value) {
        if (chatReady) {
            CrispBus bus = CrispBus.getInstance();
            bus.updateSessionBool(key, value);
        } else {
            // A repeated key keeps the last value: setting "x" to true and then to false buffers
            // false.
            sessionBools.put(key, value);
        }
    }

    public static void setSessionInt(String key, int value) {
        if (chatReady) {
            CrispBus bus = CrispBus.getInstance();
            bus.updateSessionInt(key, value);
        } else {
            sessionInts.put(key, value);
        }
    }

    public static void setSessionString(String key, String value) {
        if (chatReady) {
            CrispBus bus = CrispBus.getInstance();
            bus.updateSessionString(key, value);
        } else {
            sessionStrings.put(key, value);
        }
    }
}
