package storage;

import java.io.IOException;
import java.io.OutputStream;

/** Stands in for the editor of the chat SDK's bundled disk LRU cache (made-up name): write value 0, then commit, or abort to drop it. */
public interface CacheEditor {
    OutputStream newOutputStream() throws IOException;

    void commit() throws IOException;

    void abort() throws IOException;
}
