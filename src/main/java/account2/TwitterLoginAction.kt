/*
 * Signs in through Twitter OAuth2 with the access token, collecting each emission under tag 2.
 */
package account2

internal class TwitterLoginAction(

    private val viewModel: AuthViewModel,
    private val accessToken: String

) {

    suspend operator fun invoke() {

        viewModel.twitterOAuth2Repository.signInWithTwitter(accessToken)
            .collect(ViewModelCollector(viewModel, 2))

    }

}
