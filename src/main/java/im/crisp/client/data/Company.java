/*
 * Serializable record of a company's name, URL and description. All three fields are final and
 * stored as given, and because the constructor checks nothing, any of them may be null.
 */
package im.crisp.client.data;

import java.io.Serializable;
import java.net.URL;

/** The visitor's company, set through {@code Crisp.setUserCompany} and sent with the session. */
public final class Company implements Serializable {
    public final String name;
    public final URL url;
    public final String description;

    public Company(String name, URL url, String description) {
        this.name = name;
        this.url = url;
        this.description = description;
    }
}
