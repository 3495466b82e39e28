// Stand-in for kotlin-reflect's ModuleDescriptor as visited under the made-up name calls.Composer (types only).
package calls;

public interface Composer {
}
