// Stands in for a merged runnable of outside code under a made-up name; kinds 2 and 3 are Retrofit's
// ExecutorCallbackCall delivery: the response (2) or the failure (3) handed to the callback on the callback executor.
package P1

import app.sentry.SentryDelegate

class n_2(private val owner: Any?, private val callback: Any?, private val value: Any?, private val kind: Int) : Runnable {
    override fun run() {
        val call = (owner as SentryDelegate).second as ib.c_2
        when (kind) {
            // Retrofit turns a response for a call cancelled meanwhile into onFailure with an
            // IOException; here kind 2 always hands the response to onResponse.
            2 -> (callback as ib.f_2).onResponse(call, value as ib.P)
            3 -> (callback as ib.f_2).onFailure(call, value as Throwable)
            else -> error("kind $kind")
        }
    }
}
