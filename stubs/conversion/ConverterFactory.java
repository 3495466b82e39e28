// Stands in for retrofit2.Converter.Factory as the converter factories of this tree extend it: the request-body hook takes (type, parameter annotations) only.
package conversion;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.Converter;
import retrofit2.Retrofit;

public abstract class ConverterFactory extends Converter.Factory {
    public abstract Converter requestBodyConverter(Type type, Annotation[] parameterAnnotations);

    /**
     * Retrofit's default returns null; this forwards, dropping methodAnnotations and retrofit.
     */
    @Override
    public final Converter requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        return requestBodyConverter(type, parameterAnnotations);
    }
}
