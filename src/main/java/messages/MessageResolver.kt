/*
 * Being a fun interface with one suspend method, it can be implemented by a suspending lambda.
 */
package messages

/** Shows a message to the user (app/checkin10/OfflineNotifier's offline notice). */
fun interface MessageResolver {
    suspend fun show(message: String)
}
