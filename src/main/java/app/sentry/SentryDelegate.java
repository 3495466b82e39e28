/*
 * Pairs two untyped references, first and second, and reuses them for unrelated jobs, each method
 * casting them to the types it needs. Some methods load Sentry properties from app assets or a
 * file, gate log calls on the options' debug flag and diagnostic level, and turn stack traces into
 * Sentry thread objects. Others hand response and failure callbacks to an executor, register
 * location updates over a binder, and stamp or dispatch events through a tree of nodes. The rest
 * post results to a Handler and apply theme attributes to an Activity.
 */
package app.sentry;

import A0.p_2;

import F.x_2;

import H4.i_2;
import H4.r_2;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.TypedValue;
import android.view.View;

import com.google.android.gms.internal.measurement.F_2;
import com.google.android.gms.location.LocationRequest;

import d4.k;

import d8.l_2;

import f0.o_2;

import ib.P;

import io.sentry.SentryStackTraceFactory;
import io.sentry.I_2;
import io.sentry.l1_2;
import io.sentry.protocol.y_2;
import io.sentry.protocol.z_2;
import io.sentry.z1_2;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.Set;

import ui.graphics.q;

import n7.m_2;

import r4.h_2;
import r4.t_2;
import r4.v_2;
import r4.w_2;

import u.j;
import u.u_2;

import app.state2.A_2;

import y0.n_2;

/**
 * A given instance only works with the methods whose casts match what its constructor stored; any
 * other method fails with ClassCastException, or NullPointerException when a field is still null.
 */
public class SentryDelegate implements ib.f_2, I_2, io.sentry.internal.debugmeta.a_2, H4.d_2, k, A_2 {
    public Object first;
    public Object second;

    /**
     * Argument order is reversed: the first argument is stored in second and the second in first.
     */
    public SentryDelegate(Object second, Object first) {
        this.second = second;
        this.first = first;
    }

    /**
     * Stores the arguments in the order given, unlike the two-argument constructor.
     */
    public SentryDelegate(Object first, Object second, boolean inOrder) {
        this.first = first;
        this.second = second;
    }

    public SentryDelegate(Map states) {
        this.first = states;
        second = new l_2("Java nullability annotation states").c(new m_2(13, this));
    }

    /**
     * first holds the activity for attachToActivity, applyThemeOverride and applyTheme; second
     * starts as a u1.a_2 that attachToActivity replaces.
     */
    public SentryDelegate(Activity activity) {
        Z6.l_2.g("activity", activity);
        this.first = activity;
        second = new u1.a_2(0);
    }

    public SentryDelegate() {}

    public void clearReferences() {
        this.first = null;
        this.second = null;
    }

    /**
     * Needs a Context in first and a logger in second, and returns a one-element list holding the
     * properties read from the sentry-debug-meta.properties asset.
     */
    @Override
    public List c() {
        I_2 logger = (I_2) this.second;
        AssetManager assets = ((Context) this.first).getAssets();
        try {
            try (InputStream stream = new BufferedInputStream(assets.open("sentry-debug-meta.properties"))) {
                Properties properties = new Properties();
                properties.load(stream);
                return Collections.singletonList(properties);
            }
        } catch (FileNotFoundException e) {
            logger.s(l1_2.INFO, e, "%s file was not found.", "sentry-debug-meta.properties");
        } catch (IOException e) {
            logger.u(l1_2.ERROR, "Error getting Proguard UUIDs.", e);
        } catch (RuntimeException e) {
            logger.s(l1_2.ERROR, e, "%s file is malformed.", "sentry-debug-meta.properties");
        }
        return null;
    }

    /**
     * Needs options in first. True only when debug is on and the level's enum ordinal is at least
     * the diagnostic level's: with a diagnostic level at ordinal 1, ordinals 1 and 2 pass and 0 is
     * dropped. A null level returns false.
     */
    @Override
    public boolean n(l1_2 level) {
        z1_2 options = (z1_2) this.first;
        l1_2 diagnosticLevel = options.getDiagnosticLevel();
        if (level == null) {
            return false;
        }
        return options.isDebug() && level.ordinal() >= diagnosticLevel.ordinal();
    }

