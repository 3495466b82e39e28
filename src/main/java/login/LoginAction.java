package login;

/** What the login screen is asked to do (ActionLambda kind 17 stores it in login.LoginUiState): log in with mail, or with an SNS account. */
public enum LoginAction { Mail, Apple, Facebook, Twitter }
