/*
 * Defers one small action or computation until invoked, choosing it by kind and using the stored
 * value as its input. The kinds set a flag state, build a map camera state, perform haptic
 * feedback, name a type-parameter scope, gather lookup results or return a list. FeedContent uses
 * kind 0, and ActionTask kind 9 uses kind 3.
 */
package app.feed;

import T.FormState;

import android.os.Build;
import android.view.View;

import scopes.AppUiUtilsKt;

import callbacks.Callback0;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import core.Done;

import descriptors.TypeBounds;
import descriptors.TypeParameter;

import maps.CameraState;
import maps.CameraStates;

import names.TypeVariableName;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class LazyValue implements Callback0 {

    public final int kind;
    public final Object value;

    public LazyValue(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {

        int kind = this.kind;
        Done unit = Done.INSTANCE;
        Object obj = this.value;

        switch (kind) {

            case 0:
                FormState currentScope = (FormState) obj;
                // Only ever sets the flag to true; nothing here clears it.
                currentScope.setValue(Boolean.TRUE);
                return unit;

            case 1:
                // camera state centred on the given point
                io.sentry.internal.debugmeta.c_2 companion = CameraState.COMPANION;
                LatLng currentCenter = (LatLng) obj;
                CameraState createUpdate = CameraStates.create();
                // Targets the given point with zoom 15, tilt 0 and bearing 0.
                CameraPosition cameraPosition = new CameraPosition(currentCenter, 15.0f, 0.0f, 0.0f);
                createUpdate.setPosition(cameraPosition);
                return createUpdate;

            case 2:
                View view = (View) obj;
                // On SDK levels below 30 nothing happens, and unit is still returned.
                if (Build.VERSION.SDK_INT >= 30) {
                    view.performHapticFeedback(13);
                }
                return unit;

            case 3:
                ActionTask registryTask = (ActionTask) obj;
                StringBuilder sb = new StringBuilder();
                sb.append("Scope for type parameter ");
                // Expects the ActionTask built for kind 9, whose handler supplies the name text
                // and whose subject supplies the upper bounds.
                sb.append(((TypeVariableName) registryTask.handler).getText());
                List upperBounds = ((TypeParameter) registryTask.subject).getUpperBounds();
                return AppUiUtilsKt.createScope(sb.toString(), upperBounds);

            case 4:
                // collect the results of both lookups for every name
                TypeBounds typeBounds = (TypeBounds) obj;
                // The HashSet drops results that both lookups, or several names, return, and its
                // iteration order is not fixed.
                Collection result = new HashSet<>();
                for (TypeVariableName name : (Set<TypeVariableName>) typeBounds.owner.names.invoke()) {
                    if (name == null) {
                        TypeBounds.reportNull(5);
                        // A null name is first reported through reportNull(5), and then throw null
                        // raises a NullPointerException.
                        throw null;
                    }
                    result.addAll((Collection) typeBounds.primaryLookup.invoke(name));
                    result.addAll((Collection) typeBounds.secondaryLookup.invoke(name));
                }
                return result;

            case 5: default:
                // Returns the stored list itself; kinds from 6 upward and negative kinds also land
                // here.
                List list = (List) obj;
                return list;
        }
    }
}
