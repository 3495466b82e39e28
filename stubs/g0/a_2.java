// Stand-in for Compose's AndroidAutofill under the made-up name g0.a_2: a the view, c the platform AutofillManager.
package g0;

public final class a_2 implements c_2 {
    public final android.view.View a;
    public final android.view.autofill.AutofillManager c;

    public a_2(android.view.View view) {
        this.a = view;
        // c may be null here; Compose's AndroidAutofill throws instead.
        this.c = view.getContext().getSystemService(android.view.autofill.AutofillManager.class);
    }
}
