package lambdas;

/** The search field's IME action (kind 5): drops the focus, hides the keyboard and runs the search. */
public final class SearchKeyboardAction implements Y6.k {
    public final j0.j focusRequester;
    public final Object keyboardController;
    public final Object onSearch;
    public final int kind;

    public SearchKeyboardAction(j0.j focusRequester, Object keyboardController, Object onSearch, int kind) {
        this.focusRequester = focusRequester;
        this.keyboardController = keyboardController;
        this.onSearch = onSearch;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope) {
        ((kotlin.jvm.functions.Function0) onSearch).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
