// Stands in for kotlinx.coroutines.NotCompleted under a made-up name: the marker of a state that is not final.
package r8;

public interface t0_2 {
}
