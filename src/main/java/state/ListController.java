/*
 * The base for icon values, which are equal when their runtime class and uri match.
 */
package state;

import java.util.Objects;

/**
 * The profile form's icon (app.profile's UriIcon, the stored remote image, and ByteArrayIcon, one
 * newly picked): the image it shows as a Uri; icons of the same kind showing the same Uri are equal.
 */
public abstract class ListController {
    public final Object uri;

    protected ListController(Object uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        // The classes must match exactly, so two different subclasses with the same uri are
        // unequal; two null uris are equal.
        return this == other || (other != null && other.getClass() == getClass() && Objects.equals(uri, ((ListController) other).uri));
    }

    @Override
    public int hashCode() {
        // Consistent with equals: a null uri hashes to 0.
        return Objects.hashCode(uri);
    }

    @Override
    public String toString() {
        // Example: a UriIcon prints as UriIcon(uri=...), using the subclass's simple name.
        return getClass().getSimpleName() + "(uri=" + uri + ")";
    }
}
