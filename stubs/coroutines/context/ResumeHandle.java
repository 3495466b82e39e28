// Stands in for kotlin.coroutines.Continuation under a made-up name (app.state.ContinuationHolder's completion).
package coroutines.context;

public interface ResumeHandle extends kotlin.coroutines.Continuation<Object> {
}