    @Override
    public void u(l1_2 level, String message, Throwable throwable) {
        I_2 logger = (I_2) this.second;
        // Forwarding needs a logger in second and options in first, since n reads first; the i and
        // s overloads apply the same check.
        if (logger == null || !n(level)) {
            return;
        }
        logger.u(level, message, throwable);
    }

    /**
     * The call argument is ignored; the completion in second is removed from owner.e while
     * synchronized on owner.f, so the removal is serialized with other code that locks that
     * object.
     */
    @Override
    public void e0(r_2 call) {
        o5.i_2 owner = (o5.i_2) this.first;
        i_2 completion = (i_2) this.second;
        synchronized (owner.f) {
            owner.e.remove(completion);
        }
    }

    @Override
    public void i(l1_2 level, String message, Object... args) {
        I_2 logger = (I_2) this.second;
        if (logger == null || !n(level)) {
            return;
        }
        logger.i(level, message, args);
    }

    @Override
    public void s(l1_2 level, Throwable throwable, String message, Object... args) {
        I_2 logger = (I_2) this.second;
        if (logger == null || !n(level)) {
            return;
        }
        logger.s(level, throwable, message, args);
    }

    /**
     * Neither callback does work on the calling thread: each hands the callback in first plus the
     * throwable or response to the executor in second's d field, and the two differ only in
     * payload and trailing number.
     */
    @Override
    public void onFailure(ib.c_2 call, Throwable throwable) {
        ((ib.m_2) this.second).d.execute(new P1.n_2(this, (ib.f_2) this.first, throwable, 3));
    }

    @Override
    public void onResponse(ib.c_2 call, P response) {
        ((ib.m_2) this.second).d.execute(new P1.n_2(this, (ib.f_2) this.first, response, 2));
    }

