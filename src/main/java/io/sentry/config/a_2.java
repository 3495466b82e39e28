package io.sentry.config;

/**
 * The app's colour shading helpers (colours are 0xAARRGGBB longs): H lightens a colour by a factor,
 * I darkens it by the same kind of factor; alpha is kept.
 */
public final class a_2 {
    private a_2() {}

    /** Each channel moves towards white: c + (255 - c) * (1 - 1/factor). */
    public static long H(float factor, long color) {
        // Factor 2 moves each channel halfway to 255: 100 becomes 100 + 155 × 0.5 = 177.5, which
        // rounds to 178. Factor 1 leaves the colour unchanged, and a factor below 1 darkens
        // instead, with the clamp in map stopping at 0.
        return map(color, c -> Math.round(c + (255 - c) * (1f - 1f / factor)));
    }

    /** Each channel is divided by the factor. */
    public static long I(float factor, long color) {
        // Factor 2 halves each channel: 200 becomes 100 and 255 becomes 127.5, which rounds to
        // 128; a factor below 1 brightens, clamped at 255.
        return map(color, c -> Math.round(c / factor));
    }

    private static long map(long color, java.util.function.IntUnaryOperator channel) {
        // The mask keeps only the alpha byte, so anything above bit 31 of the long is dropped and
        // alpha passes through untouched.
        long out = color & 0xFF000000L;
        // Shifts 0, 8 and 16 visit blue, green and red in turn; the alpha byte at 24 never reaches
        // the channel function.
        for (int shift = 0; shift <= 16; shift += 8) {
            int c = (int) ((color >> shift) & 0xFF);
            // Clamping keeps each result within one byte, so a channel out of range cannot spill
            // into its neighbour; for example, H(2, 0xFF6432C8) gives 0xFFB299E4.
            out |= ((long) Math.max(0, Math.min(255, channel.applyAsInt(c)))) << shift;
        }
        return out;
    }

