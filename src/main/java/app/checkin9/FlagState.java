package app.checkin9;

/**
 * The comment action sheet's state as app.checkin.ui.LaunchedEffectAction (kind 1) types it: Material's SheetState
 * (material.Store, the stand-in's sheet state, which holds no visibility).
 */
public class FlagState extends material.Store {
}
