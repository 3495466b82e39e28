/*
 * Builds a table that maps each Region's ordinal to a case number, from 北海道 as 1 through その他 as
 * 11. Each assignment has its own try, so a constant missing at run time raises NoSuchFieldError
 * and leaves just that slot unset.
 */
package app.theme;

import app.model.Region;

/** Case indices for switches over {@link Region}. */
public abstract class RegionMapping {
    public static final int[] $SwitchMap$model$Region;

    static {
        // The table is sized by values(), so every Region has a slot. Any slot not assigned below
        // reads 0, which matches no numbered case.
        int[] is = new int[Region.values().length];
        try {
            is[Region.北海道.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[Region.東北.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[Region.北関東甲信.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[Region.南関東.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[Region.北陸.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[Region.東海.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[Region.近畿.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is[Region.中国.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            is[Region.四国.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            is[Region.九州.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            is[Region.その他.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$model$Region = is;
    }
}
