/*
 * Eleven AreaGroup constants in fixed order; getEntries returns ENTRIES, computed once from
 * values() at class load.
 */
package app.model;

public enum Region implements AreaGroup {
    北海道,
    東北,
    北関東甲信,
    南関東,
    北陸,
    東海,
    近畿,
    中国,
    四国,
    九州,
    その他;

    private static final S6.a_2 ENTRIES = k4.a_2.y(values());

    public static S6.a_2 getEntries() {
        return ENTRIES;
    }
}
