// Stands in for a Play services pending result under a made-up name: completion = its TaskCompletionSource.
package support;

import java.util.concurrent.CompletableFuture;

public final class PendingResult {
    public final CompletableFuture<Object> completion = new CompletableFuture<>();
}
