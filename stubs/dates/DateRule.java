// Stand-in for Material 3's SelectableDates (isSelectableDate, isSelectableYear) under the made-up name dates.DateRule.
package dates;

public interface DateRule {
    boolean isNotFuture(long utcMillis);

    boolean isYearNotAfterNow(int year);
}
