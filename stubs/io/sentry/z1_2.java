// Stands in for Sentry's SentryOptions under a made-up name: the debug flag, diagnostic level and attach-stacktrace setting its callers read.
package io.sentry;

public class z1_2 {
    private boolean debug;
    private l1_2 diagnosticLevel = l1_2.DEBUG;
    private boolean attachStacktrace = true;

    public boolean isDebug() { return debug; }
    public void setDebug(boolean debug) { this.debug = debug; }
    public l1_2 getDiagnosticLevel() { return diagnosticLevel; }
    public void setDiagnosticLevel(l1_2 level) { diagnosticLevel = level == null ? l1_2.DEBUG : level; }
    public boolean isAttachStacktrace() { return attachStacktrace; }
    public void setAttachStacktrace(boolean attach) { attachStacktrace = attach; }

    private final java.util.List<String> inAppIncludes = new java.util.concurrent.CopyOnWriteArrayList<>();
    private final java.util.List<String> inAppExcludes = new java.util.concurrent.CopyOnWriteArrayList<>();

    public java.util.List<String> getInAppIncludes() { return inAppIncludes; }
    public java.util.List<String> getInAppExcludes() { return inAppExcludes; }

    private final ReplayExperimental experimental = new ReplayExperimental();

    /** The experimental options (session replay's masking) as the replay's view capture reads them. */
    public ReplayExperimental getExperimental() { return experimental; }
}
