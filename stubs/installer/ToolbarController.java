// Stand-in for ProfileInstaller's DiagnosticsCallback (diagnostic, result) under the made-up name installer.ToolbarController.
package installer;

public interface ToolbarController {
    void logDiagnostic();

    void onResult(int code, java.io.Serializable data);
}
