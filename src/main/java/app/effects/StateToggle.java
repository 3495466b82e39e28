/*
 * Applies one fixed change to a single shared W_2 holding a Boolean, chosen by the index given at
 * construction. Each branch writes TRUE, writes FALSE, or reads the current value and writes its
 * inverse. Many indices repeat the same action, so several callbacks can share one state object
 * and differ only in index. The label passed with the state to Z6.l_2.g varies between branches
 * but does not change what is written, and every call returns the shared L6.o_2.a object.
 */
package app.effects;

import T.W_2;

public final class StateToggle implements Y6.a_2 {
    /**
     * Branches run from 0 to 27; any other value, negative ones included, takes the default branch
     * and inverts the state.
     */
    public final int index;
    /**
     * The only state touched: every branch writes it, and the inverting branches read it first.
     */
    public final W_2 state;

    public StateToggle(W_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object f() {
        switch (this.index) {
            case 0:
                W_2 state = this.state;
                Z6.l_2.g("$showLatestAlert", state);
                // Writing a constant is idempotent, so calling this branch twice gives the same
                // result as calling it once.
                state.setValue(Boolean.FALSE);
                return L6.o_2.a;
            case 1:
                W_2 state2 = this.state;
                Z6.l_2.g("$showLatestAlert", state2);
                state2.setValue(Boolean.FALSE);
                return L6.o_2.a;
            case 2:
                W_2 state3 = this.state;
                Z6.l_2.g("$showBrandRecommendationPopup", state3);
                // Indices 2, 6, 10, 12, 13, 16, 19 and 26 write TRUE; indices 0, 1, 3, 5, 7, 8, 9,
                // 11, 14, 17, 20, 21, 23, 25 and 27 write FALSE.
                state3.setValue(Boolean.TRUE);
                return L6.o_2.a;
            case 3:
                W_2 state4 = this.state;
                Z6.l_2.g("$showBrandRecommendationPopup", state4);
                state4.setValue(Boolean.FALSE);
                return L6.o_2.a;
            case 4:
                W_2 state5 = this.state;
                Z6.l_2.g("$showMore", state5);
                // Inversion reads before writing: a state holding false becomes true, and the next
                // call turns it back to false. A non-Boolean value throws ClassCastException, and
                // a null value throws NullPointerException at booleanValue.
                state5.setValue(Boolean.valueOf(!((Boolean) state5.getValue()).booleanValue()));
                return L6.o_2.a;
            case 5:
                W_2 state6 = this.state;
                Z6.l_2.g("$showBrandRecommendationPopup", state6);
                state6.setValue(Boolean.FALSE);
                return L6.o_2.a;
            case 6:
                W_2 state7 = this.state;
                Z6.l_2.g("$showDeleteDialog", state7);
                state7.setValue(Boolean.TRUE);
                return L6.o_2.a;
            case 7:
                W_2 state8 = this.state;
                Z6.l_2.g("$showDeleteDialog", state8);
                state8.setValue(Boolean.FALSE);
                return L6.o_2.a;
            case 8:
                W_2 state9 = this.state;
                Z6.l_2.g("$showDeleteDialog", state9);
                state9.setValue(Boolean.FALSE);
                return L6.o_2.a;
            case 9:
                W_2 state10 = this.state;
                Z6.l_2.g("$showDeleteDialog", state10);
                state10.setValue(Boolean.FALSE);
                return L6.o_2.a;
            case 10:
                W_2 state11 = this.state;
                Z6.l_2.g("$showDeleteDialog", state11);
                state11.setValue(Boolean.TRUE);
                return L6.o_2.a;
            case 11:
                W_2 state12 = this.state;
                Z6.l_2.g("$showDeleteDialog", state12);
                state12.setValue(Boolean.FALSE);
                return L6.o_2.a;
            case 12:
                W_2 state13 = this.state;
                Z6.l_2.g("$showDatePicker", state13);
                state13.setValue(Boolean.TRUE);
                return L6.o_2.a;
            case 13:
                W_2 state14 = this.state;
                Z6.l_2.g("$showDatePicker", state14);
                // Indices 12 and 13 behave identically, both writing TRUE.
                state14.setValue(Boolean.TRUE);
                return L6.o_2.a;
            case 14:
                W_2 state15 = this.state;
                Z6.l_2.g("$showDatePicker", state15);
                state15.setValue(Boolean.FALSE);
                return L6.o_2.a;
            case 15:
                W_2 state16 = this.state;
                Z6.l_2.g("$expanded", state16);
                // Same inversion as index 4; indices 18, 22 and 24 and the default branch invert
                // as well, so repeated calls alternate.
                state16.setValue(Boolean.valueOf(!((Boolean) state16.getValue()).booleanValue()));
                return L6.o_2.a;
            case 16:
                W_2 state17 = this.state;
                Z6.l_2.g("$showNameForm", state17);
                state17.setValue(Boolean.TRUE);
                return L6.o_2.a;
            case 17:
                W_2 state18 = this.state;
                Z6.l_2.g("$showNameForm", state18);
                state18.setValue(Boolean.FALSE);
                return L6.o_2.a;
            case 18:
                W_2 state19 = this.state;
                Z6.l_2.g("$expanded", state19);
                state19.setValue(Boolean.valueOf(!((Boolean) state19.getValue()).booleanValue()));
                return L6.o_2.a;
            case 19:
                W_2 state20 = this.state;
                Z6.l_2.g("$showPictureRightNote", state20);
                state20.setValue(Boolean.TRUE);
                return L6.o_2.a;
            case 20:
                W_2 state21 = this.state;
                Z6.l_2.g("$showPictureRightNote", state21);
                state21.setValue(Boolean.FALSE);
                return L6.o_2.a;
            case 21:
                W_2 state22 = this.state;
                Z6.l_2.g("$showRationaleDialog", state22);
                state22.setValue(Boolean.FALSE);
                return L6.o_2.a;
            case 22:
                W_2 state23 = this.state;
                Z6.l_2.g("$expanded", state23);
                state23.setValue(Boolean.valueOf(!((Boolean) state23.getValue()).booleanValue()));
                return L6.o_2.a;
            case 23:
                W_2 state24 = this.state;
                Z6.l_2.g("$expanded", state24);
                // Index 23 always writes FALSE whatever the current value, unlike the inverting
                // indices 22 and 24 beside it.
                state24.setValue(Boolean.FALSE);
                return L6.o_2.a;
            case 24:
                W_2 state25 = this.state;
                Z6.l_2.g("$expanded", state25);
                state25.setValue(Boolean.valueOf(!((Boolean) state25.getValue()).booleanValue()));
                return L6.o_2.a;
            case 25:
                W_2 state26 = this.state;
                Z6.l_2.g("$expanded", state26);
                // As with index 23, this writes FALSE rather than inverting, so the state ends
                // false after any number of calls.
                state26.setValue(Boolean.FALSE);
                return L6.o_2.a;
            case 26:
                W_2 state27 = this.state;
                Z6.l_2.g("$showInfoPopup", state27);
                state27.setValue(Boolean.TRUE);
                return L6.o_2.a;
            case 27:
                W_2 state28 = this.state;
                Z6.l_2.g("$showInfoPopup", state28);
                state28.setValue(Boolean.FALSE);
                return L6.o_2.a;
            default:
                W_2 state29 = this.state;
                Z6.l_2.g("$showMore", state29);
                // Inverts like index 4, so an index beyond 27 still changes the state instead of
                // failing.
                state29.setValue(Boolean.valueOf(!((Boolean) state29.getValue()).booleanValue()));
                return L6.o_2.a;
        }
    }
}
