// Stand-in for Kotlin's Ref.ObjectRef under the made-up name jvmsupport.ErrorHolder.
package jvmsupport;

public final class ErrorHolder {
    public Object value;
}
