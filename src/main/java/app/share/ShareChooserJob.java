/*
 * Runs as a coroutine body that builds a share Intent and opens the system chooser for it. a
 * copies the captured title, texts, image URLs and context into a fresh instance bound to a
 * continuation. w creates that copy and runs its x at once. x fills a blank Intent through
 * ShareIntentFiller kind 0 and starts the chooser with a broadcast callback attached.
 */
package app.share;

import Pa.l_2;

import P6.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import R6.SuspendLambda;

import Y6.Function2;

import L6.Unit;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import net.ralnotro.sakeapp.ui.ShareReceiver;

import kotlinx.coroutines.CoroutineScope;

public final class ShareChooserJob extends SuspendLambda implements Function2 {
    public final Context context;
    public final String title;
    public final String firstText;
    public final String secondText;
    public final String[] imageUrls;

    public ShareChooserJob(Context context, String title, String firstText, String secondText, String[] imageUrls, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.title = title;
        this.firstText = firstText;
        this.secondText = secondText;
        this.imageUrls = imageUrls;
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        return new ShareChooserJob(this.context, this.title, this.firstText, this.secondText, this.imageUrls, continuation);
    }

    @Override
    public final Object w(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        ShareChooserJob job = (ShareChooserJob) a((Continuation) obj2, scope);
        Object unit = Unit.a;
        job.x(unit);
        return unit;
    }

    @Override
    public final Object x(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // l_2.S receives the resume value before any work starts. x has no suspension points, so
        // it either throws or runs to the end and returns Unit.
        l_2.S(obj);
        String title = this.title;
        String firstText = this.firstText;
        String secondText = this.secondText;
        String[] imageUrls = this.imageUrls;
        Context context = this.context;
        ShareIntentFiller shareIntentFiller = new ShareIntentFiller(title, firstText, secondText, imageUrls, context, 0);
        Context context2 = this.context;
        // The broadcast targets ShareReceiver with request code 0. Its IntentSender is passed to
        // createChooser, which lets the platform report the chosen target to that receiver.
        PendingIntent broadcast = PendingIntent.getBroadcast(context2, 0, new Intent(context2, ShareReceiver.class), 201326592);
        Intent intent = new Intent();
        shareIntentFiller.c(intent);
        // The chooser itself gets a null title; the title field reaches the share Intent only as
        // its title extra.
        context2.startActivity(Intent.createChooser(intent, null, broadcast.getIntentSender()));
        return Unit.a;

    }
}
