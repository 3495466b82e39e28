/*
 * Icon variant for an existing image; FormViewModel builds one from the profile's icon URL.
 */
package app.profile;

import state.ListController;

public final class UriIcon extends ListController {
    public UriIcon(Object obj) {
        super(obj);
    }
}
