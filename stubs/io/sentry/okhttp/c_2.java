// Stand-in for the Sentry OkHttp integration's proxy-to-string lambda under the made-up name io.sentry.okhttp.c_2.g.
package io.sentry.okhttp;

public final class c_2 {
    private c_2() {}

    public static final kotlin.jvm.functions.Function1<Object, String> g = String::valueOf;
}
