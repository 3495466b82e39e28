// Stands in for an outside options type that app.sentry.EventQueue names only as a type.
package O2;

public class a_2 {
}
