/*
 * Immutable screen state pairing the brand form being edited with the list of all areas. It
 * supports equality, hashing, text output, and copying with selected fields replaced. toTargetForm
 * converts the form into the check-in target that ActionLambda saves.
 */
package app.brewery;

import java.util.List;

import app.checkin3.BrandForm;
import app.checkin3.UserDefinedBrandOfAreaCheckinTarget;
import app.checkin3.UserDefinedBrandOfBreweryCheckinTarget;
import app.checkin3.UserDefinedCheckinTarget;

public final class ScreenState {
    public final BrandForm brandForm;
    public final List allAreas;

    public ScreenState(BrandForm brandForm, List list) {
        Z6.l_2.g("brandForm", brandForm);
        Z6.l_2.g("allAreas", list);
        this.brandForm = brandForm;
        this.allAreas = list;
    }

    /**
     * Bit 1 of the mask keeps the old brandForm and bit 2 keeps the old list; a passed value is
     * used only where its bit is clear. For example, StateCollector passes mask 1 with a null form
     * and a new list, so it replaces only the areas.
     */
    public static ScreenState copy$default(ScreenState screenState, BrandForm brandForm, List list, int i) {
        if ((i & 1) != 0) {
            brandForm = screenState.brandForm;
        }
        if ((i & 2) != 0) {
            list = screenState.allAreas;
        }
        screenState.getClass();
        Z6.l_2.g("brandForm", brandForm);
        Z6.l_2.g("allAreas", list);
        return new ScreenState(brandForm, list);
    }

    /**
     * Brewery wins over area: a form with both set yields a brewery target, and a form with
     * neither yields null.
     */
    public final UserDefinedCheckinTarget toTargetForm() {
        BrandForm brandForm = this.brandForm;
        if (brandForm.getBrewery() != null) {
            return new UserDefinedBrandOfBreweryCheckinTarget(brandForm.getBrandName(), brandForm.getBrewery());
        }
        if (brandForm.getArea() != null) {
            return new UserDefinedBrandOfAreaCheckinTarget(brandForm.getBrandName(), brandForm.getArea());
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenState)) {
            return false;
        }
        ScreenState screenState = (ScreenState) obj;
        BrandForm brandForm = screenState.brandForm;
        if (!Z6.l_2.b(this.brandForm, brandForm)) {
            return false;
        }
        if (!Z6.l_2.b(this.allAreas, screenState.allAreas)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals brandForm.hashCode() * 31 + allAreas.hashCode(), consistent with equals comparing
        // the same two fields.
        return this.allAreas.hashCode() + (this.brandForm.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The text starts with "State(", not the class name.
        StringBuilder sb = new StringBuilder("State(brandForm=");
        sb.append(this.brandForm);
        sb.append(", allAreas=");
        sb.append(this.allAreas);
        sb.append(')');
        return sb.toString();
    }
}
