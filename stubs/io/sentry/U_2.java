// Stands in for Sentry's ITransaction under a made-up name; the stand-in scope only holds it.
package io.sentry;

public interface U_2 {
}
