// Stands in for androidx.lifecycle.ViewModelProvider.Factory under its made-up name: a(modelClass) = create (a T_2, the
// served ViewModel under its made-up name).
package androidx.lifecycle;

public interface V_2 extends ViewModelProvider.Factory {
    T_2 a(Class modelClass);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) a(modelClass);
    }
}
