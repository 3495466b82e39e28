// Stands in for Retrofit's Callback under a made-up name.
package ib;

public interface f_2 {
    void onResponse(c_2 call, P response);
    void onFailure(c_2 call, Throwable throwable);
}
