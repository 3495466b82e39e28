/*
 * Stateless singleton state that does not override equals, so it compares by identity with
 * INSTANCE.
 */
package app.checkin.ui3;

import app.ui.util.AppUiUtilsKt;

public final class IdleState extends AppUiUtilsKt {
    public static final IdleState INSTANCE = new IdleState();
}
