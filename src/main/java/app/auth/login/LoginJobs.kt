/*
 * Holds two sign-in jobs shaped as suspend lambdas. Each one collects a repository's sign-in flow
 * into the shared view model through AuthFlowCollector, tagged by provider. They differ only in
 * the repository used and the tag, 2 or 3.
 */
package app.auth.login

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The Facebook sign-in that app.checkin.ui.ActionLambda kind 5 launches with the access token of a successful
 * Facebook login: the sign-in flow collected with collector tag 2 (as [loginWithFacebook]).
 */
class FacebookLoginJob(
    private val viewModel: AuthViewModel,
    private val accessToken: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    /**
     * The block runs on the caller's thread until it first suspends. Its result, or
     * COROUTINE_SUSPENDED, is returned, and scope is never read.
     */
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { viewModel.facebookRepository.signIn(accessToken).collect(AuthFlowCollector(viewModel, 2)) }
            .startCoroutineUninterceptedOrReturn(completion)
}

/** The Twitter sign-in of ActionLambda kind 6: the sign-in flow collected with collector tag 3 (as [loginWithTwitter]). */
class TwitterLoginJob(
    private val viewModel: AuthViewModel,
    private val accessToken: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    /**
     * Tag 3 makes the collector record Twitter as the provider on success.
     */
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { viewModel.twitterOAuth2Repository.signIn(accessToken).collect(AuthFlowCollector(viewModel, 3)) }
            .startCoroutineUninterceptedOrReturn(completion)
}
