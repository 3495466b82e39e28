/*
 * Holds one shared b0.a_2, built at class initialization around IconSlot.plainIcon with a fixed
 * integer key.
 */
package app.checkin7;

public abstract class IconLambdas {
    public static final b0.a_2 iconContent;

    static {
        IconSlot iconSlot = IconSlot.plainIcon;
        iconContent = new b0.a_2(-1568231846, iconSlot, false);
    }
}
