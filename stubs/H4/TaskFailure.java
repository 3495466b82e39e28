// Ends a stand-in Task (H4.r_2) with a failure, for Tasks.forException (a.a_2.v).
package H4;

public final class TaskFailure {
    private TaskFailure() {}

    public static void fail(r_2 task, Exception exception) { task.finish(null, exception); }
}
