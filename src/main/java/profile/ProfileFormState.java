/*
 * Holds an immutable snapshot of the profile form. Changes are made through copy$default, which
 * routes through the overridable copyOf so that a subclass can return its own type. Equality,
 * hashing and the text form cover all five fields.
 */
package profile;

/**
 * The profile form's state (ActionLambda kinds 10 and 11 edit it): whether it can be saved, the name, the description
 * (at most 20 characters), the website and the avatar. The edit-profile screen's state is app.profile.EditProfileUiState,
 * which extends this (through app.profile.FormUiState): a copy keeps the state's class.
 */
public class ProfileFormState {
    public final boolean isValid;
    public final String name;
    public final String description;
    public final String website;
    public final state.ListController avatar;

    public ProfileFormState(boolean isValid, String name, String description, String website, state.ListController avatar) {
        this.isValid = isValid;
        this.name = name;
        this.description = description;
        this.website = website;
        this.avatar = avatar;
    }

    /** copy with defaults: a set bit i of mask keeps field i (first field = bit 1) of the given state. */
    public static ProfileFormState copy$default(ProfileFormState state, boolean isValid, String name, String description, String website, state.ListController avatar, int mask) {
        return state.copyOf(isValid, name, description, website, avatar, mask);
    }

    /** copy$default of this state's class. */
    protected ProfileFormState copyOf(boolean isValid, String name, String description, String website, state.ListController avatar, int mask) {
        // Each set bit overwrites the argument with the state's field, so any argument passed for
        // a masked field is ignored; a mask of 0 uses every argument, and 31 reproduces the state.
        ProfileFormState state = this;
        if ((mask & 1) != 0) isValid = state.isValid;
        if ((mask & 2) != 0) name = state.name;
        if ((mask & 4) != 0) description = state.description;
        if ((mask & 8) != 0) website = state.website;
        if ((mask & 16) != 0) avatar = state.avatar;
        // This base version always builds a ProfileFormState, so a subclass must override copyOf
        // to keep its own class.
        return new ProfileFormState(isValid, name, description, website, avatar);
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProfileFormState)) return false;
        ProfileFormState that = (ProfileFormState) other;
        // isValid is boxed for Objects.equals; a null string or avatar compares equal only to
        // null.
        return java.util.Objects.equals(isValid, that.isValid) && java.util.Objects.equals(name, that.name) && java.util.Objects.equals(description, that.description) && java.util.Objects.equals(website, that.website) && java.util.Objects.equals(avatar, that.avatar);
    }

    @Override public int hashCode() { return java.util.Objects.hash(isValid, name, description, website, avatar); }

    @Override public String toString() { return "ProfileFormState(" + "isValid=" + isValid + ", " + "name=" + name + ", " + "description=" + description + ", " + "website=" + website + ", " + "avatar=" + avatar + ")"; }
}
