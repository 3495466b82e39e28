/*
 * Declares one refresh call that takes no arguments and returns nothing; each implementer decides
 * what it refreshes.
 */
package app.main;

/**
 * What the login handler (ActionHandler kind 0) refreshes once a login has set the new session: the value of the
 * router state it is given (NavigatorImpl, which opens the timeline).
 */
public interface ViewModelInstance {
    void refresh();
}
