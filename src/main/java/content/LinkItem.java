/*
 * A content item that holds a link's title and url, both passed through Checks.checkParameter on
 * construction. Equality, hashing and printing use those two fields.
 */
package content;

import checks.Checks;

public final class LinkItem extends ContentItem {
    public final String title;
    public final String url;

    public LinkItem(String title, String url) {
        Checks.checkParameter("title", title);
        Checks.checkParameter("url", url);
        this.title = title;
        this.url = url;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkItem)) {
            return false;
        }
        LinkItem linkItem = (LinkItem) obj;
        if (!Checks.areEqual(this.title, linkItem.title)) {
            return false;
        }
        return Checks.areEqual(this.url, linkItem.url);
    }

    public final int hashCode() {
        // The title is weighted by 31 and the url is added, so swapping the two strings usually
        // gives a different hash; int overflow just wraps.
        return this.url.hashCode() + (this.title.hashCode() * 31);
    }

    public final String toString() {
        return "Link(title=" + this.title + ", url=" + this.url + ')';
    }
}
