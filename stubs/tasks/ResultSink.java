// Stand-in for Play services' TaskCompletionSource-like result sink (setResult) under the made-up name tasks.ResultSink.
package tasks;

public interface ResultSink {
    void setResult(Object result);
}
