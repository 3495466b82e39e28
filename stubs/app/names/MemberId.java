// Stands in for kotlin-reflect's CallableId under a made-up name: the id of a callable in a package, held as a real CallableId.
package app.names;

import kotlin.reflect.jvm.internal.impl.name.CallableId;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.Name;

public final class MemberId {
    public final CallableId callableId;

    public MemberId(FqName packageName, Name callableName) {
        this.callableId = new CallableId(packageName, callableName);
    }

    @Override
    public String toString() {
        return callableId.toString();
    }
}
