// Stands in for kotlinx.coroutines.Job as the callers of r8.g0_2 name it: the same as r8.p0_2.
package r8;

public interface g0_2 extends p0_2 {
}
