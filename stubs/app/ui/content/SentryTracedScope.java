// Stand-in for Compose's BoxScope as sentry-compose's SentryTraced hands it, under the made-up name
// app.ui.content.SentryTracedScope (the stand-in's BoxScope extends it).
package app.ui.content;

public interface SentryTracedScope {
}
