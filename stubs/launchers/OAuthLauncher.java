// Stands in for a remembered OAuth sign-in launcher (the SNS login SDKs can't be had here).
package launchers;

/** A remembered OAuth sign-in launcher (Twitter, Facebook) as the connected-accounts section keeps it: launch() starts the flow, its result goes to the bound handler. */
public interface OAuthLauncher {
    void launch();
}
