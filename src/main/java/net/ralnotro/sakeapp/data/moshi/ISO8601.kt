/*
 * Qualifier that sends annotated fields and parameters to the @ISO8601 adapter methods; runtime
 * retention lets Moshi see it.
 */
package net.ralnotro.sakeapp.data.moshi

import com.squareup.moshi.JsonQualifier

@JsonQualifier
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER)
annotation class ISO8601
