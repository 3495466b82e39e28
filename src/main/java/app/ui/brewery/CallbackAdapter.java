/*
 * Adapts one-argument UI events to a stored callback, with kind choosing how each event is cast
 * and converted before forwarding. Kinds 2 to 5, 8 and any other kind forward a String unchanged.
 * Kinds 0, 1, 6 and 7 handle a Brand, a Location2, a FocusState and a nullable Language. Every
 * branch returns Unit, so the adapter fits wherever a Function1 returning Unit is expected.
 */
package app.ui.brewery;

import app.model.Brand;
import app.model.Language;
import app.model.Location2;
import app.model.OriginalLanguage;
import app.model.Translation2;

import androidx.compose.ui.focus.FocusState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import Z6.Intrinsics;

public final class CallbackAdapter implements Function1 {
    /**
     * Fixed at construction and must match the argument type the caller passes, since each branch
     * casts object and a mismatch throws ClassCastException.
     */
    public final int kind;
    /**
     * Kind 0 tolerates a null callback by skipping the call. The other branches pass it to
     * checkNotNullParameter and then invoke it directly.
     */
    public final Function1 callback;

    public CallbackAdapter(int n, Function1 function1) {
        this.kind = n;
        this.callback = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                Brand brand = (Brand) object;
                Intrinsics.checkNotNullParameter("brand", brand);
                Function1 callback = this.callback;
                // With a null callback, a brand event does nothing but still returns Unit.
                if (callback != null) {
                    callback.invoke(brand);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Location2 location = (Location2) object;
                Function1 callback = this.callback;
                Intrinsics.checkNotNullParameter("$onGetLocation", callback);
                Intrinsics.checkNotNullParameter("location", location);
                callback.invoke(location);
                return Unit.INSTANCE;
            }
            case 2: {
                String text = (String) object;
                Function1 callback = this.callback;
                Intrinsics.checkNotNullParameter("$onChanged", callback);
                Intrinsics.checkNotNullParameter("it", text);
                callback.invoke(text);
                return Unit.INSTANCE;
            }
            case 3: {
                String text = (String) object;
                Function1 callback = this.callback;
                Intrinsics.checkNotNullParameter("$onChanged", callback);
                Intrinsics.checkNotNullParameter("it", text);
                callback.invoke(text);
                return Unit.INSTANCE;
            }
            case 4: {
                String text = (String) object;
                Function1 callback = this.callback;
                Intrinsics.checkNotNullParameter("$onChanged", callback);
                Intrinsics.checkNotNullParameter("it", text);
                callback.invoke(text);
                return Unit.INSTANCE;
            }
            case 5: {
                String text = (String) object;
                Function1 callback = this.callback;
                Intrinsics.checkNotNullParameter("$onChanged", callback);
                Intrinsics.checkNotNullParameter("it", text);
                callback.invoke(text);
                return Unit.INSTANCE;
            }
            case 6: {
                FocusState focusState = (FocusState) object;
                Function1 callback = this.callback;
                Intrinsics.checkNotNullParameter("$onFocusChanged", callback);
                Intrinsics.checkNotNullParameter("it", focusState);
                // Forwards only the focus flag as a Boolean, not the FocusState itself, so the
                // callback receives true or false.
                callback.invoke(focusState.isFocused());
                return Unit.INSTANCE;
            }
            case 7: {
                Language language = (Language) object;
                Function1 callback = this.callback;
                Intrinsics.checkNotNullParameter("$onChange", callback);
                // A null language selects the original-language option
                callback.invoke(language != null ? new Translation2(language) : OriginalLanguage.INSTANCE);
                return Unit.INSTANCE;
            }
            case 8: {
                String text = (String) object;
                Function1 callback = this.callback;
                Intrinsics.checkNotNullParameter("$onChanged", callback);
                Intrinsics.checkNotNullParameter("it", text);
                callback.invoke(text);
                return Unit.INSTANCE;
            }
            // Same String forwarding as kinds 2 to 5 and 8, and it also catches every kind outside
            // 0 to 8.
            default: {
                String text = (String) object;
                Function1 callback = this.callback;
                Intrinsics.checkNotNullParameter("$onChanged", callback);
                Intrinsics.checkNotNullParameter("it", text);
                callback.invoke(text);
                return Unit.INSTANCE;
            }
        }
    }
}