    /**
     * The notification row (app.announcements' list items call it; no file of the tree declares it): a Row of the
     * notification's message and its creation time; restarts through app.announcements.NotificationContent.
     */
    public static void m(app.model.Notification notification, f0.p_2 modifier, T.n_2 composer, int changed) {
        // Opens a restart group under a fixed key, closed by endRestartGroup after the row, so the
        // row can be recomposed on its own.
        composer.startRestartGroup(-1391036594);
        androidx.compose.ui.node.Ui.node(composer, "Row", modifier, row -> {
            androidx.compose.ui.node.Ui.leaf(composer, "Text", null, notification.getMessage());
            androidx.compose.ui.node.Ui.leaf(composer, "Text", null, notification.getCreatedAt().toString());
            return kotlin.Unit.INSTANCE;
        });
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        // A null scope means no restart is needed. Otherwise the scope gets a NotificationContent
        // built from the same notification, modifier and changed, so a recomposition reruns this
        // row with the same inputs.
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new app.announcements.NotificationContent(notification,
                    (androidx.compose.ui.Modifier) modifier, changed, 0));
        }
    }

    /**
     * The timeline's Mine toggle (app.ui.ScreenComposable calls it; no file of the tree declares it): a "Toggle" node whose
     * value is whether Mine is on; a click runs the given action (the view model's toggleMode).
     */
    public static void k(boolean mine, Object onClick, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Ui.node(composer, "Toggle", modifier, node -> {
            // The value is the text "true" or "false".
            node.value = String.valueOf(mine);
            // onClick arrives as Object and is invoked as a no-argument Function0 when the toggle
            // is clicked.
            node.onClick = () -> {
                ((kotlin.jvm.functions.Function0) onClick).invoke();
                return kotlin.Unit.INSTANCE;
            };
            return kotlin.Unit.INSTANCE;
        });
    }

    /** g (no file of the tree declares its body; app.checkin.ui.ComposableDispatcher restarts it with only a modifier): a "Divider" node. */
    public static void g(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Ui.leaf(composer, "Divider", modifier, null);
    }

    /** b (no file of the tree declares its body; app.checkin.ui.ComposableDispatcher restarts it with only a modifier): a "Spacer" node. */
    public static void b(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Ui.leaf(composer, "Spacer", modifier, null);
    }

    /**
     * A brand's summary row (ComposableLambdaWrapper kind 6 restarts it; no file declares it): a Row over the modifier (app.ui3.AppUtils.EntryList's
     * click opens the brand) with the brand's name; onCheckinClick (app.checkin.ui.NavigationHandler kind 14) opens a check-in by its key.
     */
    public static void d(app.model.BrandSummary brandSummary, Object modifier, Object onCheckinClick, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Ui.node(composer, "Row", modifier, node -> {
            androidx.compose.ui.node.Ui.leaf(composer, "Text", null, brandSummary.getBrand().getName());
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The Sign in with Apple button of ComposeHelpers.ConnectedAccountsSection and AppUiUtilsKt.SnsLoginScreen (no file declares it): a Button of app.signin.apple.SignInButtonSingletons.appleButtonContent running onClick. */
    public static void q(Object modifier, Object onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        R.H2_2.a(onClick, modifier, true, null, null, null, null, null, null, app.signin.apple.SignInButtonSingletons.appleButtonContent, composer, 0, 0);
    }

    /** The update button (ComposableLambdaWrapper kind 7 restarts it; no file declares it): a Button labelled by app.ui2.ButtonLambdas.secondaryButtonLambda, clickable (onUpdateClick, a Function0) while the status is Enabled. */
    public static void e(Object modifier, app.ui2.ProcessingStatus status, Object onUpdateClick, androidx.compose.runtime.Composer composer, int changed) {
        // Only the Enabled status makes the button clickable; every other status, and null, passes
        // false.
        R.H2_2.a(onUpdateClick, modifier, status == app.ui2.ProcessingStatus.Enabled, null, null, null, null, null, null,
                app.ui2.ButtonLambdas.secondaryButtonLambda, composer, 0, 0);
    }

    /** An area's flavor chart (f; app.home.AreaContentLambda kind 1 restarts it, no file holds its body): the chart of its flavor values. */
    public static void f(app.model.AreaDetail area, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.account.reset.ComposeUtilsKt.AreaChart(area.getSimpleFlavorFeature(), area.getArea().getGetAreaGroup(), true,
                (androidx.compose.ui.Modifier) modifier, null, true, composer, 0, 0);
    }

    /** An icon from a URI (ScreenParamLambda kind 14; no file declares it): an image node naming the URI. */
    public static void o(android.net.Uri iconUri, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        // The leaf's text is the URI's full string form, from toString().
        androidx.compose.ui.node.Ui.leaf(composer, "Image", modifier, iconUri.toString());
    }

    /**
     * r (no file of the tree declares its body; app/checkin4/ComposableWrapper kind 0 restarts it): the group's subscribe
     * toggle, on while subscribed; a click hands the opposite value to onClick (ActionLambda kind 14, subscribe).
     */
    public static void r(boolean subscribed, Object modifier, Object onClick, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Ui.node(composer, "Toggle", modifier, node -> {
            node.text = "Subscription";
            node.value = String.valueOf(subscribed);
            // The new value is the negation of subscribed as captured at composition: a click
            // while subscribed sends false.
            node.onClick = () -> {
                ((kotlin.jvm.functions.Function1) onClick).invoke(!subscribed);
                return kotlin.Unit.INSTANCE;
            };
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The app events' snackbar (i; app.effects.ScreenParamLambda kind 1 restarts it, no file holds its body): while composed,
     * an event of the app's event flow that the user is told of becomes the snackbar host's message: a feedback error its
     * own string, an unexpected failure the generic one. The other events (the session's end, read notifications) carry none.
     */
    public static void i(u8.Y_2 appEventFlow, R.w4_2 snackbarHostState, T.n_2 composer, int changed) {
        // The composer is cast through Object to Compose's Composer so the local context can be
        // consumed; the context is read once, at composition.
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) (Object) composer;
        android.content.Context context = (android.content.Context) c.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        T.s_2.e(c, (kotlin.jvm.functions.Function2) (scope, cont) -> appEventFlow.collect((event, next) -> {
            // Each matching event overwrites the message, so a later event replaces an earlier
            // one; events of other types leave the message as it was.
            if (event instanceof app.auth.result.UserFeedbackError) {
                snackbarHostState.message = context.getString(((app.auth.result.UserFeedbackError) event).messageId);
            } else if (event instanceof app.auth.result.UnexpectedException) {
                snackbarHostState.message = context.getString(net.ralnotro.sakeapp.R.string.unexpected_error);
            }
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) cont), Boolean.TRUE);
    }

    /**
     * The main screen as app.effects.ScreenParamLambda kind 20 restarts it (a; no file holds its body): a "Main" node
     * holding the view model.
     */
    public static void a(app.main.MainViewModel viewModel, app.main.ApiContainer module, T.n_2 composer, int changed) {
        // The view model is stored as the node's payload, and the node gets no modifier.
        androidx.compose.ui.node.Ui.node((androidx.compose.runtime.Composer) (Object) composer, "Main", null, node -> { node.payload = viewModel; return kotlin.Unit.INSTANCE; });
    }

    /** A query part URL-encoded (UTF-8), as ui.ComposeHelpers.buildQueryString encodes keys and values. */
    public static String A(String value) {
        // Uses form encoding: a space becomes "+", so "a b&c" encodes to "a+b%26c".
        return java.net.URLEncoder.encode(value, java.nio.charset.StandardCharsets.UTF_8);
    }

    /**
     * A pie chart of [entries] (Ba.ChartEntry: label and value) out of [total] (app.ui.common2.AreaCheckinSummary, a user's
     * check-ins by area; no file of the tree declares its body): a "PieChart" node (its value the total) with one clickable
     * "Slice" per entry (its label and value; no shapes are drawn); a click hands the entry's index to onSliceClick.
     */
    public static void c(java.util.List entries, kotlin.jvm.functions.Function1 onSliceClick, Object modifier, int total,
            androidx.compose.runtime.Composer composer, int changed) {
        // The total becomes the chart's value text; an empty entry list gives a chart with no
        // slices.
        androidx.compose.ui.node.Ui.node(composer, "PieChart", modifier, chart -> {
            chart.value = String.valueOf(total);
            for (int i = 0; i < entries.size(); i++) {
                Ba.ChartEntry entry = (Ba.ChartEntry) entries.get(i);
                // A copy made on each pass, because the click lambda can only capture an
                // effectively final value; each slice therefore reports its own index.
                int index = i;
                // The slice text joins label and value with a space, so an entry labelled "Kanto"
                // with value 3 shows "Kanto 3".
                androidx.compose.ui.node.Ui.leaf(composer, "Slice", null, entry.label + " " + entry.value).onClick = () -> {
                    onSliceClick.invoke(index);
                    return kotlin.Unit.INSTANCE;
                };
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The venue page's Foursquare link (ui.VenueHeader; no file of the tree declares its body): a TextButton of
     * app.checkin.ui3.ComposeSingletons.textButtonContent that runs onClick (app.loading.ScreenActionHandler kind 2 opens the venue's Foursquare page).
     */
    public static void h(Object modifier, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        R.H2_2.q(onClick, modifier, true, null, null, null, null, null, null, app.checkin.ui3.ComposeSingletons.textButtonContent, composer, 0, 0);
    }

    /** The login form's forgotten-password button (app.common.AppUtils.FormField; no file of the tree declares it): a "TextButton" labelled Reset password (reset_password_title) that runs onClick (RouterAction 14, the password reset request). */
    public static void n(Object onClick, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        // onClick arrives as Object and runs as a no-argument Function0 when the button is
        // clicked.
        androidx.compose.ui.node.Ui.leaf(composer, "TextButton", modifier, x4.d_2.K(net.ralnotro.sakeapp.R.string.reset_password_title, composer)).onClick = () -> {
            ((kotlin.jvm.functions.Function0) onClick).invoke();
            return kotlin.Unit.INSTANCE;
        };
    }
}
