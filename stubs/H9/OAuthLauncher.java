// Stands in for the remembered SNS OAuth launcher (Twitter, Facebook; their login SDKs can't be had here) under the name AppUiUtilsKt.SnsLoginScreen gives it.
package H9;

/** launch() starts the sign-in flow; its result would go to the handler the launcher was remembered with. */
public interface OAuthLauncher extends launchers.OAuthLauncher {
}
