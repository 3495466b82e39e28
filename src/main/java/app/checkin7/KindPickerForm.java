/*
 * Holds the picked kind and its sub-kind list in final fields, with equals, hashCode and toString
 * built from them. The constructor sets subKind to the same list as subKinds, so the two fields
 * always refer to one object. equals and hashCode read only kind and subKinds.
 */
package app.checkin7;

import java.util.ArrayList;
import java.util.List;

import app.model.Kind;

import util.HashCombiner;

public final class KindPickerForm {
    public final Kind kind;
    public final List subKinds;

    public KindPickerForm(Kind kind2, List list) {
        Z6.l_2.g("subKinds", list);
        this.kind = kind2;
        this.subKinds = list;
        this.subKind = list;
    }

    /**
     * Each set bit in i keeps the old value: bit 1 keeps kind and bit 2 keeps subKinds. Example: i
     * = 2 builds a form with the given kind2 and the current list.
     */
    public static KindPickerForm copy$default(KindPickerForm kindPickerForm, Kind kind2, ArrayList arrayList, int i) {
        List list = arrayList;
        if ((i & 1) != 0) {
            kind2 = kindPickerForm.kind;
        }
        if ((i & 2) != 0) {
            list = kindPickerForm.subKinds;
        }
        kindPickerForm.getClass();
        Z6.l_2.g("subKinds", list);
        return new KindPickerForm(kind2, list);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KindPickerForm)) {
            return false;
        }
        KindPickerForm kindPickerForm = (KindPickerForm) obj;
        return Z6.l_2.b(this.kind, kindPickerForm.kind) && Z6.l_2.b(this.subKinds, kindPickerForm.subKinds);
    }

    public final int hashCode() {
        Kind kind2 = this.kind;
        // A null kind counts as 0, so for a null kind the hash is just the list's hash.
        return this.subKinds.hashCode() + ((kind2 == null ? 0 : kind2.hashCode()) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("KindPickerForm(kind=");
        sb.append(this.kind);
        sb.append(", subKinds=");
        return HashCombiner.appendList(sb, this.subKinds, ')');
    }
    /** subKind: the picked sub-kinds as app/brewery/ActionLambda's submit reads them (the same list as subKinds). */
    public final List subKind;
}
