/*
 * Two stateless instances, PRIMARY and SECONDARY, told apart only by reference, since equals is
 * not overridden.
 */
package app.checkin.ui3;

import app.ui.util.AppUiUtilsKt;

public final class StatusState extends AppUiUtilsKt {
    public static final StatusState PRIMARY = new StatusState();
    public static final StatusState SECONDARY = new StatusState();
}
