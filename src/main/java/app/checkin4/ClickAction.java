/*
 * Zero-argument click handler that calls a one-argument callback with a constant chosen by index,
 * so one class can serve many buttons. Indexes 0 and 1 pass false and true, 2 passes a fixed URL
 * string, and the rest pass small integers. The first three check the callback with NullChecks,
 * while the others do nothing when it is null.
 */
package app.checkin4;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import runtime.NullChecks;

public final class ClickAction implements Function0 {
    /**
     * May be null for indexes 3 and above, since those cases test it before calling.
     */
    public final Function1 callback;
    // Selects which value is passed to the callback
    public final int index;

    public ClickAction(int index, Function1 callback) {
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                Function1 function1 = this.callback;
                NullChecks.checkNotNull("$onClick", function1);
                function1.invoke(Boolean.FALSE);
                break;
            case 1:
                Function1 function12 = this.callback;
                NullChecks.checkNotNull("$onClick", function12);
                function12.invoke(Boolean.TRUE);
                break;
            // Passes the fixed URL string unchanged to the callback used for opening URLs.
            case 2:
                Function1 function13 = this.callback;
                NullChecks.checkNotNull("$openUrl", function13);
                function13.invoke("https://news.example/posts/20201125-groups/");
                break;
            // Indexes 3 to 6 pass 0, 1, 2 and 3 in order; for example, index 5 passes 2. The int
            // is boxed to Integer for the generic callback.
            case 3:
                Function1 function14 = this.callback;
                if (function14 != null) {
                    function14.invoke(0);
                    break;
                }
                break;
            case 4:
                Function1 function15 = this.callback;
                if (function15 != null) {
                    function15.invoke(1);
                    break;
                }
                break;
            case 5:
                Function1 function16 = this.callback;
                if (function16 != null) {
                    function16.invoke(2);
                    break;
                }
                break;
            case 6:
                Function1 function17 = this.callback;
                if (function17 != null) {
                    function17.invoke(3);
                    break;
                }
                break;
            // Indexes 7 and 8 both pass 0, 9 and 10 pass 1 and 2, and 11 passes 0 again. Every
            // index above 11 or below 0 falls to default and passes 1, so index 12 and index -1
            // both pass 1.
            case 7:
                Function1 function18 = this.callback;
                if (function18 != null) {
                    function18.invoke(0);
                    break;
                }
                break;
            case 8:
                Function1 function19 = this.callback;
                if (function19 != null) {
                    function19.invoke(0);
                    break;
                }
                break;
            case 9:
                Function1 function110 = this.callback;
                if (function110 != null) {
                    function110.invoke(1);
                    break;
                }
                break;
            case 10:
                Function1 function111 = this.callback;
                if (function111 != null) {
                    function111.invoke(2);
                    break;
                }
                break;
            case 11:
                Function1 function112 = this.callback;
                if (function112 != null) {
                    function112.invoke(0);
                    break;
                }
                break;
            default:
                Function1 function113 = this.callback;
                if (function113 != null) {
                    function113.invoke(1);
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
