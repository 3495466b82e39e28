/*
 * Packs many behaviours into one class: the int kind d picks a default delegate in the
 * one-argument constructor and a branch in p, and most methods cast the shared delegate e to the
 * type they need, so only methods that match the stored delegate can be called. M turns stack
 * trace elements into frames, using P to mark each frame in-app from the include and exclude
 * prefixes of the options in e, and L wraps those frames in an exception record. With an array of
 * sources in e, k, t, b, D and B act as one composite source. Other methods wrap a scheduled
 * executor with a guarded shutdown, forward menu callbacks, apply drawing transforms around a
 * pivot, or keep only the list items fully inside the viewport.
 */
package io.sentry;

import android.content.ContentProvider;
import android.location.Location;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MenuItem;

import n.ActionMenuView;
import n.Toolbar;

import location.LocationResult;

import io.sentry.android.core.SentryAndroidOptions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class A0_2 implements b1_2, Q_2, G7.n_2, n.w0_2, m.w_2, m.j, n.S_2, n8.a_2, p2.T_2, d4.i_2 {

    /**
     * Kind code fixed at construction; p treats 28 as location-result handling and any other value
     * as the default branch, and the one-argument constructor uses it to pick e.
     */
    public final int d;
    /**
     * Delegate whose type depends on the kind; a method that casts it to a type it does not hold
     * throws ClassCastException.
     */
    public Object e;

    public A0_2(int kind, Object delegate) {
        this.d = kind;
        this.e = delegate;
    }

    /**
     * The boolean is not stored, so e stays null until something assigns it.
     */
    public A0_2(int kind, boolean delegate) {
        this.d = kind;
    }

    /**
     * Chooses e from the kind: 7 gives a Handler on the main looper, so posted work runs on the UI
     * thread; 4 gives a single-thread scheduler; 24 gives an empty HashSet; and any unlisted kind
     * stores the SentryAndroidOptions class object itself.
     */
    public A0_2(int kind) {
        this.d = kind;
        switch (kind) {
            default:
                e = SentryAndroidOptions.class;
                break;
            case 2:
                if (io.sentry.util.e_2.a || !io.sentry.util.e_2.b) {
                    e = new s0_2(10);
                } else {
                    e = new s0_2(9);
                }
                break;
            case 11:
                e = new l0.c_2();
                break;
            case 8:
                e = new io.sentry.transport.n_2();
                break;
            case 6:
                e = new io.sentry.android.core.z_2(u0_2.d);
                break;
            case 7:
                Looper mainLooper = Looper.getMainLooper();
                e = new Handler(mainLooper);
                break;
            case 4:
                // With one worker thread, tasks passed to submit and x run one at a time, never in
                // parallel.
                e = Executors.newSingleThreadScheduledExecutor(new x_2(1));
                break;
            case 24:
                HashSet deletedItemsCache = new HashSet();
                e = deletedItemsCache;
                break;
        }
    }

    @Override
    public void h(int state) {

    }

    @Override
    public void i() {

    }

    /**
     * Creates a {@link io.sentry.protocol.s_2} from the throwable.
     *
     * @param throwable the throwable to report
     * @param mechanism mechanism of this throwable
     * @param threadId  id of the thread, or null
     * @param frames    frames to report, or null if none
     * @param snapshot  whether the stack trace is a snapshot
     * @return the exception built from the throwable
     */
    public static io.sentry.protocol.s_2 L(
            final Throwable throwable,
            final io.sentry.protocol.j mechanism,
            final Long threadId,
            final List<io.sentry.protocol.x_2> frames,
            final boolean snapshot) {

        // Example: java.lang.IllegalStateException in package java.lang gives the short name
        // IllegalStateException and module java.lang. When getPackage returns null, the full name
        // is kept and the module stays null. replace removes every occurrence of the package
        // prefix, not only the leading one.
        final Package exceptionPackage = throwable.getClass().getPackage();
        final String fullClassName = throwable.getClass().getName();

        final io.sentry.protocol.s_2 sentryException = new io.sentry.protocol.s_2();
        sentryException.e = throwable.getMessage();
        sentryException.d =
                exceptionPackage != null
                        ? fullClassName.replace(exceptionPackage.getName() + ".", "")
                        : fullClassName;
        sentryException.f = exceptionPackage != null ? exceptionPackage.getName() : null;
        // A null or empty list leaves the stack trace unset rather than attaching an empty one.
        if (frames != null && !frames.isEmpty()) {
            io.sentry.protocol.y_2 sentryStackTrace = new io.sentry.protocol.y_2(frames);

            // marks the stack trace as a snapshot
            if (snapshot) {
                sentryStackTrace.f = Boolean.TRUE;
            }

            sentryException.h = sentryStackTrace;
        }
        // threadId and mechanism are stored as given, nulls included.
        sentryException.g = threadId;
        sentryException.i = mechanism;

        return sentryException;
    }

    /**
     * Returns null, not an empty list, for a null or empty array, and an empty list when every
     * element is filtered out. Null elements are skipped. Outside snapshots, classes under
     * io.sentry. are dropped unless they are under io.sentry.samples. or io.sentry.mobile., so
     * io.sentry.Hub is dropped while io.sentry.samples.Main is kept.
     */
    public ArrayList M(final StackTraceElement[] elements, final boolean snapshot) {
        if (elements != null && elements.length > 0) {
            final ArrayList<io.sentry.protocol.x_2> frames = new ArrayList<>();
            for (StackTraceElement item : elements) {
                if (item != null) {
                    final String className = item.getClassName();
                    // adding all frames for a snapshot, but skipping io.sentry frames for real events
                    if (snapshot || !className.startsWith("io.sentry.") || className.startsWith("io.sentry.samples.") || className.startsWith("io.sentry.mobile.")) {
                        final io.sentry.protocol.x_2 frame = new io.sentry.protocol.x_2();
                        // P can return null, which leaves the frame's in-app flag undecided.
                        frame.k = P(className);
                        frame.f = className;
                        frame.e = item.getMethodName();

                        // Setting the source file name
                        frame.d = item.getFileName();

                        // StackTraceElement reports a negative number when the line is unknown,
                        // and then the frame's line stays unset.
                        final int lineno = item.getLineNumber();
                        if (lineno >= 0) {
                            frame.g = lineno;
                        }

                        frame.m = item.isNativeMethod();

                        frames.add(frame);

                        // Only kept frames count toward the cap of 100. The array runs from the
                        // newest call down, so when the cap is hit, the older calls are the ones
                        // lost.
                        if (frames.size() >= 100) {
                            break;
                        }
                    }
                }
            }
            // List is most recent call last
            Collections.reverse(frames);

            return frames;
        }

        return null;
    }

    /**
     * Returns one of three results and needs e to hold a z1_2. A null or empty name counts as
     * in-app. Includes are checked before excludes, so with include app. and exclude a, the name
     * app.Main is true, a.Lib is false, and x.Y is null.
     */
    public Boolean P(String className) {
        if (className == null || className.isEmpty()) {
            return true;
        } else {
            z1_2 options = ((z1_2) e);
            for (final String included : options.getInAppIncludes()) {
                if (className.startsWith(included)) {
                    return true;
                }
            }
            for (final String excluded : options.getInAppExcludes()) {
                if (className.startsWith(excluded)) {
                    return false;
                }
            }
            return null;
        }
    }

    /**
     * The error is always logged, but it is only posted onward when the event dispatcher held in e
     * has a handler.
     */
    public void Q(Exception error) {
        f2.a_2.m("MediaCodecAudioRenderer", "Audio sink error", error);
        l2.l_2 eventDispatcher = ((l2.F_2) this.e).c1;
        Handler handler = eventDispatcher.a;
        if (handler != null) {
            handler.post(new l2.h_2(eventDispatcher, error, 1));
        }
    }

    /**
     * The rotation is placed between a scope.e call with the two values taken from pivot and one
     * with their negations, and that order must be kept.
     */
    public void S(float degrees, long pivot) {
        l0.q scope = ((i2.b_2) e).e();
        scope.e(k0.c_2.d(pivot), k0.c_2.e(pivot));
        scope.b(degrees);
        scope.e(-k0.c_2.d(pivot), -k0.c_2.e(pivot));
    }

    /**
     * Same bracketing as S, with the two scale factors applied between the calls.
     */
    public void T(float scaleX, float scaleY, long pivot) {
        l0.q scope = ((i2.b_2) e).e();
        scope.e(k0.c_2.d(pivot), k0.c_2.e(pivot));
        scope.a(scaleX, scaleY);
        scope.e(-k0.c_2.d(pivot), -k0.c_2.e(pivot));
    }

    /**
     * Subtracts left plus right and top plus bottom from the two layer dimensions. Example: 100
     * and 80 with all insets 10 and 5 give 80 and 70. If the insets exceed the layer, the method
     * throws before o or scope.e runs, so nothing is changed.
     */
    public void O(float left, float top, float right, float bottom) {
        i2.b_2 layerBuilder = ((i2.b_2) e);
        l0.q scope = layerBuilder.e();
        long size = Z9.c_2.m(k0.f_2.e(layerBuilder.g()) - (right + left), k0.f_2.c(layerBuilder.g()) - (bottom + top));
        if (!(k0.f_2.e(size) >= 0.0f && k0.f_2.c(size) >= 0.0f)) {
            throw new IllegalArgumentException("Width and height must be greater than or equal to zero".toString());
        }
        layerBuilder.o(size);
        scope.e(left, top);
    }

    public void F(float left, float top, float right, float bottom, int blendMode) {
        i2.b_2 layerBuilder = ((i2.b_2) e);
        l0.q scope = layerBuilder.e();
        scope.d(left, top, right, bottom, blendMode);
    }

    /**
     * The cast and getClass make the call fail when e is null or of another type. On API 28 and
     * below, the call is refused unless the caller is this app's own package; a null calling
     * package is refused too. Above 28 no check is made.
     */
    public void E(ContentProvider contentProvider) {
        ((io.sentry.android.core.z_2) e).getClass();
        if (Build.VERSION.SDK_INT > 28) {
            return;
        }
        final String callingPackage = contentProvider.getCallingPackage();
        final String packageName = contentProvider.getContext().getPackageName();

        if (callingPackage == null || !callingPackage.equals(packageName)) {
            throw new SecurityException("Provider does not allow for granting of Uri permissions");
        }
    }

    public l0.c_2 H() {
        return ((l0.c_2) e);
    }

    @Override
    public void A(int hapticFeedbackType, float hapticFeedbackConstant) {
    }

    /**
     * Repeats passes until none makes progress and reports whether any pass did. Each pass
     * continues every source whose next time equals the overall minimum or is at or before
     * positionUs. Example: with next times 50 and 200 and positionUs 100, only the first source
     * runs; if it then reports 300, the next pass runs the second, since 200 is now the minimum.
     * The loop stops at once when k reports no pending time.
     */
    @Override
    public boolean B(long positionUs) {
        boolean madeProgress = false;
        boolean progressThisPass;
        do {
            long nextTime = k();
            if (nextTime == Long.MIN_VALUE) {
                return madeProgress;
            }
            progressThisPass = false;
            for (p2.T_2 source : (p2.T_2[]) e) {
                long sourceNextTime = source.k();
                if (sourceNextTime == nextTime || (sourceNextTime != Long.MIN_VALUE && sourceNextTime <= positionUs)) {
                    progressThisPass |= source.B(positionUs);
                }
            }
            madeProgress |= progressThisPass;
        } while (progressThisPass);
        return madeProgress;
    }

    @Override
    public a1_2 C() {
        return ((b1_2) e).C();
    }

    /**
     * The menu is forwarded only when the ActionMenuView in e has its y callback set.
     */
    @Override
    public void n(m.l_2 menu) {
        final m.j callback = ((ActionMenuView) e).y;
        if (callback != null) {
            callback.n(menu);
        }
    }

    /**
     * Sets the flag on e only for a class id equal to x7.w_2.b; the result is null every time.
     */
    @Override
    public G7.l_2 o(N7.b_2 classId, t7.a_2 event) {
        if (classId.equals(x7.w_2.b)) {
            ((Z6.t_2) e).d = true;
        }
        return null;
    }

    /**
     * Calls holder.d(true) and looks up the entry while holding the cache's lock, so no other code
     * synchronized on the cache runs between the two steps. A missing entry returns null.
     */
    public f6.d_2 G() {
        C4.X_2 holder = (C4.X_2) e;
        q3.f_2 cache = (q3.f_2) holder.d;
        q3.c_2 entry;
        synchronized (cache) {
            holder.d(true);
            entry = cache.t(((q3.b_2) holder.b).a);
        }
        return entry != null ? new f6.d_2(1, entry) : null;
    }

    @Override
    public void D(long deltaEvents) {
        for (p2.T_2 source : (p2.T_2[]) e) {
            source.D(deltaEvents);
        }
    }

    /**
     * Orientation ordinal 0 reads the low 32 bits of state.e() and ordinal 1 reads the high 32
     * bits; any other ordinal throws. Example: a low half of 1080 with padding 0 and 100 gives the
     * range 0 to 980.
     */
    public mb.C_2 K(mb.b_2 padding) {
        Z6.l_2.g("padding", padding);
        D.w_2 state = (D.w_2) e;
        final long viewportSize;
        switch (J().ordinal()) {
            case 0:
                viewportSize = state.e() & 0xffffffffL;
                break;
            case 1:
                viewportSize = state.e() >> 32;
                break;
            default:
                throw new B5.n_2();
        }
        final float end = ((int) viewportSize) - padding.b;
        return new mb.C_2(padding.a, end);
    }

    /**
     * Wraps each item from the state's g list together with the current orientation, keeping their
     * order.
     */
    public ArrayList N() {
        final Iterable itemsInfo = (Iterable) ((D.w_2) e).g;
        ArrayList result = new ArrayList(M6.s_2.V(itemsInfo));
        Iterator iterator = itemsInfo.iterator();
        while (iterator.hasNext()) {
            D.x_2 placeableInfo = ((D.x_2) iterator.next());
            result.add(new mb.A_2(placeableInfo, J()));
        }
        return result;
    }

    public z.f0_2 J() {
        return ((D.w_2) e).l;
    }

    /**
     * Picks the visible size from c and d for ordinal 0 or from a and b for ordinal 1, and swaps
     * the pair when the layout is reversed. Only items lying fully inside the range from K are
     * kept. Example: with range 0 to 980, an item at 900 of size 100 ends at 1000 and is left out,
     * even though most of it shows.
     */
    public ArrayList I(mb.a_2 viewportSize) {
        z.f0_2 mainAxisOrientation;
        mainAxisOrientation = J();
        boolean reverseLayout = ((D.w_2) e).k;
        final mb.b_2 visibleSize;
        Z6.l_2.g("orientation", mainAxisOrientation);
        switch (mainAxisOrientation.ordinal()) {
            case 0:
                visibleSize = new mb.b_2(viewportSize.c, viewportSize.d);
                break;
            case 1:
                visibleSize = new mb.b_2(viewportSize.a, viewportSize.b);
                break;
            default:
                throw new B5.n_2();
        }
        final mb.b_2 extendedVisibleSize = reverseLayout ? new mb.b_2(visibleSize.b, visibleSize.a) : (!reverseLayout ? visibleSize : null);
        mb.C_2 range = K(extendedVisibleSize);
        int orientation = J().ordinal();
        float start = range.a;
        float end = range.b;
        ArrayList destination;
        switch (orientation) {
            case 0:
                destination = new ArrayList();
                for (Object element : N()) {
                    mb.A_2 item = (mb.A_2) element;
                    if ((int) (item.b() & 0xffffffffL) >= start && (int) (item.b() & 0xffffffffL) + (int) (item.c() & 0xffffffffL) <= end) {
                        destination.add(element);
                    }
                }
                break;
            case 1:
                destination = new ArrayList();
                for (Object element : N()) {
                    mb.A_2 item = (mb.A_2) element;
                    if ((int) (item.b() >> 32) >= start && (int) (item.b() >> 32) + (int) (item.c() >> 32) <= end) {
                        destination.add(element);
                    }
                }
                break;
            default:
                throw new B5.n_2();
        }
        return destination;
    }

    /**
     * Turns each supertype's classifier into a scope from the owner in e. Supertypes whose a()
     * result is not an o7.e_2, and those with no scope, are skipped, so the list can be shorter
     * than the supertypes.
     */
    @Override
    public Iterable f(Object item) {
        final o7.g_2 descriptor = (o7.e_2) item;
        n7.n_2 owner = (n7.n_2) e;
        Collection supertypes = descriptor.I().v();
        Z6.l_2.f("it.typeConstructor.supertypes", supertypes);
        ArrayList result = new ArrayList();
        for (e8.v_2 supertype : (Iterable<e8.v_2>) supertypes) {
            o7.g_2 classifier = supertype.H().u();
            o7.g_2 original = classifier != null ? classifier.a() : null;
            o7.e_2 classDescriptor = original instanceof o7.e_2 ? (o7.e_2) original : null;
            B7.j scope = classDescriptor != null ? owner.f(classDescriptor) : null;
            if (scope != null) {
                result.add(scope);
            }
        }

        return result;
    }

    /**
     * Stores the target, runs b on every queued entry in order, and only then clears the queue and
     * e, so each entry runs once. b must not add to the queue, because changing a LinkedList
     * during iteration throws ConcurrentModificationException.
     */
    public void R(e1.c_2 target) {
        S3.l_2 state = (S3.l_2) e;
        state.d = target;

        for (l4.f_2 impl : ((LinkedList<l4.f_2>) state.f)) {
            impl.b();
        }

        ((LinkedList<l4.f_2>) state.f).clear();
        state.e = null;
    }

    /**
     * The toolbar's f0 handler gets the item first and consumes it when it returns true; otherwise
     * the item goes to the h0 listener. Without a callback or a listener, the result is false.
     */
    @Override
    public boolean c(m.l_2 menu, MenuItem item) {
        n.m_2 callback = ((ActionMenuView) e).D;
        if (callback != null) {
            Toolbar toolbar = ((n.U0_2) callback).d;
            if (toolbar.f0.a(item)) {
                return true;
            }
            n.Y0_2 listener = toolbar.h0;
            if (listener == null) {
                return false;
            }
            return ((i.G_2) listener).d.b.onMenuItemSelected(0, item);
        }
        return false;
    }

    @Override
    public void w(int page) {

    }

    @Override
    public boolean d() {
        // Locks on the executor itself, the same lock l holds, so this check cannot run in the
        // middle of a shutdown.
        synchronized (e) {
            return ((ScheduledExecutorService) e).isShutdown();
        }
    }

    @Override
    public void l(long timeoutMillis) {
        // Calls after the first shutdown return at once. Tasks get up to timeoutMillis to finish
        // before shutdownNow, so a timeout of 0 forces shutdown unless the executor has already
        // terminated. If interrupted, the method also forces shutdown and sets the interrupt flag
        // again so callers still see it.
        synchronized (e) {
            if (((ScheduledExecutorService) e).isShutdown()) {
                return;
            }
            ((ScheduledExecutorService) e).shutdown();
            try {
                if (!((ScheduledExecutorService) e).awaitTermination(timeoutMillis, TimeUnit.MILLISECONDS)) {
                    ((ScheduledExecutorService) e).shutdownNow();
                }
            } catch (InterruptedException interrupted) {
                ((ScheduledExecutorService) e).shutdownNow();
                Thread.currentThread().interrupt();
            }
        }
    }

    @Override
    public void a(m.l_2 menu, boolean allMenusAreClosing) {
        // For an m.D_2 menu, c(false) is called on its z.k() before the close is forwarded to h.
        if (menu instanceof m.D_2) {
            ((m.D_2) menu).z.k().c(false);
        }
        m.w_2 cb = ((n.j) e).h;
        if (cb != null) {
            cb.a(menu, allMenusAreClosing);
        }
    }

    @Override
    public void e(m.l_2 menu, m.n_2 payload) {
        // Removing with a null token drops every pending post on host.j. The menu is found by
        // identity in host.l, and an unknown menu stops there. Otherwise a runnable for the next
        // entry, or null when the match is last (for example, a match at index 2 of 3), is posted
        // 200 ms later, tagged with the menu as its token.
        m.f_2 host = (m.f_2) e;
        host.j.removeCallbacksAndMessages(null);
        ArrayList<m.e_2> nodes = host.l;
        int i = 0;
        int size = nodes.size();
        while (i < size) {
            if (menu == nodes.get(i).b) {
                break;
            }
            i++;
        }
        if (i == size) return;
        i++;
        m.e_2 nextNode = i < nodes.size() ? nodes.get(i) : null;
        C4.f0_2 runnable = new C4.f0_2(this, nextNode, payload, menu, 6);
        long uptime = SystemClock.uptimeMillis() + 200;
        host.j.postAtTime(runnable, menu, uptime);
    }

    @Override
    public void j(m.l_2 menu, m.n_2 payload) {
        // Cancels only the posts tagged with this menu, such as the delayed one from e.
        m.f_2 host = (m.f_2) e;
        host.j.removeCallbacksAndMessages(menu);
    }

    @Override
    public Future submit(Runnable task) {
        return ((ScheduledExecutorService) e).submit(task);
    }

    @Override
    public Future x(Runnable task, long delayMillis) {
        return ((ScheduledExecutorService) e).schedule(task, delayMillis, TimeUnit.MILLISECONDS);
    }

    /**
     * Takes the smallest next time and ignores sources that report Long.MIN_VALUE. Example:
     * MIN_VALUE, 300 and 120 give 120; if all report MIN_VALUE, the result is MIN_VALUE. A source
     * reporting Long.MAX_VALUE is also treated as having nothing pending.
     */
    @Override
    public long k() {
        long nextTime = Long.MAX_VALUE;
        for (p2.T_2 source : (p2.T_2[]) e) {
            long next = source.k();
            if (next != Long.MIN_VALUE) {
                nextTime = Math.min(nextTime, next);
            }
        }
        return nextTime == Long.MAX_VALUE ? Long.MIN_VALUE : nextTime;
    }

    /**
     * Same merge as k, taken over each source's t.
     */
    @Override
    public long t() {
        long earliest = Long.MAX_VALUE;
        for (p2.T_2 source : (p2.T_2[]) e) {
            long next = source.t();
            if (next != Long.MIN_VALUE) {
                earliest = Math.min(earliest, next);
            }
        }
        return earliest == Long.MAX_VALUE ? Long.MIN_VALUE : earliest;
    }

    @Override
    public void p(Object result) {
        // For kind 28, e holds a LocationResult, and only its last location is used; an empty list
        // returns without notifying the locator. Any other kind clears the tracker's flag and
        // reads the pending value under the tracker's lock, then calls b with 2441 after the lock
        // is released, and only when a value was pending.
        switch (d) {
            case 28:
                app.background.M_2 locator = ((app.background.M_2) result);
                LocationResult locationResult = (LocationResult) e;

                Location lastLocation = locationResult.d.isEmpty() ? null : (Location) locationResult.d.get(locationResult.d.size() - 1);

                if (lastLocation == null) {
                    return;
                }
                L8.C0 lastLocationApp = new L8.C0(lastLocation.getLatitude(), lastLocation.getLongitude());
                locator.a.c(lastLocationApp);
                locator.b.setValue(true);
                break;
            default:
                A0.p_2 tracker = ((r4.g_2) e).b;
                d4.h_2 pending;
                synchronized (tracker) {
                    tracker.e = false;
                    pending = (d4.h_2) ((P1.f_2) tracker.f).c;
                }
                if (pending != null) {
                    ((r4.a_2) tracker.g).b(pending, 2441);
                }
                break;
        }
    }

    /**
     * The host's own f menu is refused with false. The getClass calls fail when the submenu's A or
     * the host is null, and without an h callback the result is false.
     */
    @Override
    public boolean q(m.l_2 subMenu) {
        n.j host = (n.j) e;
        if (subMenu == host.f) {
            return false;
        }
        ((m.D_2) subMenu).A.getClass();
        host.getClass();

        m.w_2 cb = host.h;
        return cb != null ? cb.q(subMenu) : false;
    }

    /**
     * Returns true as soon as one source returns true, so later sources are not asked.
     */
    @Override
    public boolean b() {
        for (p2.T_2 source : (p2.T_2[]) e) {
            if (source.b()) {
                return true;
            }
        }
        return false;
    }
}
