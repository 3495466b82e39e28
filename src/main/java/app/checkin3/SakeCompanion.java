/*
 * Holds no fields or methods, and both constructors only create an empty instance.
 */
package app.checkin3;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SakeCompanion {
    private SakeCompanion() {}

    public SakeCompanion(DefaultConstructorMarker marker) {
        this();
    }
}