    /**
     * Needs a listener holder in first and the LocationRequest in second; o1 is the client and o2
     * the completion. Everything from the registration lookup to the remote call runs while
     * holding client.B, so registrations cannot interleave.
     */
    @Override
    public void I(Object o1, Object o2) throws RemoteException {
        i_2 completion = (i_2) o2;
        h_2 client = (h_2) o1;
        p_2 holder = (p_2) this.first;
        LocationRequest request = (LocationRequest) this.second;
        P1.f_2 listener;
        synchronized (holder) {
            listener = (P1.f_2) holder.f;
        }
        // The key must not be null; it indexes client.B and also builds the tag.
        d4.h_2 key = (d4.h_2) listener.c;
        Objects.requireNonNull(key);
        // Check whether the service supports the callback based request
        b4.d_2[] features = client.g();
        boolean withCallback;
        if (features != null) {
            int index = 0;
            b4.d_2 feature;
            while (true) {
                if (index >= features.length) {
                    feature = null;
                    break;
                }
                feature = features[index];
                if ("location_updates_with_callback".equals(feature.d)) {
                    break;
                }
                index++;
            }
            // Support needs the named feature with a d() value of at least 1; a null feature list,
            // a missing feature or a value of 0 selects the second request format below.
            withCallback = feature != null && feature.d() >= 1L;
        } else {
            withCallback = false;
        }
        u_2 registrations = client.B;
        synchronized (registrations) {
            r4.g_2 existing = (r4.g_2) client.B.get(key);
            r4.g_2 transport;
            // Without callback support an existing transport for the key is reused; in every other
            // case a new transport around holder is stored under the key, replacing any old one.
            if (existing != null && !withCallback) {
                // Point the existing transport at the current listener
                p_2 existingHolder = existing.b;
                synchronized (existingHolder) {
                    P1.f_2 previous = (P1.f_2) existingHolder.f;
                    // Compared by reference; only when the listener changed is the previous one's
                    // b and c cleared before the holder switches to the current listener.
                    if (previous != listener) {
                        previous.b = null;
                        previous.c = null;
                        existingHolder.f = listener;
                    }
                    transport = existing;
                    existing = null;
                }
            } else {
                transport = new r4.g_2(holder);
                client.B.put(key, transport);
            }
            if (withCallback) {
                F_2 service = (w_2) client.t();
                int identityHashCode = System.identityHashCode(key.a);
                // The tag joins key.b and the identity hash of key.a with an at sign, so "abc"
                // with hash 42 gives abc@42; the other branch builds it the same way.
                String tag = key.b + "@" + identityHashCode;
                // Only in this branch can existing still be non-null: it goes in as field 2 and
                // the new transport as field 3.
                r4.g_2 oldTransport = existing == null ? null : existing;
                r4.d_2 callback = new r4.d_2(null, completion);
                Parcel parcel = service.C();
                int staticMarker = r4.b_2.a;
                // A leading 1 marks the following parcelable as present, per the AIDL convention;
                // the same marker precedes the request written below.
                parcel.writeInt(1);
                int header = a0.c_2.d0(parcel, 20293);
                a0.c_2.f0(parcel, 1, 4);
                parcel.writeInt(2);
                a0.c_2.Y(parcel, 2, oldTransport);
                a0.c_2.Y(parcel, 3, transport);
                a0.c_2.a0(parcel, 6, tag);
                a0.c_2.e0(parcel, header);
                parcel.writeInt(1);
                request.writeToParcel(parcel, 0);
                parcel.writeStrongBinder(callback);
                service.F(parcel, 88);
            } else {
                F_2 service = (w_2) client.t();
                r4.k updateRequest = new r4.k(request, null, false, false, false, false, Long.MAX_VALUE);
                IBinder binder = new r4.c_2(completion, transport);
                int identityHashCode = System.identityHashCode(key.a);
                String tag = key.b + "@" + identityHashCode;
                int transportMarker = r4.g_2.c;
                // queryLocalInterface returns the local implementation when the binder lives in
                // this process; otherwise the binder is wrapped in a proxy for the same
                // descriptor. The provider callback is resolved the same way.
                IInterface localLocationCallback = transport.queryLocalInterface("com.google.android.gms.location.ILocationCallback");
                IInterface locationCallback;
                if (localLocationCallback instanceof w4.h_2) {
                    locationCallback = (w4.h_2) localLocationCallback;
                } else {
                    locationCallback = new w4.g_2(transport, "com.google.android.gms.location.ILocationCallback", 3);
                }
                IInterface localProviderCallback = binder.queryLocalInterface("com.google.android.gms.location.internal.IFusedLocationProviderCallback");
                IInterface providerCallback;
                if (localProviderCallback instanceof v_2) {
                    providerCallback = (v_2) localProviderCallback;
                } else {
                    providerCallback = new t_2(binder, "com.google.android.gms.location.internal.IFusedLocationProviderCallback", 3);
                }
                Parcel parcel = service.C();
                int staticMarker = r4.b_2.a;
                parcel.writeInt(1);
                int header = a0.c_2.d0(parcel, 20293);
                a0.c_2.f0(parcel, 1, 4);
                parcel.writeInt(1);
                a0.c_2.Z(parcel, 2, updateRequest, 0);
                a0.c_2.Y(parcel, 5, locationCallback == null ? null : locationCallback.asBinder());
                a0.c_2.Y(parcel, 6, providerCallback == null ? null : providerCallback.asBinder());
                a0.c_2.a0(parcel, 8, tag);
                a0.c_2.e0(parcel, header);
                service.F(parcel, 59);
            }
        }
    }

