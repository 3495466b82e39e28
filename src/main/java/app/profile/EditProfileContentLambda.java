/*
 * A single Function2 class that serves two composable calls, chosen by the index each constructor
 * sets. Index 0 calls ProfileForm.IconListItem with an icon Uri, a name, a description and three
 * callbacks. Index 1 calls CheckinScreen.AccountScreen with a view model and five callbacks.
 * Captured values sit in shared untyped fields and are cast back in invoke. Each constructor's
 * field order must therefore match the casts in its case, or invoke throws ClassCastException.
 */
package app.profile;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Function;
import kotlin.Unit;

import runtime.ChangedFlags;
import runtime.Composer;

import androidx.compose.ui.Modifier;

import app.common.ProfileForm;

import app.support.CheckinScreen;

import app.checkin6.CheckinViewModel;

import android.net.Uri;

public final class EditProfileContentLambda implements Function2 {
    public final Modifier style;
    public final Object captured0;
    public final Function0 firstCallback;
    /**
     * Set only by the constructor: 0 for the profile form and 1 for the account screen.
     */
    public final int index;
    public final Object captured1;
    public final Object captured2;
    public final Function captured4;
    public final Function captured5;
    /**
     * Passed on to the callee, with its lowest bit set, on each invoke.
     */
    public final int flags;

    /**
     * Fills index 0: captured0 is the icon Uri, captured1 and captured2 are the texts, captured4
     * and captured5 are the change callbacks.
     */
    public EditProfileContentLambda(Uri uri, String str, String str2, Function0 function0, Function1 function1, Function1 function12, Modifier modifier, int i) {
        this.index = 0;
        this.captured0 = uri;
        this.style = modifier;
        this.captured1 = str;
        this.captured2 = str2;
        this.firstCallback = function0;
        this.captured4 = function1;
        this.captured5 = function12;
        this.flags = i;
    }

    /**
     * Fills index 1: captured0 is the view model, and every callback slot holds a Function0.
     */
    public EditProfileContentLambda(CheckinViewModel checkinViewModel, Modifier modifier, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, int i) {
        this.index = 1;
        this.captured0 = checkinViewModel;
        this.style = modifier;
        this.firstCallback = function0;
        this.captured1 = function02;
        this.captured2 = function03;
        this.captured4 = function04;
        this.captured5 = function05;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Any index other than 0 takes the AccountScreen branch. The constructors only ever set 0
        // or 1.
        switch (this.index) {
            case 0: {
                Composer current = (Composer) composer;
                Uri iconUri = (Uri) this.captured0;
                String name = (String) this.captured1;
                String description = (String) this.captured2;
                Function0 onIconClick = this.firstCallback;
                Function1 onNameChange = (Function1) this.captured4;
                Function1 onDescriptionChange = (Function1) this.captured5;
                // The composer comes from the first argument. The second, changed argument is
                // ignored; the stored flags are passed instead.
                ProfileForm.IconListItem(iconUri, name, description, onIconClick, onNameChange, onDescriptionChange, this.style, current, ChangedFlags.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            default: {
                Composer current = (Composer) composer;
                CheckinViewModel viewModel = (CheckinViewModel) this.captured0;
                Function0 onClose = this.firstCallback;
                Function0 wantBrandSearch = (Function0) this.captured1;
                Function0 wantKindPicker = (Function0) this.captured2;
                Function0 wantVenuePicker = (Function0) this.captured4;
                Function0 wantGroupPicker = (Function0) this.captured5;
                CheckinScreen.AccountScreen(viewModel, this.style, onClose, wantBrandSearch, wantKindPicker, wantVenuePicker, wantGroupPicker, current, ChangedFlags.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
