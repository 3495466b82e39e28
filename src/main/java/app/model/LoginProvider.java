/*
 * Lists the four ways to sign in.
 */
package app.model;

import app.ui3.AppUtils;

import kotlin.enums.EnumEntries;

public enum LoginProvider {
    Password,
    Apple,
    Twitter,
    Facebook;

    /**
     * Built once from values() when the class loads, and shared by every getEntries call.
     */
    private static final EnumEntries<LoginProvider> entries = AppUtils.createEnumEntries(values());

    public static EnumEntries<LoginProvider> getEntries() {
        return entries;
    }
}
