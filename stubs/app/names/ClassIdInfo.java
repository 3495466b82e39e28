// Stands in for kotlin-reflect's ClassId under a made-up name: a real ClassId, with isLocal as a field and
// getOuterClassId handing on to it.
package app.names;

import kotlin.reflect.jvm.internal.impl.name.ClassId;

public final class ClassIdInfo {
    public final ClassId classId;
    public final boolean isLocal;

    public ClassIdInfo(ClassId classId) {
        this.classId = classId;
        this.isLocal = classId.isLocal();
    }

    /** The class id of the class this one is nested in; null for a top-level class. */
    public ClassIdInfo getOuterClassId() {
        ClassId outer = classId.getOuterClassId();
        return outer == null ? null : new ClassIdInfo(outer);
    }

    @Override
    public String toString() {
        return classId.toString();
    }
}