    /**
     * Needs the root node in second and walks down one level per consumer, adding timestamp to
     * each node on the path. Children are reused while consumers keep matching; after the first
     * miss, every later consumer gets a new node chained under the previous one with no search.
     * With an existing path A then B, consumers A, C, D reuse A, add C under A and D under C.
     */
    public void recordTimestamps(long timestamp, List consumers) {
        x_2 parent = (x_2) this.second;
        int size = consumers.size();
        boolean matching = true;
        for (int i = 0; i < size; i++) {
            o_2 consumer = (o_2) consumers.get(i);
            // Reuse existing child nodes as long as the path still matches
            if (matching) {
                V.f_2 children = parent.a;
                int count = children.f;
                Object found;
                search: {
                    if (count > 0) {
                        Object[] items = children.d;
                        int index = 0;
                        do {
                            found = items[index];
                            if (Z6.l_2.b(((v0.g_2) found).b, consumer)) {
                                break search;
                            }
                        } while (++index < count);
                    }
                    found = null;
                }
                v0.g_2 existing = (v0.g_2) found;
                if (existing != null) {
                    existing.h = true;
                    existing.c.b(timestamp);
                    // Assigning a v0.g_2 to an x_2 variable means the node type extends x_2, so
                    // nodes and the root share the child list in a.
                    parent = existing;
                    continue;
                }
                matching = false;
            }
            v0.g_2 node = new v0.g_2(consumer);
            node.c.b(timestamp);
            parent.a.b(node);
            parent = node;
        }
    }

    /**
     * Needs a path string in first and a logger in second. Returns null, not empty properties,
     * when the path is not a readable regular file or reading fails; only the read failure is
     * logged.
     */
    public Properties loadConfigFile() {
        String path = (String) this.first;
        try {
            File file = new File(path);
            if (file.isFile() && file.canRead()) {
                Properties properties;
                try (InputStream stream = new BufferedInputStream(new FileInputStream(file))) {
                    properties = new Properties();
                    properties.load(stream);
                }
                return properties;
            }
            return null;
        } catch (IOException e) {
            ((I_2) this.second).s(l1_2.ERROR, e, "Failed to load Sentry configuration from file: %s", path);
            return null;
        }
    }

    /**
     * Needs a Handler in second and a callback in first. Both outcomes are posted, so the
     * follow-up work runs on the handler's thread: reason 0 posts with result.a, any other reason
     * posts the reason.
     */
    public void postToHandler(t1.d_2 result) {
        int reason = result.b;
        Handler handler = (Handler) this.second;
        Object callback = this.first;
        if (reason == 0) {
            handler.post(new H4.n_2(20, callback, result.a, false));
        } else {
            handler.post(new P1.j(reason, 4, callback));
        }
    }

