package im.crisp.client.internal.data;

import java.io.Serializable;
import java.util.HashMap;

/** The website's contact channels (channel name to address), as the settings give them. */
public final class Channel extends HashMap<String, String> implements Serializable {
}
