// Stand-in: T.W_2 (Compose's MutableState under a made-up name) with its type argument given, for callers that name it raw.
package T

typealias AnyW_2 = W_2<Any?>
typealias AnyP0_2 = P0_2<Any?>
