// Stand-in for Compose foundation's MutatePriority (the priorities MutatorMutex, y.k0_2, compares).
package androidx.compose.foundation

enum class MutatePriority { Default, UserInput, PreventUserInput }
