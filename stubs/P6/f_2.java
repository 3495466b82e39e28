// Stands in for kotlin.coroutines.ContinuationInterceptor under a made-up name (an interface extending it).
package P6;

public interface f_2 extends kotlin.coroutines.ContinuationInterceptor {
}
