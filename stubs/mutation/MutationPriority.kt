// Stands in for Compose foundation's MutatePriority under the name mutation.MutationPriority.
package mutation

typealias MutationPriority = androidx.compose.foundation.MutatePriority
