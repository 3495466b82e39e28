/*
 * Bundles a kind number with two objects and, when invoked, runs the branch for that kind. The
 * branches forward a model value to a callback, navigate, drain a frame pump, build a lazy
 * type-parameter scope or resolve type members. FeedContent creates kind 0 and kind 1 tasks for
 * article and brand rows, and LazyValue kind 3 reads a task's subject and handler to name the
 * scope that kind 9 builds. The expected types of subject and handler depend on kind, so a task
 * built with mismatched objects fails with ClassCastException only when it is invoked.
 */
package app.feed;

import app.model.Announcement;
import app.model.Article;
import app.model.ArticleTimelineItem;
import app.model.Brewery;
import app.model.CheckinKey;
import app.model.ItemBase;
import app.model.Notification;
import app.model.SearchCheckin;
import app.model.Session;
import app.model.Venue;
import app.model.VenueDetail;

import app.checkin3.MediaItem;

import app.main.CheckinRoute;
import app.main.Navigator;
import app.main.UserRoute;

import callbacks.Callback0;
import callbacks.Callback1;

import core.Done;

import descriptors.TypeHolder;
import descriptors.TypeParameter;

import http.Pump;
import http.TaskStatus;

import members.TypeMember;

import scopes.LazyScope;

import storage.LockMode;
import storage.LockModes;

import streams.Closer;

import types.ContextSpec;
import types.DispatchContext;
import types.ScopeContext;
import types.ScopeRunner;

import util.ResultList;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class ActionTask implements Callback0 {

    /**
     * Selects the branch in invoke; kinds from 10 upward and negative kinds all fall through to
     * the member-resolving default.
     */
    public final int kind;
    public final Object subject;
    /**
     * The callback constructor stores its first argument here and its last in subject, so
     * ActionTask(cb, 0, item) yields handler cb and subject item.
     */
    public final Object handler;

    // Constructor taking the kind first; the flag is ignored
    public ActionTask(int kind, Object o1, Object o2, boolean flag) {
        this.kind = kind;
        this.subject = o1;
        this.handler = o2;
    }

    // Constructor for callbacks: ActionTask(callback, kind, argument)
    public ActionTask(Object callback, int kind, Object argument) {
        this.kind = kind;
        this.handler = callback;
        this.subject = argument;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                // pass the item's article to the callback, if any
                Callback1 callback = (Callback1) this.handler;
                if (callback != null) {
                    // The subject must be an ArticleTimelineItem; any other ItemBase makes the
                    // cast on the next line throw.
                    ItemBase timeline = (ItemBase) this.subject;
                    Article article = ((ArticleTimelineItem) timeline).getArticle();
                    callback.invoke(article);
                }
                return Done.INSTANCE;
            }
            case 1: {
                // navigate to the route of the session's user
                Session session = (Session) this.subject;
                Navigator navigator = (Navigator) this.handler;
                // Session, account and user must all be non-null here; the route is built from the
                // user's key.
                navigator.navigate(new UserRoute(session.getAccount().getUser().getKey()));
                return Done.INSTANCE;
            }
            case 2: {
                // read frames until the pump is exhausted, then close with the matching status
                TaskStatus ts = (TaskStatus) this.subject;
                Pump p = (Pump) this.handler;
                try {
                    // The task itself is handed to the pump as the frame handler for the preface
                    // and for every frame; the loop ends when nextFrame returns false.
                    p.readPreface(this);
                    while (p.nextFrame(false, this)) {}
                } catch (IOException e) {
                    // A read failure is recorded on the status together with the exception, and
                    // the task still completes normally. Any other Throwable is recorded without a
                    // cause and rethrown. Every path closes the pump.
                    ts.close(2, 2, e);
                    Closer.closeQuietly(p);
                    return Done.INSTANCE;
                } catch (Throwable e) {
                    ts.close(3, 3, null);
                    Closer.closeQuietly(p);
                    throw e;
                }
                ts.close(1, 9, null);
                Closer.closeQuietly(p);
                return Done.INSTANCE;
            }
            case 3: {
                // notification click: navigate to its checkin, if it has one
                Navigator navigator = (Navigator) this.subject;
                Notification notification = (Notification) this.handler;
                CheckinKey checkinKey = notification.getCheckinKey();
                if (checkinKey != null) {
                    navigator.navigate(new CheckinRoute(checkinKey));
                }
                return Done.INSTANCE;
            }
            case 4: {
                // announcement click: pass its url to the callback
                Callback1 callback = (Callback1) this.handler;
                Announcement announcement = (Announcement) this.subject;
                String url = announcement.getUrl();
                callback.invoke(url);
                return Done.INSTANCE;
            }
            case 5: {
                // pass the checkin's key to the callback
                Callback1 callback = (Callback1) this.handler;
                SearchCheckin checkin = (SearchCheckin) this.subject;
                callback.invoke(checkin.getKey());
                return Done.INSTANCE;
            }
            case 6: {
                // pass the brewery to the callback, if any
                Callback1 callback = (Callback1) this.handler;
                if (callback != null) {
                    callback.invoke((Brewery) this.subject);
                }
                return Done.INSTANCE;
            }
            case 7: {
                // pass the media item to the callback
                Callback1 callback = (Callback1) this.handler;
                MediaItem item = (MediaItem) this.subject;
                callback.invoke(item);
                return Done.INSTANCE;
            }
            case 8: {
                // pass the detail's venue to the callback
                Callback1 callback = (Callback1) this.handler;
                Venue venue = ((VenueDetail) this.subject).getVenue();
                callback.invoke(venue);
                return Done.INSTANCE;
            }
            case 9: {
                // lazily built scope for the type parameter
                DispatchContext ctx = DispatchContext.DEFAULT;
                ContextSpec spec = ((TypeParameter) this.subject).getSpec();
                List list = Collections.emptyList();
                // The scope's content comes from LazyValue kind 3, which reads this task's handler
                // as a TypeVariableName and its subject as a TypeParameter, so a kind 9 task needs
                // both; the LazyScope is created with LockModes.NO_LOCKS.
                LazyValue lazy = new LazyValue(3, this);
                LockMode lockModes = LockModes.NO_LOCKS;
                LazyScope scope = new LazyScope(lockModes, lazy);
                return ScopeRunner.create(scope, ctx, spec, list, false);
            }
            default: {
                // resolve every member against the given context
                ResultList resultList = new ResultList();
                // Members are resolved in iteration order against the handler, which must be a
                // ScopeContext, and the results are kept in that order; an empty member collection
                // yields an empty ResultList.
                @SuppressWarnings("unchecked") Iterator<TypeMember> it =
                        ((Collection<TypeMember>) ((TypeHolder) this.subject).getMembers()).iterator();
                while (it.hasNext()) {
                    TypeMember next = it.next();
                    ScopeContext context = (ScopeContext) this.handler;
                    Object result = next.resolve(context);
                    resultList.add(result);
                }
                return resultList;
            }
        }
    }
}
