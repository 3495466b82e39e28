// Stand-in for a kotlin-reflect holder of members under the made-up name descriptors.TypeHolder (app.feed.ActionTask's last kind).
package descriptors;

import java.util.Collection;

public interface TypeHolder {
    Collection getMembers();
}
