/*
 * Holds a product record: an id, three name strings, a brand, an optional kind, sub-kinds and a
 * key, all changeable through setters. writeToParcel flattens it into an Android Parcel in a fixed
 * field order and hands the nested values to their own writeToParcel. The id, brand, subKinds and
 * key go through Z6.l_2.g in the constructor and setters, while the three names and kind do not.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

public final class Product implements Parcelable {
    public static final int $stable = 8;

    /**
     * Android rebuilds a Product through this creator, so it must read the fields back in exactly
     * the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<Product> CREATOR = new ParcelCreatorProduct();

    private SakeId id;

    private String name;

    private String intlName;

    private String hiragana;

    private Brand brand;

    private Kind kind;

    private List<SubKind> subKinds;

    private SakeKey key;

    /**
     * The subKinds list is kept by reference, so later changes made through the caller's list also
     * show up here and in getSubKinds.
     */
    public Product(SakeId sakeId, String name, String intlName, String hiragana, Brand brand, Kind kind, List<SubKind> subKinds, SakeKey key) {
        Z6.l_2.g("id", sakeId);
        Z6.l_2.g("brand", brand);
        Z6.l_2.g("subKinds", subKinds);
        Z6.l_2.g("key", key);
        this.id = sakeId;
        this.name = name;
        this.intlName = intlName;
        this.hiragana = hiragana;
        this.brand = brand;
        this.kind = kind;
        this.subKinds = subKinds;
        this.key = key;
    }

    @Override
    public final int describeContents() {
        // Zero means the parcel carries no special objects such as file descriptors.
        return 0;
    }

    public final Brand getBrand() {
        return this.brand;
    }

    public final String getHiragana() {
        return this.hiragana;
    }

    public final SakeId getId() {
        return this.id;
    }

    public final String getIntlName() {
        return this.intlName;
    }

    public final SakeKey getKey() {
        return this.key;
    }

    public final Kind getKind() {
        return this.kind;
    }

    public final String getName() {
        return this.name;
    }

    public final List<SubKind> getSubKinds() {
        return this.subKinds;
    }

    public final void setBrand(Brand brand) {
        Z6.l_2.g("<set-?>", brand);
        this.brand = brand;
    }

    public final void setHiragana(String hiragana) {
        this.hiragana = hiragana;
    }

    public final void setId(SakeId sakeId) {
        Z6.l_2.g("<set-?>", sakeId);
        this.id = sakeId;
    }

    public final void setIntlName(String intlName) {
        this.intlName = intlName;
    }

    public final void setKey(SakeKey sakeKey) {
        Z6.l_2.g("<set-?>", sakeKey);
        this.key = sakeKey;
    }

    public final void setKind(Kind kind) {
        this.kind = kind;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final void setSubKinds(List<SubKind> subKinds) {
        Z6.l_2.g("<set-?>", subKinds);
        this.subKinds = subKinds;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Z6.l_2.g("dest", parcel);
        // The layout starts with the id, then name, intlName and hiragana as strings, then the
        // brand. The strings may be null, which Parcel.writeString accepts.
        this.id.writeToParcel(parcel, flags);
        parcel.writeString(this.name);
        parcel.writeString(this.intlName);
        parcel.writeString(this.hiragana);
        this.brand.writeToParcel(parcel, flags);
        Kind kind = this.kind;
        // A 0/1 flag tells the reader whether a kind follows
        if (kind == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            kind.writeToParcel(parcel, flags);
        }
        List<SubKind> subKinds = this.subKinds;
        // The count goes first so a reader knows how many sub-kinds follow. An empty list writes
        // just 0, and two sub-kinds write 2 followed by both entries in list order.
        parcel.writeInt(subKinds.size());
        Iterator<SubKind> it = subKinds.iterator();
        while (it.hasNext()) {
            it.next().writeToParcel(parcel, flags);
        }
        // The key is written last, so it is also the last value a reader must take.
        this.key.writeToParcel(parcel, flags);
    }
}
