package events

/**
 * The app's event stream as the login destination reads it off the event bus (the bus's `e`) and hands it to
 * `account2.AuthViewModel`: a shared flow of the bus's events.
 */
interface AppEventFlow<T> : u8.Y_2<T>
