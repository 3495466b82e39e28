// Stand-in for kotlin-reflect's JvmType.Object under the made-up name signature.ObjectResult: internalName as "java/lang/Object".
package signature;

public final class ObjectResult extends TypeResult {
    public final String internalName;

    public ObjectResult(String internalName) {
        super("L" + internalName + ";");
        this.internalName = internalName;
    }
}
