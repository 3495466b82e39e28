/*
 * A Y6.a_2 whose f() calls a() on the stored permissionState and returns L6.o_2.a. The kind value
 * only changes the name string given to Z6.l_2.g beforehand: kind 0 uses "$permissionState" and
 * any other value uses "$permissionsState".
 */
package app.location;

public final class PermissionRequestAction implements Y6.a_2 {
    public final F3.c_2 permissionState;
    public final int kind;

    public PermissionRequestAction(F3.c_2 permissionState, int i) {
        this.kind = i;
        this.permissionState = permissionState;
    }

    @Override
    public final Object f() {
        switch (this.kind) {
            case 0: {
                F3.c_2 permissionState = this.permissionState;
                Z6.l_2.g("$permissionState", permissionState);
                permissionState.a();
                return L6.o_2.a;
            }
            default: {
                F3.c_2 permissionsState = this.permissionState;
                Z6.l_2.g("$permissionsState", permissionsState);
                permissionsState.a();
                return L6.o_2.a;
            }
        }
    }
}
