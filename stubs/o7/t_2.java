// Stand-in for kotlin-reflect's FunctionDescriptor under the made-up name o7.t_2 (a type only here).
package o7;

public interface t_2 {
}
