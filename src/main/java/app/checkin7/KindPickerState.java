/*
 * Pairs the current KindPickerForm with the load status of the picker's master data
 * (masterDataTask) in two final fields. StateCollector replaces one half at a time, calling copy
 * inside compare-and-set loops on the view model's state flow.
 */
package app.checkin7;

import common.LoadState;

public final class KindPickerState {
    public final KindPickerForm form;
    public final LoadState masterDataTask;

    public KindPickerState(KindPickerForm kindPickerForm, LoadState loadState) {
        Z6.l_2.g("form", kindPickerForm);
        Z6.l_2.g("masterDataTask", loadState);
        this.form = kindPickerForm;
        this.masterDataTask = loadState;
    }

    /**
     * Bit 1 of i keeps the current form and bit 2 keeps the current masterDataTask. Passing null
     * for the kept part works because it is replaced before the checks. Example: copy(s, null,
     * loaded, 1) keeps s.form and sets loaded.
     */
    public static KindPickerState copy(KindPickerState kindPickerState, KindPickerForm kindPickerForm, LoadState loadState, int i) {
        if ((i & 1) != 0) {
            kindPickerForm = kindPickerState.form;
        }
        if ((i & 2) != 0) {
            loadState = kindPickerState.masterDataTask;
        }
        kindPickerState.getClass();
        Z6.l_2.g("form", kindPickerForm);
        Z6.l_2.g("masterDataTask", loadState);
        return new KindPickerState(kindPickerForm, loadState);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KindPickerState)) {
            return false;
        }
        KindPickerState kindPickerState = (KindPickerState) obj;
        return Z6.l_2.b(this.form, kindPickerState.form) && Z6.l_2.b(this.masterDataTask, kindPickerState.masterDataTask);
    }

    public final int hashCode() {
        return this.masterDataTask.hashCode() + (this.form.hashCode() * 31);
    }

    public final String toString() {
        return "KindPickerState(form=" + this.form + ", masterDataTask=" + this.masterDataTask + ")";
    }
}
