// Stand-in for kotlinx's Flow under the made-up name app.flow.EventFlow.
package app.flow

interface EventFlow : kotlinx.coroutines.flow.Flow<Any?>
