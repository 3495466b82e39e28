package app.main;

/**
 * What the login handler (ActionHandler kind 0) refreshes once a login has set the new session: the value of the
 * state it is given.
 */
public interface ViewModelInstance {
    void refresh();
}
