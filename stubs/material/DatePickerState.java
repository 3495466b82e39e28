// Stand-in for Material 3's DatePickerState under the made-up name material.DatePickerState: the selected date (UTC
// milliseconds), null while none is selected.
package material;

public class DatePickerState {
    public Long selectedDateMillis;

    public Long getSelectedDateMillis() {
        return selectedDateMillis;
    }
}
