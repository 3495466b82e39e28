package handlers;

/** The callback one picked Uri's load hands its result to (app/checkin/ui/RouteLambda kind 9, media.UriLoadContinuation). */
public interface SingleResultLambda extends kotlin.jvm.functions.Function1 {
}
