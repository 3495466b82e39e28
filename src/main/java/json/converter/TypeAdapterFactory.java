/*
 * Hands out request and response converters for two JSON libraries, picked by the kind given at
 * construction. Kind 0 treats the delegate as a JsonMapper and looks up an adapter from a
 * TypeToken. Any other kind treats it as a SharedService and asks for a JsonAdapter keyed by the
 * type plus its qualifier annotations. The delegate must match the kind, or the cast in either
 * method fails.
 */
package json.converter;

import app.shared.SharedService;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonQualifier;

import bindingconverter.BindingRequestConverter;
import bindingconverter.BindingResponseConverter;

import retrofit2.Retrofit;

import com.google.gson.reflect.TypeToken;

import retrofit2.Converter;
import conversion.ConverterFactory;
import conversion.JsonResponseConverter;

import mapping.JsonMapper;
import mapping.ValueAdapter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class TypeAdapterFactory extends ConverterFactory {
    /**
     * Either a JsonMapper for kind 0 or a SharedService for other kinds, held as Object and cast
     * on each call.
     */
    public final Object delegateFactory;
    public final int kind;

    public TypeAdapterFactory(int i, Object obj) {
        super();
        this.kind = i;
        this.delegateFactory = obj;
    }

    // Collects the annotations that are themselves marked as qualifiers.
    public static Set<Annotation> qualifierAnnotations(Annotation[] annotationArr) {
        Set<Annotation> set = null;
        for (Annotation annotation : annotationArr) {
            if (annotation.annotationType().isAnnotationPresent(JsonQualifier.class)) {
                if (set == null) {
                    set = new LinkedHashSet<>();
                }
                set.add(annotation);
            }
        }
        if (set != null) {
            return Collections.unmodifiableSet(set);
        }
        return Collections.emptySet();
    }

    @Override
    public final Converter requestBodyConverter(Type type, Annotation[] annotationArr) {
        switch (this.kind) {
            case 0:
                // Same lookup as the response side; only the converter that wraps the adapter
                // differs.
                TypeToken typeToken = TypeToken.get(type);
                JsonMapper jsonMapper = (JsonMapper) this.delegateFactory;
                ValueAdapter valueAdapter = jsonMapper.getAdapter(typeToken);
                return new JsonRequestBodyConverter(jsonMapper, valueAdapter);
            default:
                // The request and response sides ask the service with the same type and the same
                // kind of qualifier set.
                Set<Annotation> qualifierAnnotations = qualifierAnnotations(annotationArr);
                JsonAdapter bindingAdapter = ((SharedService) this.delegateFactory).adapter(type, qualifierAnnotations, null);
                return new BindingRequestConverter(bindingAdapter);
        }
    }

    @Override
    public final Converter responseBodyConverter(Type type, Annotation[] annotationArr, Retrofit apiClient) {
        switch (this.kind) {
            case 0:
                TypeToken typeToken = TypeToken.get(type);
                JsonMapper jsonMapper = (JsonMapper) this.delegateFactory;
                ValueAdapter valueAdapter = jsonMapper.getAdapter(typeToken);
                return new JsonResponseConverter(jsonMapper, valueAdapter);
            default:
                Set<Annotation> qualifierAnnotations = qualifierAnnotations(annotationArr);
                JsonAdapter bindingAdapter = ((SharedService) this.delegateFactory).adapter(type, qualifierAnnotations, null);
                return new BindingResponseConverter(bindingAdapter);
        }
    }
}
