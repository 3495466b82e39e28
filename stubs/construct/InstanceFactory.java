// Stand-in for Gson's ObjectConstructor (construct = newInstance) under the made-up name construct.InstanceFactory.
package construct;

public interface InstanceFactory {
    Object newInstance();
}
