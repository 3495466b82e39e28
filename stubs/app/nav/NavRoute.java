// Stands in for kotlin-reflect's ProtoBuf.Type (a type of the serialized metadata) under a made-up name:
// arguments = its type arguments.
package app.nav;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public final class NavRoute {
    public final ProtoBuf.Type type;
    public final List<ProtoBuf.Type.Argument> arguments;

    public NavRoute(ProtoBuf.Type type) {
        this.type = type;
        this.arguments = type.getArgumentList();
    }
}
