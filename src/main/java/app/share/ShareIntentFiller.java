/*
 * Either fills an Intent for sharing or handles a check-in tab selection, chosen by kind; the five
 * Object fields hold different values for each kind. Kind 0 receives an Intent and sets the text
 * and an optional title. When image URLs exist, it also downloads each image to a cache file and
 * attaches that file's content URI. Any other kind receives a CheckinTab and either scrolls and
 * selects it or routes to the login screen. Every throwable leaving either branch is rethrown
 * unchanged through sneakyThrow.
 */
package app.share;

import D.F_2;

import L6.Unit;

import M6.CollectionsKt;
import M6.m_2;

import T.H_2;

import Y6.Function1;

import Z6.Intrinsics;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import k1.FileProvider;

import app.checkin10.CheckinTab;
import app.checkin10.CheckinViewModel;
import app.checkin.ListScrollJob;
import app.model.Session;
import app.navigation.NavigationLocals;
import app.navigation.Router;
import app.main.Screen;
import app.ui.FileStreams;

import io.sentry.instrumentation.file.SentryFileOutputStream;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import k1.h_2;

import builders.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class ShareIntentFiller implements Function1 {
    public final int kind;

    public final Object title;

    public final Object firstText;

    public final Object secondText;

    public final Object imageUrls;

    public final Object context;

    /**
     * The fields are typed Object because kind 0 stores the title, texts, URL array and Context,
     * while the tab branch stores a session, router, scope, view model and list state in the same
     * slots.
     */
    public ShareIntentFiller(Object title, Object firstText, Object secondText, Object imageUrls, Object context, int kind) {
        this.kind = kind;
        this.title = title;
        this.firstText = firstText;
        this.secondText = secondText;
        this.imageUrls = imageUrls;
        this.context = context;
    }

    @Override
    public final Object c(Object obj) {
        try {
            Object unit = Unit.a;
            switch (this.kind) {
                case 0: {
                    Intent intent = (Intent) obj;
                    intent.setAction("android.intent.action.SEND_MULTIPLE");
                    intent.setType("text/plain");
                    String title = (String) this.title;
                    if (title != null) {
                        intent.putExtra("android.intent.extra.TITLE", title);
                    }
                    // Both texts go as one array through m_2.a0 and then CollectionsKt.r0, with a
                    // single space as the separator argument.
                    intent.putExtra("android.intent.extra.TEXT",
                            CollectionsKt.r0(m_2.a0(new String[]{(String) this.firstText, (String) this.secondText}), " ", null, null, null, 62));
                    String[] urls = (String[]) this.imageUrls;
                    if (urls != null) {
                        ArrayList uris = new ArrayList<>(urls.length);
                        for (String url : urls) {
                            Context ctx = (Context) this.context;
                            // A random UUID name gives each download its own cache file, even when
                            // the same URL appears twice.
                            File file = new File(ctx.getCacheDir() + "/" + UUID.randomUUID() + ".png");
                            file.createNewFile();
                            SentryFileOutputStream output = FileStreams.create(new FileOutputStream(file), file);
                            try {
                                InputStream input = new URL(url).openConnection().getInputStream();
                                Intrinsics.f("getInputStream(...)", input);
                                t0.c_2.r(input, output);
                            } catch (Throwable error) {
                                try {
                                    throw error;
                                } finally {
                                    v5.b_2.q(output, error);
                                }
                            }
                            v5.b_2.q(output, null);
                            // Builds the content URI for the cached file from the provider's configured roots
                            h_2 pathStrategy = FileProvider.c(ctx, ctx.getPackageName() + ".fileprovider", 0);
                            String canonicalPath;
                            try {
                                canonicalPath = file.getCanonicalPath();
                            } catch (IOException e) {
                                throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
                            }
                            Map.Entry root = null;
                            // Picks the longest configured root whose path h_2.a accepts for this
                            // file. For example, if roots ending in cache and in cache/images both
                            // match, the cache/images root wins.
                            for (Map.Entry candidate : (Set<Map.Entry>) pathStrategy.b.entrySet()) {
                                String candidatePath = ((File) candidate.getValue()).getPath();
                                if (h_2.a(canonicalPath, candidatePath) && (root == null
                                        || candidatePath.length() > ((File) root.getValue()).getPath().length())) {
                                    root = candidate;
                                }
                            }
                            // A file outside every configured root fails here instead of producing
                            // a URI.
                            if (root == null) {
                                throw new IllegalArgumentException(d1.c_2.g("Failed to find configured root that contains ",
                                        canonicalPath));
                            }
                            String rootPath = ((File) root.getValue()).getPath();
                            // Drops the root path plus its separator: root /x/cache and file
                            // /x/cache/a.png give a.png. A root that ends in a slash already
                            // includes the separator.
                            String relativePath = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length())
                                    : canonicalPath.substring(rootPath.length() + 1);
                            // The encoded root key becomes the first path segment, and slashes in
                            // the relative path stay unencoded. So key images and file a.png yield
                            // images/a.png under the provider's authority.
                            String encodedPath = Uri.encode((String) root.getKey()) + "/" + Uri.encode(relativePath, "/");
                            uris.add(new Uri.Builder().scheme("content").authority(pathStrategy.a).encodedPath(encodedPath).build());
                        }
                        intent.setType("image/*");
                        ArrayList streams = new ArrayList<>();
                        // uris and the new list both go to CollectionsKt.K0 before the list is
                        // attached as EXTRA_STREAM.
                        CollectionsKt.K0(uris, streams);
                        intent.putParcelableArrayListExtra("android.intent.extra.STREAM", streams);
                    }
                    return unit;
                }
                default: {
                    CheckinTab tab = (CheckinTab) obj;
                    Router router = (Router) this.firstText;
                    Intrinsics.g("$router", router);
                    CoroutineScope scope = (CoroutineScope) this.secondText;
                    Intrinsics.g("$composableScope", scope);
                    CheckinViewModel viewModel = (CheckinViewModel) this.imageUrls;
                    Intrinsics.g("$viewModel", viewModel);
                    F_2 listState = (F_2) this.context;
                    Intrinsics.g("$listState", listState);
                    Intrinsics.g("tab", tab);
                    H_2 local = NavigationLocals.local;
                    // The Following tab without a session navigates instead of switching tabs
                    if ((Session) this.title != null || tab != CheckinTab.Following) {
                        // A ListScrollJob built with listState is handed to BuildersKt.w together
                        // with the composable scope, and only then does selectTab run.
                        BuildersKt.w(scope, null, null, new ListScrollJob(listState, null), 3);
                        viewModel.selectTab(tab);
                    } else {
                        router.navigate(Screen.login);
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Because of this catch, checked exceptions such as IOException from the file or
            // network calls leave c without being declared or wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without wrapping them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
