package utils;

import androidx.compose.ui.node.Ui;

/** The concierge and brand ranking settings screens of the route composables (app/navigation/ComposableRoute cases 13, 25). */
public final class AppUtils {
    private AppUtils() {}

    /**
     * The concierge screen (no file declares its body): the list scaffold around app.checkin.ui.TopBarLambda's question
     * form (kind 1: its scroll state, the view model's state as ConciergeUiState.of reads it, the view model), asking
     * being available with a session (the server answers signed-in users only).
     */
    public static void ShowCheckinTask(app.ui.checkin.ConciergeViewModel viewModel, io.sentry.instrumentation.file.c_2 settingsSync, androidx.compose.runtime.Composer composer, int changed) {
        T.W_2 state = T.s_2.w(viewModel.stateFlow, composer);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof T.D_2)) {
            remembered = T.s_2.E(() -> app.ui.checkin.ConciergeUiState.of((concierge.ConciergeState) state.getValue()));
            composer.updateRememberedValue(remembered);
        }
        T.D_2 uiState = (T.D_2) remembered;
        y.C0 scrollState = x1.e_2.i((T.n_2) composer);
        boolean available = composer.consume(app.main.TextStyles.subtitleStyle) != null;
        app.util.TabScaffold.tab(net.ralnotro.sakeapp.R.string.tab_concierge, settingsSync, null, composer, c -> {
            app.ui.util.AppUiUtilsKt.SelectorField(f0.m_2.b, "Concierge", null, (Y6.a_2) null, (Y6.o_2) null,
                    b0.f_2.b(c, 1541455891, new app.checkin.ui.TopBarLambda(1, scrollState, uiState, viewModel, available)), (T.n_2) c, 0x30000, 20);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void ShowSettingsContent(app.brand2.BrandViewModel viewModel, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        brandui.BrandScreen.rankingScreen(viewModel, modifier, composer, 0);
    }
}
