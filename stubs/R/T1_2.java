// Stand-in for Material 3's DatePickerState under the obfuscated name R.T1_2: the selected date (epoch millis, null
// when none), plain.
package R;

public class T1_2 {
    public Long selectedDateMillis;
    /** b() = selectedDateMillis. */
    public Long b() { return selectedDateMillis; }
}
