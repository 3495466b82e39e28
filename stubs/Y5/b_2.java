package Y5;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Stands in for Gson's {@code @SerializedName} under a made-up name (the chat SDK's enums carry it); read by the SDK's enum adapter factory. */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface b_2 {
    // No alternate(), unlike Gson's SerializedName.
    String value();
}
