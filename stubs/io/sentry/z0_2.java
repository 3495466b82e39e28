// Stands in for Sentry's ObjectWriter under a made-up name (a type only here; h2.x_2 implements it).
package io.sentry;

public interface z0_2 {
}
