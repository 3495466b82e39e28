// Stands in for OkHttp's Interceptor as the app's interceptors are typed (intercept over InterceptorChain, giving a ResponseStatus); hands the real chain on.
package chain;

public interface Interceptor extends okhttp3.Interceptor {
    http.ResponseStatus intercept(InterceptorChain chain);

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) {
        return intercept(new InterceptorChain(chain)).response;
    }
}
