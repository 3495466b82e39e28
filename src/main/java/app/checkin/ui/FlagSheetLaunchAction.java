package app.checkin.ui;

/**
 * The action a sheet's dismiss runs (a merged launch action of several kinds): kind 3 hides the sheet (its state goes to
 * Hidden); kind 1 (the user page's action menu, app.checkin.ui.ComposeContentLambda kind 0) shows it; kind 0 (the user
 * page's title bar's first icon, app/ui/compose2/UserTitleBar) opens the user's page link (as app/brewery/ActionLambda kind
 * 18 does with a context and a user). The no-argument form is the base the user page's action menu passes on (see
 * `ScreenContentLambda`).
 */
public class FlagSheetLaunchAction implements Y6.a_2 {
    private final Object scope;
    private final R.m4_2 sheetState;
    private final int kind;
    private final app.model.User user;
    private final android.content.Context context;

    protected FlagSheetLaunchAction() {
        this(null, null, -1);
    }

    public FlagSheetLaunchAction(Object scope, R.m4_2 sheetState, int kind) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.kind = kind;
        this.user = null;
        this.context = null;
    }

    public FlagSheetLaunchAction(app.model.User user, Object scope, android.content.Context context, int kind) {
        this.scope = scope;
        this.sheetState = null;
        this.kind = kind;
        this.user = user;
        this.context = context;
    }

    @Override
    public Object invoke() {
        if (kind == 3) sheetState.c.g.setValue(R.n4_2.Hidden);
        if (kind == 1) sheetState.c.g.setValue(R.n4_2.Expanded);
        if (kind == 0) app.ui3.AppUtils.openUserLink(context, user);
        return kotlin.Unit.INSTANCE;
    }
}
