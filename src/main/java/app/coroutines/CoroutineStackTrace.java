/*
 * Static setup builds a stack trace element under a _COROUTINE class named after a.a_2, then
 * resolves two canonical class names with fixed Kotlin names as fallbacks; DEFAULT_INDEX is set to
 * 0.
 */
package app.coroutines;

public abstract class CoroutineStackTrace {
	public static final int DEFAULT_INDEX;

	static{
		DEFAULT_INDEX = 0;
		final Throwable exception = new Exception();
		final String simpleName = a.a_2.class.getSimpleName();
		// Element 0 is the frame of this static initializer, so the file name and line number come
		// from here.
		final StackTraceElement element = exception.getStackTrace()[0];
		new StackTraceElement("_COROUTINE.".concat(simpleName), "_", element.getFileName(), element.getLineNumber());
		// Class names are looked up at runtime, with fixed names as fallback when the lookup fails.
		Object canonicalName;
		try {
			canonicalName = R6.a_2.class.getCanonicalName();
		} catch(final Throwable th) {
			// A failing lookup hands the throwable to Pa.l_2.s; when L6.j.a then yields non-null,
			// the fixed name below is used in place of the looked-up one.
			canonicalName = Pa.l_2.s(th);
		}
		final String baseContinuationImplName = (String) (L6.j.a(canonicalName) != null
			? "kotlin.coroutines.jvm.internal.BaseContinuationImpl"
			: canonicalName);
		Object ownCanonicalName;
		try {
			ownCanonicalName = CoroutineStackTrace.class.getCanonicalName();
		} catch(final Throwable th) {
			ownCanonicalName = Pa.l_2.s(th);
		}
		final String stackTraceRecoveryName = (String) (L6.j.a(ownCanonicalName) != null
			? "kotlinx.coroutines.internal.StackTraceRecoveryKt"
			: ownCanonicalName);
	}
}
