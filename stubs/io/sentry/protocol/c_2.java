// Stands in for Sentry's Contexts under its obfuscated name io.sentry.protocol.c_2: a concurrent map of context name to value.
package io.sentry.protocol;

public class c_2 extends java.util.concurrent.ConcurrentHashMap<String, Object> {
}
