// Stands in for Sentry's SentryLevel under a made-up name.
package io.sentry;

public enum l1_2 {
    DEBUG, INFO, WARNING, ERROR, FATAL
}