    /**
     * Needs a SentryStackTraceFactory in first and options in second. An empty map gives null, not
     * an empty list; otherwise the current thread is added to the caller's map if absent, and each
     * entry becomes one thread object in map iteration order.
     */
    public ArrayList collectThreads(Map map, ArrayList threadIds, boolean ignoreCurrentThread) {
        Thread currentThread = Thread.currentThread();
        ArrayList threads = null;
        if (!map.isEmpty()) {
            ArrayList result = new ArrayList();
            if (!map.containsKey(currentThread)) {
                map.put(currentThread, currentThread.getStackTrace());
            }
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                Thread thread = (Thread) entry.getKey();
                boolean listed = false;
                // A thread is marked crashed when it is the current thread and ignoreCurrentThread
                // is false, or its id is in threadIds; with threadIds [7] and ignoreCurrentThread
                // true, only thread 7 is marked.
                boolean isCurrent = thread == currentThread && !ignoreCurrentThread;
                if (threadIds != null && threadIds.contains(Long.valueOf(thread.getId()))) {
                    listed = true;
                }
                boolean crashed = isCurrent || listed;
                StackTraceElement[] stackTraceElements = (StackTraceElement[]) entry.getValue();
                Thread entryThread = (Thread) entry.getKey();
                z_2 sentryThread = new z_2();
                sentryThread.f = entryThread.getName();
                sentryThread.e = entryThread.getPriority();
                sentryThread.d = Long.valueOf(entryThread.getId());
                sentryThread.j = Boolean.valueOf(entryThread.isDaemon());
                sentryThread.g = entryThread.getState().name();
                sentryThread.h = Boolean.valueOf(crashed);

                List frames = ((SentryStackTraceFactory) this.first).getStackFrames(stackTraceElements, false);
                // Frames are always built, but a stack trace is attached only when the options
                // allow it and at least one frame came back.
                if (((z1_2) this.second).isAttachStacktrace() && frames != null && !frames.isEmpty()) {
                    y_2 stackTrace = new y_2(frames);
                    stackTrace.f = Boolean.TRUE;
                    sentryThread.l = stackTrace;
                }
                result.add(sentryThread);
            }
            threads = result;
        }
        return threads;
    }

    /**
     * Needs the Activity in first; replaces second with the condition, then registers a pre-draw
     * listener holding this instance and the content view.
     */
    public void attachToActivity(A9.m_2 condition) {
        this.second = condition;
        View contentView = ((Activity) this.first).findViewById(android.R.id.content);
        contentView.getViewTreeObserver().addOnPreDrawListener(new u1.b_2(this, contentView, 0));
    }

    public void applyThemeOverride(Resources.Theme theme, TypedValue typedValue) {
        // A zero resourceId means the attribute resolved without a resource reference, so the
        // theme stays as it is.
        if (theme.resolveAttribute(2130969462, typedValue, true)) {
            int resourceId = typedValue.resourceId;
            if (resourceId != 0) {
                ((Activity) this.first).setTheme(resourceId);
            }
        }
    }

    /**
     * These three accessors reach through second's d object, so setInterval changes what
     * getInterval returns next.
     */
    public q getLocationSettings() {
        return ((n0.b_2) this.second).d.c;
    }

    public long getInterval() {
        return ((n0.b_2) this.second).d.d;
    }

    public void setInterval(long interval) {
        ((n0.b_2) this.second).d.d = interval;
    }

    /**
     * One TypedValue is reused and each resolveAttribute overwrites it; only applyThemeOverride
     * acts on a result, possibly calling setTheme on the activity.
     */
    public void applyTheme() {
        TypedValue typedValue = new TypedValue();
        Resources.Theme theme = ((Activity) this.first).getTheme();
        theme.resolveAttribute(2130969787, typedValue, true);
        if (theme.resolveAttribute(2130969785, typedValue, true)) {
            theme.getDrawable(typedValue.resourceId);
        }
        theme.resolveAttribute(2130969544, typedValue, true);
        applyThemeOverride(theme, typedValue);
    }

    /**
     * Needs the root node in second and an n_2 in first. If the root's a check rejects the event,
     * no child is visited and false is returned; otherwise each child gets h, then each gets g,
     * then the root's c runs, and true means a child returned true in either pass.
     */
    public boolean handleEvent(p_2 event, boolean isTerminalState) {
        x_2 parent = (x_2) this.second;
        if (!parent.a((j) event.f, (n_2) this.first, event, isTerminalState)) {
            return false;
        }
        V.f_2 children = parent.a;
        int count = children.f;
        boolean dispatched = false;
        if (count > 0) {
            Object[] items = children.d;
            boolean anyDispatched = false;
            int index = 0;
            do {
                // The call sits left of ||, so every child is visited even after one returned
                // true; swapping the operands would skip the rest.
                if (((v0.g_2) items[index]).h(event, isTerminalState) || anyDispatched) {
                    anyDispatched = true;
                }
                index++;
            } while (index < count);
            dispatched = anyDispatched;
        }
        // Count and array are read again, so the second pass sees the child list as it stands
        // after the first pass.
        int finalCount = children.f;
        boolean changed = false;
        if (finalCount > 0) {
            Object[] items = children.d;
            int index = 0;
            do {
                if (((v0.g_2) items[index]).g(event) || changed) {
                    changed = true;
                }
                index++;
            } while (index < finalCount);
        }
        parent.c(event);
        return changed || dispatched;
    }
}
