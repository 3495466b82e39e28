/*
 * Suspendable task that marks an announcement as seen when it is newer than the last one recorded.
 * w builds a fresh copy through a with the given continuation and runs x on it. x reads the stored
 * last-seen id from shared preferences. When the announcement's id is higher, or nothing is
 * stored, x sets seenState to TRUE and stores the announcement's id.
 */
package app.loading;

import L6.o_2;

import app.components.AnnouncementViews;
import app.model.Announcement;
import app.model.ShortAnnouncementId;

import T.W_2;

import Y6.n_2;

import Z6.l_2;

import android.content.Context;
import android.content.SharedPreferences;

import r8.z_2;

public final class MarkAnnouncementSeen extends R6.i_2 implements n_2 {
    public final Context context;
    public final Announcement shortAnnouncement;
    public final W_2 seenState;

    public MarkAnnouncementSeen(Context context, Announcement announcement, W_2 shortAnnouncementState, P6.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.shortAnnouncement = announcement;
        this.seenState = shortAnnouncementState;
    }

    @Override
    public final P6.d_2 a(P6.d_2 continuation, Object obj) {
        Announcement announcement = this.shortAnnouncement;
        W_2 state = this.seenState;
        return new MarkAnnouncementSeen(this.context, announcement, state, continuation);
    }

    @Override
    public final Object w(Object obj, Object obj2) {
        z_2 scope = (z_2) obj;
        // Each call runs on its own copy created by a, not on this instance.
        MarkAnnouncementSeen task = (MarkAnnouncementSeen) a((P6.d_2) obj2, scope);
        Object unit = o_2.a;
        task.x(unit);
        return unit;
    }

    @Override
    public final Object x(Object obj) {
        Object coroutineSingletons = Q6.a_2.COROUTINE_SUSPENDED;
        AnnouncementViews.throwOnFailure(obj);
        Context context = this.context;
        l_2.g("context", context);
        SharedPreferences sharedPreferences = context.getSharedPreferences("net.ralnotro.sakeapp.Preference", 0);
        l_2.f("getSharedPreferences(...)", sharedPreferences);
        // 0 is the default when nothing is stored and is read as no id at all, so the check below
        // then always passes.
        int i = sharedPreferences.getInt("lastSeenShortAnnouncementId", 0);
        ShortAnnouncementId shortAnnouncementId;
        if (i == 0) {
            shortAnnouncementId = null;
        } else {
            shortAnnouncementId = new ShortAnnouncementId(i);
        }
        Announcement announcement = this.shortAnnouncement;
        // Only announcements newer than the last stored one are marked and stored.
        if (shortAnnouncementId == null || shortAnnouncementId.getValue() < announcement.getId().getValue()) {
            // Example: stored 5 and announcement 7 set the state and store 7. Stored 7 and
            // announcement 7 change nothing, leaving seenState as it was.
            Boolean seen = Boolean.TRUE;
            this.seenState.setValue(seen);
            ShortAnnouncementId id = announcement.getId();
            l_2.g("context", context);
            l_2.g("id", id);
            SharedPreferences sharedPreferences1 = context.getSharedPreferences("net.ralnotro.sakeapp.Preference", 0);
            l_2.f("getSharedPreferences(...)", sharedPreferences1);
            // apply writes in the background, so seenState is already TRUE before the stored id is
            // updated.
            sharedPreferences1.edit().putInt("lastSeenShortAnnouncementId", id.getValue()).apply();
        }
        return o_2.a;
    }
}
