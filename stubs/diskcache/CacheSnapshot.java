/*
 * Holds one stream per value index.
 */
package diskcache;

import java.io.InputStream;

/** Stands in for a snapshot of the chat SDK's bundled disk LRU cache (made-up name): the entry's value streams. */
public class CacheSnapshot {
    public final InputStream[] streams;

    CacheSnapshot(InputStream[] streams) {
        this.streams = streams;
    }
}
