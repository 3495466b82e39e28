package app.di;

import app.checkin.ui.DefaultValueProvider;
import app.shared.SharedService;

import Pa.d_2;

import kotlin.Lazy;

public abstract class ServiceLocator {
    /**
     * The service is created on first getValue and reused after that, so nothing is built until
     * the first getService call.
     */
    public static final Lazy serviceLazy = d_2.K(new DefaultValueProvider(9));

    /**
     * The cast is unchecked, so a provider that yields a different type fails here with
     * ClassCastException.
     */
    public static SharedService getService() {
        return (SharedService) serviceLazy.getValue();
    }

    // The same service under the names other callers use.
    public static SharedService serializer() {
        return getService();
    }

    public static SharedService get() {
        return getService();
    }

    public static SharedService parser() {
        return getService();
    }

    public static SharedService instance() {
        return getService();
    }

    public static SharedService create() {
        return getService();
    }

    /** Reads one value of [type] from JSON text with the service. */
    public static <T> T parse(Class<T> type, String text) {
        return json.JsonDecoder.decode(type, getService(), text);
    }

    /** Writes [value] as JSON text of [type] with the service (the check-in form store's save). */
    public static String encode(java.lang.reflect.Type type, Object value) {
        return getService().<Object>adapter(type).toJson(value);
    }
}
