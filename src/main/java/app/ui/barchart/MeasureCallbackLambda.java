/*
 * A one-argument callback whose kind chooses the behaviour. Kinds 0 and 1 record a measured number
 * into a state and forward it. Kind 2 commits a name and sets its form state to false, and kind 3
 * forwards the current name. Kind 4 stores and forwards a layout result, and any other kind maps a
 * position through the stored layout result. The two constructors differ only in argument order
 * and fill the same fields.
 */
package app.ui.barchart;

import I0.B_2;

import K.c0_2;

import L6.Unit;

import T.W_2;

import Y6.Function1;

import Z6.Intrinsics;

import y0.LayoutCoordinates;

public final class MeasureCallbackLambda implements Function1 {
    public final Function1 callback;
    public final int kind;
    public final W_2 widthState;

    public MeasureCallbackLambda(W_2 widthState, Function1 callback, int kind) {
        this.kind = kind;
        this.widthState = widthState;
        this.callback = callback;
    }

    public MeasureCallbackLambda(Function1 callback, W_2 widthState, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.widthState = widthState;
    }

    @Override
    public final Object c(Object obj) {
        switch (kind) {
            case 0: {
                LayoutCoordinates it = (LayoutCoordinates) obj;
                Intrinsics.g("$labelWidth", widthState);
                Function1 onLabelWidthChanged = callback;
                Intrinsics.g("$onLabelWidthChanged", onLabelWidthChanged);
                Intrinsics.g("it", it);
                // The shift and int cast keep only the high 32 bits of v(). The state is written
                // first, and the callback then receives the same number.
                widthState.setValue(Float.valueOf((int) (it.v() >> 32)));
                onLabelWidthChanged.c(Float.valueOf((int) (it.v() >> 32)));
                return Unit.a;
            }
            case 1: {
                LayoutCoordinates coordinates = (LayoutCoordinates) obj;
                Intrinsics.g("$valueWidth", widthState);
                Function1 onValueWidthChanged = callback;
                Intrinsics.g("$onValueWidthChanged", onValueWidthChanged);
                Intrinsics.g("it", coordinates);
                widthState.setValue(Float.valueOf((int) (coordinates.v() >> 32)));
                onValueWidthChanged.c(Float.valueOf((int) (coordinates.v() >> 32)));
                return Unit.a;
            }
            case 2: {
                String name = (String) obj;
                Function1 onChangeCommit = callback;
                Intrinsics.g("$onChangeCommit", onChangeCommit);
                W_2 showNameForm = widthState;
                Intrinsics.g("$showNameForm", showNameForm);
                // A null name, or one whose I1 result is empty, is passed on as null; otherwise
                // the converted string is passed. The form state is set to false only after the
                // callback returns.
                onChangeCommit.c((name == null || (name = p8.g_2.I1(name).toString()).length() == 0) ? null : name);
                showNameForm.setValue(Boolean.FALSE);
                return Unit.a;
            }
            case 3: {
                c0_2 keyboardActionScope = (c0_2) obj;
                Function1 handleNameChange = callback;
                Intrinsics.g("$handleNameChange", handleNameChange);
                W_2 currentName = widthState;
                Intrinsics.g("$currentName", currentName);
                Intrinsics.g("$this$KeyboardActions", keyboardActionScope);
                // Forwards whatever the state holds; the keyboard scope is not otherwise used.
                handleNameChange.c(currentName.getValue());
                return Unit.a;
            }
            case 4: {
                B_2 it2 = (B_2) obj;
                W_2 layoutResultState = widthState;
                Intrinsics.g("$layoutResult", layoutResultState);
                Intrinsics.g("it", it2);
                // When this kind and the default kind are built with the same state, the value
                // stored here is the one the default kind later reads.
                layoutResultState.setValue(it2);
                callback.c(it2);
                return Unit.a;
            }
            default: {
                k0.c_2 position = (k0.c_2) obj;
                B_2 textLayoutResult = (B_2) widthState.getValue();
                // If the state holds null, the position is dropped and the callback is not called.
                if (textLayoutResult != null) {
                    Integer offset = textLayoutResult.m(position.a);
                    callback.c(offset);
                }
                return Unit.a;
            }
        }
    }
}
