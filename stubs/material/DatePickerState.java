// Stand-in for Material 3's DatePickerState under the made-up name material.DatePickerState: the selected date (UTC
// milliseconds), null while none is selected. It is the stand-in's R.T1_2 (the same state under its obfuscated name).
package material;

public class DatePickerState extends R.T1_2 {
    public Long getSelectedDateMillis() {
        return selectedDateMillis;
    }
}
