// Stands in for an outside event type that app.sentry.EventQueue names only as a type.
package O2;

public class f_2 {
}
