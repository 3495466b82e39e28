// Stand-in for kotlin-reflect's KFunctionImpl (container, JVM signature) under the made-up name reflection.FunctionRef.
package reflection;

public class FunctionRef {
    public Owner container;
    public String signature;
}
